package app.res;

public final class IdIds {
    /**
     * This is a compile-time constant, so readers hold an inlined copy and must be recompiled
     * after a change.
     */
    public static final int idOne = 2131296310;
}
