/*
 * Robolectric test of the splash screen. It checks that a logo with a drawable is shown and that
 * nothing is started at first. After three seconds of main-looper time, `notiftionactivity` must
 * have been started.
 */
package com.evnolin.yemennumberbook;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ActivitySplashTest {

    @Test
    public void showsLogoThenOpensNotificationScreenAfterThreeSeconds() {
        // Names the properties file that `FirebaseRemoteConfig` loads as its template. Without
        // this property `fetchAndActivate` fails.
        System.setProperty(FirebaseRemoteConfig.TEMPLATE_PROPERTY, "stubs/remote-config.properties");
        ActivitySplash splash = Robolectric.buildActivity(ActivitySplash.class).setup().get();

        ImageView logo = splash.findViewById(R.id.logo);
        assertTrue(logo.isShown());
        assertNotNull(logo.getDrawable());

        // Before any looper time passes, the splash screen must not have started anything yet.
        assertNull(shadowOf(splash).getNextStartedActivity());
        // Advances the paused main looper's clock by three seconds, which runs every posted task
        // that falls due within that time.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(notiftionactivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
