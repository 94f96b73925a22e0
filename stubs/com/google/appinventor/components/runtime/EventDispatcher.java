// Stand-in for App Inventor's component runtime, which no registry serves: only what Sample FM's screens use, on Android's own classes.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Carries a component's event to the handlers that its form registered. */
public class EventDispatcher {
    /** Per form: for each event name, the names of the components whose handler it registered. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        registered(form, eventName).remove(componentName);
    }

    /** A closed form: its components' events go nowhere. */
    public static void removeDispatchDelegate(HandlesEventDispatching form) {
        registry.remove(form);
    }

    /** Offers the event to the form under each registered name; the form runs the handler of the name bound to this component. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching form = component.getDispatchDelegate();
        boolean handled = false;
        for (String componentName : new ArrayList<>(registered(form, eventName))) {
            handled |= form.dispatchEvent(component, componentName, eventName, args);
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    private static Set<String> registered(HandlesEventDispatching form, String eventName) {
        return registry.getOrDefault(form, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>());
    }
}
