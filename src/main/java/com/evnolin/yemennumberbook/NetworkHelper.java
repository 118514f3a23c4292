/*
 * Two static helpers: one does a blocking HTTP GET and returns the body as text, and the other
 * reports whether any network is connected. fetchUrlContent opens, reads and disconnects within
 * one call. On the main thread Android refuses network access, and the catch below turns that into
 * null.
 */
package com.evnolin.yemennumberbook;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class NetworkHelper {
    /**
     * Returns null for any status other than 200 and for any exception, including a malformed URL,
     * so callers must treat null as failure.
     */
    public static String fetchUrlContent(String urlString) {
        HttpURLConnection myConnection = null;
        String result = null;

        try {
            URL myUrl = new URL(urlString);
            myConnection = (HttpURLConnection) myUrl.openConnection();

            // Check if the request was successful
            if (myConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                InputStream inputStream = myConnection.getInputStream();
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                // Reads one byte per call until read returns -1 at the end of the stream.
                int data = inputStream.read();

                // Read the entire content
                while (data != -1) {
                    byteArrayOutputStream.write(data);
                    data = inputStream.read();
                }

                // These bytes are turned into a String with the platform default charset, not with
                // a charset taken from the response headers.
                byte[] bytes = byteArrayOutputStream.toByteArray();

                // Convert bytes to string
                result = new String(bytes);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (myConnection != null) {
                myConnection.disconnect();
            }
        }

        return result;
    }

    public static boolean isNetworkConnected(Activity context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(TextCodec.decode(new byte[]{}, new byte[]{}));

        if (connectivityManager == null) return false;

        // Checks every network of any type and returns true at the first one in the CONNECTED
        // state; a null array, or no connected network, gives false.
        NetworkInfo[] allNetWorkInfo = connectivityManager.getAllNetworkInfo();
        if (allNetWorkInfo != null) {
            for (int index = 0; index < allNetWorkInfo.length; index++) {
                if (allNetWorkInfo[index].getState() == NetworkInfo.State.CONNECTED) {
                    return true;
                }
            }
        }
        return false;
    }
}
