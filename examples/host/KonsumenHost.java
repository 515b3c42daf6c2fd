// The host's part, to use the screen by hand: it starts the stand-in of the school's server on a
// free loopback port, points the screen at it, starts Konsumen with the start value given (as the
// phone does) and then takes the user's actions from standard input, one a line. It prints what
// the user would see: alerts, runtime errors and the opening of another screen.
package host;

import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Decoration;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Web;
import io.zaldatec.m_yusuf43.e_KuponSiswa.Konsumen;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.file.Path;
import java.util.concurrent.CountDownLatch;
import schoolserver.SchoolServer;

public class KonsumenHost {
    public static void main(String[] args) throws Exception {
        SchoolServer server = new SchoolServer(0, Path.of("stubs/schoolserver/data.txt"));
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.port()));
        Konsumen konsumen = new Konsumen();
        Thread shown = new Thread(() -> {
            try {
                while (true) {
                    System.out.println(konsumen.userSees.take());
                }
            } catch (InterruptedException e) {
                // the host is closing
            }
        });
        shown.setDaemon(true);
        shown.start();
        konsumen.start(args.length > 0 ? args[0] : "1001##Budi");
        // The user acts on the screen once it is shown: wait until the queue has created it.
        CountDownLatch created = new CountDownLatch(1);
        konsumen.post(created::countDown);
        created.await();
        System.out.println("click <button>, type <text box> <text>, scan <code>, show, quit");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine()) {
            String[] words = line.trim().split(" ", 3);
            try {
                if (words[0].equals("click")) {
                    ((Button) Konsumen.class.getField(words[1]).get(konsumen)).tap();
                } else if (words[0].equals("type")) {
                    ((TextBox) Konsumen.class.getField(words[1]).get(konsumen)).type(words.length > 2 ? words[2] : "");
                } else if (words[0].equals("scan")) {
                    konsumen.Barcode_Scanner1.handCode(words[1]);
                } else if (words[0].equals("show")) {
                    CountDownLatch shownNow = new CountDownLatch(1);
                    konsumen.post(() -> {
                        show(konsumen, konsumen, "");
                        shownNow.countDown();
                    });
                    shownNow.await();
                } else {
                    System.out.println("click <button>, type <text box> <text>, scan <code>, show, quit");
                }
            } catch (NoSuchFieldException | ClassCastException | ArrayIndexOutOfBoundsException e) {
                System.out.println("no such component: " + line);
            }
        }
        konsumen.stop();
        server.stop();
    }

    /** Prints each visible component in the container, with its text, state and items. */
    private static void show(Konsumen konsumen, Component container, String indent) {
        for (Component component : container.children()) {
            if (!component.isShowing() || component instanceof Web || component instanceof Notifier
                    || component instanceof Decoration || component instanceof BarcodeScanner || component instanceof Clock) {
                continue;
            }
            String name = "";
            for (Field field : Konsumen.class.getFields()) {
                try {
                    name = field.get(konsumen) == component ? field.getName() : name;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
            Object text = component instanceof Label || component instanceof Button || component instanceof TextBox ? component.get("Text") : null;
            Object items = component.get("Elements");
            System.out.println(indent + name + (text != null ? " \"" + text + "\"" : "") + (Boolean.FALSE.equals(component.get("Enabled")) ? " disabled" : "")
                    + (items != null ? " " + items : ""));
            show(konsumen, component, indent + "  ");
        }
    }
}
