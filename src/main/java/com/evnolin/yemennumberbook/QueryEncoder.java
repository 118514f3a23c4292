/*
 * Encrypts a string with a key given as text and returns the cipher output as Base64, or null on
 * any failure.
 */
package com.evnolin.yemennumberbook;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class QueryEncoder {

    static {
        TextCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The first 16 characters of key become the IV and all of key becomes the secret key, so key
     * must have at least 16 characters and a length the cipher accepts. A shorter key makes
     * substring throw, and that, like any other error here, yields null.
     */
    public static String encrypt(String key, String textToEncrypt) {
        try {
            IvParameterSpec ivParameterSpec = new IvParameterSpec(key.substring(0, 16).getBytes(TextCodec.decode(new byte[]{},
                    new byte[]{})));
            SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(TextCodec.decode(new byte[]{},
                    new byte[]{})), TextCodec.decode(new byte[]{},
                    new byte[]{}));
            Cipher cipher = Cipher.getInstance(TextCodec.decode(new byte[]{},
                    new byte[]{}));
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivParameterSpec);
            byte[] encryptedData = cipher.doFinal(textToEncrypt.getBytes(TextCodec.decode(new byte[]{},
                    new byte[]{})));
            // Base64.DEFAULT inserts line breaks into long output and ends it with a newline.
            return Base64.encodeToString(encryptedData, Base64.DEFAULT);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
