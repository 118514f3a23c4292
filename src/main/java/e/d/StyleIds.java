package e.d;

/** The style ids under the name the draw R class reads them by. */
public final class StyleIds extends i {
}
