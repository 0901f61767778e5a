// Stand-in for App Inventor's runtime EventDispatcher: remembers which component names and events
// each screen registers, and routes a component's event to its screen.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher
{
    /** For each screen, the events that each component name registers. */
    private static final WeakHashMap<Form, HashMap<String, HashSet<String>>> REGISTRY = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(final Form form, final String componentName, final String eventName) {
        HashMap<String, HashSet<String>> names = REGISTRY.get(form);
        if (names == null) {
            names = new HashMap<>();
            REGISTRY.put(form, names);
        }
        HashSet<String> events = names.get(componentName);
        if (events == null) {
            events = new HashSet<>();
            names.put(componentName, events);
        }
        events.add(eventName);
    }

    /**
     * Gives the event to the screen's handler for the name that the screen binds to the component,
     * then to its generic handlers, and answers whether the first ran.
     */
    public static boolean dispatchEvent(final Component component, final String eventName, final Object... args) {
        final Form form = component.getForm();
        final HashMap<String, HashSet<String>> names = REGISTRY.get(form);
        boolean handled = false;
        if (names != null) {
            for (final Map.Entry<String, HashSet<String>> entry : names.entrySet()) {
                if (entry.getValue().contains(eventName) && form.lookupInFormEnvironment(Symbol.valueOf(entry.getKey())) == component) {
                    handled = form.dispatchEvent(component, entry.getKey(), eventName, args);
                    break;
                }
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
