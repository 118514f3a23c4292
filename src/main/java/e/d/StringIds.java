package e.d;

/** The string ids under the name the draw R class reads them by. */
public final class StringIds extends h_2 {
}
