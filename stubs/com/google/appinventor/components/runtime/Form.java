// Stand-in for the phone runtime's Form, which no registry serves: the base of a screen. Starting
// a form keeps its start value, runs $define() and then fires Initialize. Every event of every form
// runs on one event queue, one at a time, as on the phone's UI thread; a stopped form runs no more
// events. What the user is shown (alerts, runtime errors, the opening of another screen) is put on
// userSees, for the host to show.
package com.google.appinventor.components.runtime;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.stream.Collectors;

public abstract class Form extends Component implements HandlesEventDispatching {
    private static final ExecutorService eventQueue = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "event queue");
        thread.setDaemon(true);
        return thread;
    });
    private static volatile Form activeForm;

    public final BlockingQueue<String> userSees = new LinkedBlockingQueue<>();
    private volatile boolean stopped;
    private Object startValue = "";

    protected Form() {
    }

    public abstract void $define();

    public static Form getActiveForm() {
        return activeForm;
    }

    public Object getStartValue() {
        return startValue;
    }

    public void start(Object startValue) {
        post(() -> {
            this.startValue = startValue;
            $define();
        });
        post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
    }

    public void stop() {
        stopped = true;
    }

    /** Queues an event of this form. */
    public void post(Runnable event) {
        eventQueue.execute(() -> {
            if (!stopped) {
                activeForm = this;
                event.run();
            }
        });
    }

    public void show(String kind, String text) {
        userSees.add(kind + ": " + text);
    }

    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // a component without an Initialize has nothing to start
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, Object... messageArgs) {
        String message = Arrays.stream(messageArgs).map(String::valueOf).collect(Collectors.joining(" "));
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public static void switchForm(String formName) {
        activeForm.show("screen", formName);
    }

    public static void switchFormWithStartValue(String formName, Object startValue) {
        activeForm.show("screen", formName + " with start value " + startValue);
    }
}
