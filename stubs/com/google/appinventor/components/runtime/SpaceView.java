// Stand-in for the phone runtime's SpaceView, which no registry serves: an empty space.
package com.google.appinventor.components.runtime;

public class SpaceView extends Component {
    public SpaceView(Component container) {
        super(container);
    }
}
