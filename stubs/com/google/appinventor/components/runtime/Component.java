// Stand-in for App Inventor's Component: no Android, no drawing. A component keeps the
// property values set on it, so the launcher and the tests can show them.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * App Inventor's Component is an interface, not a class keeping properties.
 */
public abstract class Component {
    /** Each property set on this component, by name, in the order first set. */
    public final Map<String, Object> properties = new LinkedHashMap<>();

    /** Adds this component to its container; the form has none. */
    protected Component(ComponentContainer container) {
        if (container != null) {
            container.children.add(this);
        }
    }

    protected void set(String property, Object value) {
        properties.put(property, value);
    }
}
