package e.d;

/** The layout ids under the name the draw R class reads them by. */
public final class LayoutIds extends g_2 {
}
