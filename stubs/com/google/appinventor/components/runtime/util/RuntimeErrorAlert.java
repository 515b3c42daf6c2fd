// Stand-in for the phone runtime's RuntimeErrorAlert, which no registry serves: shows a runtime
// error to the user, title and message.
package com.google.appinventor.components.runtime.util;

import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert {
    public static void alert(Object activity, String message, String title, String buttonText) {
        ((Form) activity).show("error", title + ": " + message);
    }
}
