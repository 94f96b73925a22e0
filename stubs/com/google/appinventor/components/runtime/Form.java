// Stand-in for App Inventor's component runtime, which no registry serves: only what Sample FM's screens use, on Android's own classes.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen: its components' views stand one under another. Starting it makes it the active form and runs the
 * screen's own {@link #$define}, which makes its components and registers its events.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    private final List<Runnable> onDestroyListeners = new ArrayList<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** A closed screen takes no more events, and its components release what they hold. */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeDispatchDelegate(this);
        onDestroyListeners.forEach(Runnable::run);
    }

    public abstract void $define();

    public abstract void addToFormEnvironment(Symbol name, Object object);

    public abstract Object lookupInFormEnvironment(Symbol name);

    /** Runs the component's Initialize step, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    /** What a component releases when its screen closes, as App Inventor's OnDestroyListener. */
    public void registerForOnDestroy(Runnable listener) {
        onDestroyListeners.add(listener);
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        ErrorOccurred("The permission " + permissionName + " has been denied.");
    }

    /** App Inventor's ErrorOccurred, which no screen here handles: the error shows as a short message. */
    public void ErrorOccurred(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent<?> component) {
        layout.addView(component.getView());
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void BackgroundImage(String path) throws IOException {
        layout.setBackground(assetPicture(path));
    }

    /** A picture from the app's assets, as the screen and its images show them. */
    Drawable assetPicture(String path) throws IOException {
        try (InputStream picture = getAssets().open(path)) {
            return Drawable.createFromStream(picture, path);
        }
    }

    public void PrimaryColor(int argb) {
        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void Title(String title) {
        setTitle(title);
    }

    // App Inventor uses the following when it builds the app (label, launcher icon, version) or prints lists;
    // at run time they change nothing, as in App Inventor.

    public void AppName(String name) {
    }

    public void Icon(String path) {
    }

    public void VersionCode(int code) {
    }

    public void VersionName(String name) {
    }

    public void Sizing(String sizing) {
    }

    public void ShowListsAsJson(boolean json) {
    }
}
