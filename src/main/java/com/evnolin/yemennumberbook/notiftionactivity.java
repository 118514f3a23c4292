/*
 * Gates the start of the app on the `POST_NOTIFICATIONS` permission. If it is already granted, the
 * search screen opens at once. Otherwise the permission is requested, and any answer to that
 * request opens the search screen and finishes this one.
 */
package com.evnolin.yemennumberbook;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class notiftionactivity extends AppCompatActivity {

    private static final int NOTIFICATION_REQUEST = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
            openMainScreen();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.POST_NOTIFICATIONS}, NOTIFICATION_REQUEST);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Grant and denial are handled alike: only the request code is checked, and `grantResults`
        // is never read.
        if (requestCode == NOTIFICATION_REQUEST) {
            openMainScreen();
        }
    }

    private void openMainScreen() {
        startActivity(new Intent(this, mainappscearchActivity.class));
        // Finishing takes this screen off the back stack, so Back from the search screen does not
        // return here.
        finish();
    }
}
