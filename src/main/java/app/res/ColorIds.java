/*
 * Names four compile-time integer constants with consecutive values, which javac inlines into
 * every caller.
 */
package app.res;

public final class ColorIds {
    public static final int colorOne = 2131100279;
    public static final int colorTwo = 2131100280;
    public static final int colorThree = 2131100281;
    public static final int colorFour = 2131100282;
}
