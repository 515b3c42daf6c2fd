// Stand-in for the phone runtime's Label, which no registry serves: a text shown on the screen.
package com.google.appinventor.components.runtime;

public class Label extends Component {
    public Label(Component container) {
        super(container);
    }
}
