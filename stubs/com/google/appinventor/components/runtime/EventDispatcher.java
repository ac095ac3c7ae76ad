// Stand-in for App Inventor's EventDispatcher: hands a component's events to the forms that
// registered them for delegation.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventDispatcher {
    /** Event name to the (form, component name) pairs registered for it. */
    private static final Map<String, List<Map.Entry<HandlesEventDispatching, String>>> delegates = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        List<Map.Entry<HandlesEventDispatching, String>> pairs = delegates.computeIfAbsent(eventName,
                name -> new ArrayList<>());
        if (!pairs.contains(Map.entry(dispatcher, componentName))) {
            pairs.add(Map.entry(dispatcher, componentName));
        }
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        delegates.getOrDefault(eventName, new ArrayList<>()).remove(Map.entry(dispatcher, componentName));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Offers the event to every registered pair, then to the form's generic handler; true if one handled it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        // A copy, since a delegate may unregister while the event is offered.
        for (Map.Entry<HandlesEventDispatching, String> pair : new ArrayList<>(delegates.getOrDefault(eventName,
                new ArrayList<>()))) {
            // Offers the event without the canDispatchEvent check that App Inventor's dispatcher
            // makes first.
            if (pair.getKey().dispatchEvent(component, pair.getValue(), eventName, args)) {
                handled = true;
            }
        }
        Form.getActiveForm().dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
