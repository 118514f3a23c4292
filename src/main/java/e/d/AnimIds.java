package e.d;

/** The anim ids under the name the draw R class reads them by. */
public final class AnimIds extends a {
}
