// Stand-in for the phone runtime's Notifier, which no registry serves: alerts shown to the user.
package com.google.appinventor.components.runtime;

public class Notifier extends Component {
    public Notifier(Component container) {
        super(container);
    }

    public void ShowAlert(String notice) {
        form.show("alert", notice);
    }

    /** This screen never shows a progress dialog, so there is none to close. */
    public void DismissProgressDialog() {
    }
}
