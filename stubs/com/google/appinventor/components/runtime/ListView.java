// Stand-in for the phone runtime's ListView, which no registry serves: a list of Elements shown on the screen.
package com.google.appinventor.components.runtime;

public class ListView extends Component {
    public ListView(Component container) {
        super(container);
    }
}
