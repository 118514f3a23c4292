/*
 * Runs the launch screen: it sets a stored flag, plays a logo animation, fetches and activates
 * remote config, then moves on after a fixed delay. onCreate sets up the view and the config
 * instance before it calls loadRemoteConfig. That call's completion callback stores the fetched
 * value or, on failure, keeps the cached one or writes a default. Every branch of that callback
 * ends in navigateToNext, which waits splashDelay milliseconds and then opens either the
 * permission screen or the main search screen, chosen by API level and a runtime permission.
 */
package com.evnolin.yemennumberbook;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

public class ActivitySplash extends AppCompatActivity {

    private ImageView logoView;
    /**
     * Milliseconds navigateToNext waits after config handling ends, so the screen lasts this long
     * on top of the fetch time; 3000 is three seconds.
     */
    int splashDelay =3000;

    private FirebaseRemoteConfig remoteConfig;

    /**
     * Three animators run together on the logo, each going from 5.0 or 0.0 to 1.0 over 1200 ms;
     * with the 500 ms start delay, the logo settles 1.7 seconds after the animation is started.
     */
    private void startLogoAnimation() {
        ObjectAnimator scaleDownX = ObjectAnimator.ofFloat(logoView, TextCodec.decode(new byte[]{}, new byte[]{}), 5.0f, 1.0f);
        scaleDownX.setInterpolator(new AccelerateDecelerateInterpolator());
        scaleDownX.setDuration(1200);

        ObjectAnimator scaleDownY = ObjectAnimator.ofFloat(logoView, TextCodec.decode(new byte[]{}, new byte[]{}), 5.0f, 1f);
        scaleDownY.setInterpolator(new AccelerateDecelerateInterpolator());
        scaleDownY.setDuration(1200);

        ObjectAnimator fadeIn = ObjectAnimator.ofFloat(logoView, TextCodec.decode(new byte[]{}, new byte[]{}), 0.0f, 1f);
        fadeIn.setInterpolator(new AccelerateDecelerateInterpolator());
        fadeIn.setDuration(1200);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(scaleDownX).with(scaleDownY).with(fadeIn);
        animatorSet.setStartDelay(500);
        animatorSet.start();
    }
    private void loadRemoteConfig() {
        Task<Boolean> fetchTask = remoteConfig.fetchAndActivate();
        fetchTask.addOnCompleteListener(new OnCompleteListener<Boolean>() {
            @Override
            public void onComplete(Task<Boolean> task) {
                // On success the fetched string is copied into private preferences, so a later
                // launch still has it when its fetch fails.
                if (task.isSuccessful()) {
                    String configValue = remoteConfig.getString(TextCodec.decode(new byte[]{}, new byte[]{}));
                    SharedPreferences.Editor editor = getSharedPreferences(TextCodec.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE).edit();
                    editor.putString(TextCodec.decode(new byte[]{}, new byte[]{}), configValue);
                    editor.apply();
                    navigateToNext();
                } else {
                    SharedPreferences prefs = getSharedPreferences(TextCodec.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE);
                    String savedValue = prefs.getString(TextCodec.decode(new byte[]{}, new byte[]{}), "");
                    // A missing key reads back as the empty default, so a value that was never
                    // stored and an empty stored value are both replaced by what
                    // uitl.defaultValue() returns.
                    if (savedValue.equals("")) {
                        SharedPreferences.Editor editor = getSharedPreferences(TextCodec.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE).edit();
                        editor.putString(TextCodec.decode(new byte[]{}, new byte[]{}), uitl.defaultValue());
                        editor.apply();
                        navigateToNext();
                    } else {
                        navigateToNext();
                    }
                }
            }
        });
    }


    public void navigateToNext() {
        Handler handler = new Handler();
        Runnable runnable = new Runnable() {
            public void run() {

                // SDK_INT greater than S means API 32 or newer. The permission is checked only
                // there, so older devices always go to the search screen.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.S && ContextCompat.checkSelfPermission(ActivitySplash.this, TextCodec.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED)
                {
                    // finish() is not called on this path, so the splash screen stays below the
                    // permission screen in the back stack.
                    startActivity(new Intent(ActivitySplash.this,notiftionactivity.class));

                }else {
                    Intent myIntent = new Intent(getApplicationContext(), mainappscearchActivity.class);
                    startActivity(myIntent);
                    finish();
                }
            }

        };
        // Handler() binds to the calling thread's looper; the task's completion listener runs on
        // the main thread, so run() executes there after the delay.
        handler.postDelayed(runnable,splashDelay);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash);
        logoView = findViewById(R.id.logo);
        // Writes 1 under a preferences key on every launch, before the fetch starts.
        SharedPreferences.Editor editor = getSharedPreferences(TextCodec.decode(new byte[]{}, new byte[]{}), MODE_PRIVATE).edit();
        editor.putInt(TextCodec.decode(new byte[]{}, new byte[]{}), 1);
        editor.apply();

        startLogoAnimation();

        remoteConfig = FirebaseRemoteConfig.getInstance();

        FirebaseRemoteConfigSettings.Builder configSettings = new FirebaseRemoteConfigSettings.Builder();
        // With a 3600 second minimum interval, a fetch within an hour of the last one is served
        // from the cache instead of the network.
        configSettings.setMinimumFetchIntervalInSeconds(3600);
        FirebaseRemoteConfigSettings settings = configSettings.build();
        remoteConfig.setConfigSettingsAsync(settings);

        loadRemoteConfig();
    }
}
