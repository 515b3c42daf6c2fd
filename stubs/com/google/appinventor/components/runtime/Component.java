// Stand-in for the phone runtime's components (com.google.appinventor.components.runtime), which no
// registry serves: what every component and the screen share. A component keeps the properties the
// blocks set and read, by name, and sits in the container it was made in.
package com.google.appinventor.components.runtime;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class Component {
    private static final Map<String, Object> defaults = Map.of("Enabled", true, "Visible", true, "Text", "");

    public final Form form;
    private final Component container;
    private final List<Component> children = new CopyOnWriteArrayList<>();
    private final Map<String, Object> properties = Collections.synchronizedMap(new HashMap<>());

    /** The screen, which is its own form and sits in no container. */
    Component() {
        form = (Form) this;
        container = null;
    }

    protected Component(Component container) {
        this.container = container;
        form = container.form;
        container.children.add(this);
    }

    public Object get(String property) {
        return properties.containsKey(property) ? properties.get(property) : defaults.get(property);
    }

    public void set(String property, Object value) {
        properties.put(property, value);
    }

    /** The components made in this one, in the order they were added. */
    public List<Component> children() {
        return children;
    }

    /** Whether the user sees it: it and every container around it are visible. */
    public boolean isShowing() {
        return !Boolean.FALSE.equals(get("Visible")) && (container == null || container.isShowing());
    }
}
