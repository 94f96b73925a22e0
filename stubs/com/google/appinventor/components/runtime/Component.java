// Stand-in for App Inventor's component runtime, which no registry serves: only what Sample FM's screens use, on Android's own classes.
package com.google.appinventor.components.runtime;

/** A component: its events go to the form that it belongs to. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
