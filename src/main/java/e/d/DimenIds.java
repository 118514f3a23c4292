package e.d;

/** The dimen ids under the name the draw R class reads them by. */
public final class DimenIds extends c_2 {
}
