package e.d;

/** The drawable ids under the name the draw R class reads them by. */
public final class DrawableIds extends d_2 {
}
