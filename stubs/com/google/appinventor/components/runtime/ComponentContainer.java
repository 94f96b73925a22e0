// Stand-in for App Inventor's component runtime, which no registry serves: only what Sample FM's screens use, on Android's own classes.
package com.google.appinventor.components.runtime;

/** The form or an arrangement: what a component is made in, and where its view goes. */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent<?> component);
}
