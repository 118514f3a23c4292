/*
 * Forwards each decode call to one shared a instance, created when the class loads, and returns
 * that instance's result.
 */
package com.evnolin.yemennumberbook;

import e.f.a.a.a.a;

public final class TextCodec {

    private static final a decoder = new a();

    public static String decode(byte[] key, byte[] message) {
        return decoder.a(key, message);
    }

}
