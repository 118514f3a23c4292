/*
 * Keeps a first-run flag and a counter in one private preferences file behind a lazily created
 * singleton. Callers read the values with isFirstRun and getCount and change them with
 * setFirstRun, incrementCount and resetCount. Every write uses commit, so the value is on disk
 * when the call returns.
 */
package com.evnolin.yemennumberbook;

import android.content.Context;
import android.content.SharedPreferences;

public class RateManager {
    private static RateManager instance;
    private SharedPreferences prefs;

    private static final String KEY_FIRST_RUN = TextCodec.decode(new byte[]{}, new byte[]{});
    private static final String KEY_COUNT = TextCodec.decode(new byte[]{}, new byte[]{});

    private RateManager(Context context) {
        prefs = context.getSharedPreferences(TextCodec.decode(new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE);
    }

    /**
     * The first call's context opens the preferences; later calls return that instance and ignore
     * their argument.
     */
    public static RateManager getInstance(Context context) {
        if (instance == null) {
            instance = new RateManager(context);
        }
        return instance;
    }

    public boolean isFirstRun() {
        // Reads true until setFirstRun has stored a value.
        return prefs.getBoolean(KEY_FIRST_RUN, true);
    }

    public int getCount() {
        return prefs.getInt(KEY_COUNT, 0);
    }

    public void incrementCount() {
        // The read and the write are separate steps, so two racing callers can both store the same
        // count; starting from 0, one call stores 1.
        int currentCount = getCount();
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(KEY_COUNT, currentCount + 1);
        editor.commit();
    }

    public void resetCount() {
        SharedPreferences.Editor editor = prefs.edit();
        // Removing the key instead of storing 0 makes getCount fall back to its default of 0.
        editor.remove(KEY_COUNT);
        editor.commit();
    }

    public void setFirstRun(boolean isFirstRun) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(KEY_FIRST_RUN, isFirstRun);
        editor.commit();
    }
}
