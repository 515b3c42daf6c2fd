// Stand-in for the phone runtime's EventDispatcher, which no registry serves: which component
// names a screen handles each event for, and the delivery of a component's event to them. It is
// used on the event queue only.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    private static Set<String> names(HandlesEventDispatching dispatcher, String eventName) {
        return registry.computeIfAbsent(dispatcher, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new HashSet<>());
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        names(dispatcher, eventName).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        names(dispatcher, eventName).remove(componentName);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Offers the event to the screen under each name registered for it, then as a generic event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (String componentName : new ArrayList<>(names(component.form, eventName))) {
            handled |= component.form.dispatchEvent(component, componentName, eventName, args);
        }
        component.form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
