// Stand-in for the phone runtime's HorizontalArrangement, which no registry serves: a container that lines its components up side by side.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends Component {
    public HorizontalArrangement(Component container) {
        super(container);
    }
}
