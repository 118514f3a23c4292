package e.d;

/** The color ids under the name the draw R class reads them by. */
public final class ColorIds extends b {
}
