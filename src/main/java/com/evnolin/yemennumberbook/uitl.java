/*
 * Supplies the fallback value for the search screen's address preference, decoded through
 * `TextCodec.decode`.
 */
package com.evnolin.yemennumberbook;

public class uitl {

    public static String defaultValue() {
        return TextCodec.decode(new byte[]{}, new byte[]{});
    }
}
