// Stand-in for the phone runtime's Decoration, which no registry serves: it shapes other
// components; here it records the shape it gives a component, as its "Decoration" property.
package com.google.appinventor.components.runtime;

import java.util.List;

public class Decoration extends Component {
    public Decoration(Component container) {
        super(container);
    }

    public void SetShape(Component component, int color, int borderColor, boolean rounded) {
        component.set("Decoration", List.of(color, borderColor, rounded));
    }
}
