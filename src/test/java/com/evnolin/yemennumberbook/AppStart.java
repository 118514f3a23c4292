/*
 * Drives the whole start-up chain in a single test. Each loop pass prints the current activity,
 * answers its last permission request, advances the looper, and then builds the activity named by
 * the intent it started. The walk stops once a screen starts nothing within three seconds.
 */
package com.evnolin.yemennumberbook;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

import java.time.Duration;
import java.util.Arrays;

/**
 * Starts the app under Robolectric (README's start command): launches the launcher activity with the
 * manifest's application, then follows it from screen to screen, printing each screen's class and the
 * words it shows. A permission request is answered "allow", as a user would.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws ClassNotFoundException {
        // Sets the same Remote Config template as the splash test, so the splash screen's fetch
        // succeeds.
        System.setProperty(FirebaseRemoteConfig.TEMPLATE_PROPERTY, "stubs/remote-config.properties");
        Activity screen = Robolectric.buildActivity(ActivitySplash.class).setup().get();
        while (screen != null) {
            System.out.println("screen: " + screen.getClass().getName());
            printWords(screen.getWindow().getDecorView());
            // Only the most recent request of the current screen is answered.
            PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
            if (request != null) {
                System.out.println("  asks for " + Arrays.toString(request.requestedPermissions) + ": allowed");
                shadowOf(screen.getApplication()).grantPermissions(request.requestedPermissions);
                // Drops anything this screen started before the answer, so that
                // `getNextStartedActivity` below returns the activity started in response to it.
                shadowOf(screen).clearNextStartedActivities();
                // Builds one `PERMISSION_GRANTED` per requested permission: a request for one
                // permission gets `{PERMISSION_GRANTED}`.
                int[] granted = new int[request.requestedPermissions.length];
                Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
                screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
            }
            // Three seconds covers the splash screen's delayed start, which `ActivitySplashTest`
            // checks at the same interval.
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
            Intent next = shadowOf(screen).getNextStartedActivity();
            // The next activity is built with the started intent itself, so its extras reach it.
            // Its class is loaded from the component's class name.
            screen = next == null ? null : Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        }
    }

    /**
     * Walks the view tree depth-first. An invisible view is skipped along with all of its
     * children. `EditText` and `Button` count as `TextView`s, so they print their text, or their
     * hint when the text is empty. A null hint prints nothing.
     */
    private static void printWords(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            CharSequence words = text.getText().length() > 0 ? text.getText() : text.getHint();
            if (words != null) {
                System.out.println("  " + view.getClass().getSimpleName() + ": " + words);
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int index = 0; index < group.getChildCount(); index++) {
                printWords(group.getChildAt(index));
            }
        }
    }
}
