package e.d;

/** The integer ids under the name the draw R class reads them by. */
public final class IntegerIds extends f_2 {
}
