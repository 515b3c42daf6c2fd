// Stand-in for the phone runtime's Web, which no registry serves: an HTTP request to its Url, made
// with java.net on a thread of its own; the answer comes back as GotText on the event queue. A
// request that cannot connect fires the screen's ErrorOccurred with number 1101.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends Component {
    public Web(Component container) {
        super(container);
    }

    public void Get() {
        request("Get", null);
    }

    public void PostText(String text) {
        request("PostText", text);
    }

    public void GotText(String url, int responseCode, String responseType, String responseContent) {
        EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
    }

    private void request(String functionName, String body) {
        String url = String.valueOf(get("Url"));
        Thread thread = new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                if (body != null) {
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body.getBytes(StandardCharsets.UTF_8));
                    }
                }
                int code = connection.getResponseCode();
                String type = connection.getContentType();
                String content;
                try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                    content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
                form.post(() -> GotText(url, code, type, content));
            } catch (IOException e) {
                form.post(() -> form.dispatchErrorOccurredEvent(this, functionName, 1101, url));
            }
        });
        thread.setDaemon(true);
        thread.start();
    }
}
