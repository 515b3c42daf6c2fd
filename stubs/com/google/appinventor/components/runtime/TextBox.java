// Stand-in for the phone runtime's TextBox, which no registry serves: a text the user can type
// while the box is enabled, not read-only and shown.
package com.google.appinventor.components.runtime;

public class TextBox extends Component {
    public TextBox(Component container) {
        super(container);
    }

    /** The user's typing, which the host hands in: it replaces the text. */
    public void type(String text) {
        form.post(() -> {
            if (!Boolean.FALSE.equals(get("Enabled")) && !Boolean.TRUE.equals(get("ReadOnly")) && isShowing()) {
                set("Text", text);
            }
        });
    }
}
