// Stand-in for the phone runtime's Button, which no registry serves: the user's tap fires Click
// while the button is enabled and shown.
package com.google.appinventor.components.runtime;

public class Button extends Component {
    public Button(Component container) {
        super(container);
    }

    /** The user's tap, which the host hands in. */
    public void tap() {
        form.post(() -> {
            if (!Boolean.FALSE.equals(get("Enabled")) && isShowing()) {
                Click();
            }
        });
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
