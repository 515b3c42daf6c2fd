// Stand-in for the phone runtime's Clock, which no registry serves: a timer; the screen only creates it.
package com.google.appinventor.components.runtime;

public class Clock extends Component {
    public Clock(Component container) {
        super(container);
    }
}
