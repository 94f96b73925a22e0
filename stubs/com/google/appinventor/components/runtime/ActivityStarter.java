// Stand-in for App Inventor's component runtime, which no registry serves: only what Sample FM's screens use, on Android's own classes.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import gnu.lists.LList;

/** Starts another app's activity with an Intent made of Action, DataUri and Extras; with no app for it, the screen says so. */
public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";
    private LList extras = LList.Empty;

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    /** A list of [key, value] lists, each an extra of the Intent. */
    public void Extras(LList extras) {
        this.extras = extras;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        for (Object extra : extras.toArray()) {
            Object[] keyAndValue = ((LList) extra).toArray();
            intent.putExtra(keyAndValue[0].toString(), keyAndValue[1].toString());
        }
        try {
            form.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            form.ErrorOccurred("No corresponding activity was found.");
        }
    }
}
