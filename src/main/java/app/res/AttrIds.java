/*
 * Names two compile-time integer constants whose values differ by exactly one.
 */
package app.res;

public final class AttrIds {
    public static final int attrOne = 2130772008;
    public static final int attrTwo = 2130772009;
}
