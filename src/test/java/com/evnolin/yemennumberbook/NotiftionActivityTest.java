/*
 * Robolectric tests of `notiftionactivity`. When the permission is already granted, it opens the
 * search screen without asking. When it is refused, it asks and still opens the search screen once
 * the answer arrives.
 */
package com.evnolin.yemennumberbook;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

@RunWith(RobolectricTestRunner.class)
public class NotiftionActivityTest {

    @Test
    public void grantedPermissionOpensMainScreenWithoutAsking() {
        // The permission is granted before the activity is built, so the check in `onCreate`
        // passes and no request is made.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        notiftionactivity activity = Robolectric.buildActivity(notiftionactivity.class).setup().get();

        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertMainScreenOpened(activity);
    }

    @Test
    public void refusedPermissionStillOpensMainScreen() {
        // No grant was set up, so `onCreate` must ask for `POST_NOTIFICATIONS`.
        notiftionactivity activity = Robolectric.buildActivity(notiftionactivity.class).setup().get();
        PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.POST_NOTIFICATIONS}, request.requestedPermissions);
        // While the answer is pending, the activity must stay open.
        assertFalse(activity.isFinishing());
        // Clears earlier starts, so `assertMainScreenOpened` sees only the activity started by the
        // denial.
        shadowOf(activity).clearNextStartedActivities();

        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        assertMainScreenOpened(activity);
    }

    /**
     * Checks that the next started activity is the search screen and that this activity is
     * finishing.
     */
    private static void assertMainScreenOpened(Activity activity) {
        assertEquals(mainappscearchActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
