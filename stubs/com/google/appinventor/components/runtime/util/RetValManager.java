// Stand-in for the phone runtime's RetValManager, which no registry serves: it gathers what goes
// back to the live-editing companion; here the errors, in the order they were sent.
package com.google.appinventor.components.runtime.util;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class RetValManager {
    private static final List<String> errors = new CopyOnWriteArrayList<>();

    public static void sendError(String error) {
        errors.add(error);
    }

    public static List<String> sentErrors() {
        return errors;
    }
}
