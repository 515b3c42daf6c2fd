// Stand-in for the phone runtime's VerticalArrangement, which no registry serves: a container that stacks its components.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends Component {
    public VerticalArrangement(Component container) {
        super(container);
    }
}
