package e.d;

/** The id ids under the name the draw R class reads them by. */
public final class IdIds extends e_2 {
}
