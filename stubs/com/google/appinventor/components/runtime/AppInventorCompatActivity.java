// Stand-in for App Inventor's component runtime, which no registry serves: only what Sample FM's screens use, on Android's own classes.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

/** The activity under every screen; in App Inventor's classic mode it wears the device's plain light theme. */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        if (classicMode) {
            setTheme(android.R.style.Theme_DeviceDefault_Light);
        }
        super.onCreate(icicle);
    }
}
