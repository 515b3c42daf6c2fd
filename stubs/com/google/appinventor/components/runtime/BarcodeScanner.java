// Stand-in for the phone runtime's BarcodeScanner, which no registry serves, and for the camera
// behind it: DoScan reads the next code the host has handed in, keeps it as Result and fires
// AfterScan with it. With no code handed in, the scan finds none and nothing follows.
package com.google.appinventor.components.runtime;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class BarcodeScanner extends Component {
    private final Queue<String> codes = new ConcurrentLinkedQueue<>();

    public BarcodeScanner(Component container) {
        super(container);
    }

    /** A code the camera will see at the next scan. */
    public void handCode(String code) {
        codes.add(code);
    }

    public void DoScan() {
        String code = codes.poll();
        if (code != null) {
            form.post(() -> {
                set("Result", code);
                AfterScan(code);
            });
        }
    }

    public void AfterScan(String result) {
        EventDispatcher.dispatchEvent(this, "AfterScan", result);
    }
}
