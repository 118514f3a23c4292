// Stand-in for Firebase Remote Config and its server (neither is served by Maven Central), with the
// members the app calls. The server's template is a properties file
// named by the system property "remoteconfig.template"; with none, or one that can't be read, the
// fetch fails as it would offline.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class FirebaseRemoteConfig {
    public static final String TEMPLATE_PROPERTY = "remoteconfig.template";

    private static FirebaseRemoteConfig instance;

    private Properties activated = new Properties();
    private FirebaseRemoteConfigSettings settings;

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    /** Fetches the template and activates it; the task fails when the template can't be read. */
    public Task<Boolean> fetchAndActivate() {
        String path = System.getProperty(TEMPLATE_PROPERTY);
        if (path == null) {
            return Tasks.forException(new IOException("no Remote Config template"));
        }
        Properties fetched = new Properties();
        try (InputStream in = new FileInputStream(path)) {
            fetched.load(in);
        } catch (IOException e) {
            return Tasks.forException(e);
        }
        boolean changed = !fetched.equals(activated);
        activated = fetched;
        return Tasks.forResult(changed);
    }

    /**
     * Settings are kept but unused, so fetch interval and timeout do nothing, unlike Firebase,
     * which applies them.
     */
    public void setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
    }

    public String getString(String key) {
        return activated.getProperty(key, "");
    }
}
