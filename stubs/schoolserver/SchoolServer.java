// Stand-in for the school's web server behind http://203.0.113.10:2222/K@nt1(N)/, which cannot be
// had here. It serves on a loopback port and answers by the page a request names, from the
// students and snacks in a data file (data.txt beside this file) and the purchases made while it
// runs. The screen reaches it through Java's http.proxyHost and http.proxyPort settings, which send
// every request, whole URL and all, to this server.
package schoolserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SchoolServer {
    private static class Student {
        final String nisn;
        final String name;
        int balance;

        Student(String nisn, String name, int balance) {
            this.nisn = nisn;
            this.name = name;
            this.balance = balance;
        }
    }

    private static class Snack {
        final String name;
        final int price;

        Snack(String name, int price) {
            this.name = name;
            this.price = price;
        }
    }

    private final Map<String, Student> students = new HashMap<>();
    private final Map<String, Snack> snacks = new HashMap<>();
    /** Each purchase: the student who made it, and the text the list shows of it. */
    private final List<Map.Entry<Student, String>> purchases = new ArrayList<>();
    private final HttpServer server;

    /** Reads the data file and serves on the given loopback port (0: any free one). */
    public SchoolServer(int port, Path data) throws IOException {
        for (String line : Files.readAllLines(data, StandardCharsets.UTF_8)) {
            String[] fields = line.split("\\|");
            if (fields[0].equals("student")) {
                students.put(fields[1], new Student(fields[2], fields[3], Integer.parseInt(fields[4])));
            } else if (fields[0].equals("snack")) {
                snacks.put(fields[1], new Snack(fields[2], Integer.parseInt(fields[3])));
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            String[] keyAndValue = pair.split("=", 2);
            form.put(keyAndValue[0], keyAndValue.length > 1 ? URLDecoder.decode(keyAndValue[1], StandardCharsets.UTF_8) : "");
        }
        Student student = students.get(form.get("induk"));
        Snack snack = snacks.get(form.get("indukk"));
        String page = path.substring(path.lastIndexOf('/') + 1);
        switch (page) {
            case "saldo.php":
            case "nama.php":
            case "nisn.php":
                if (student == null) {
                    send(exchange, 404, "unknown student");
                } else {
                    send(exchange, 200, page.equals("saldo.php") ? String.valueOf(student.balance) : page.equals("nama.php") ? student.name : student.nisn);
                }
                break;
            case "harga_jajan.php":
                send(exchange, snack == null ? 404 : 200, snack == null ? "unknown snack" : String.valueOf(snack.price));
                break;
            case "list_siswa_beli.php":
                List<String> items = new ArrayList<>();
                for (Map.Entry<Student, String> purchase : purchases) {
                    if (!form.containsKey("cari2") || purchase.getKey().nisn.equals(form.get("cari2"))) {
                        items.add(purchase.getValue());
                    }
                }
                send(exchange, 200, String.join("||", items));
                break;
            case "beli.php":
                if (student == null || snack == null || student.balance < snack.price) {
                    send(exchange, 200, "2");
                } else {
                    student.balance -= snack.price;
                    purchases.add(Map.entry(student, student.name + " - " + snack.name + " - " + snack.price));
                    send(exchange, 200, "1");
                }
                break;
            default:
                send(exchange, 404, "no page " + page);
        }
    }

    private static void send(HttpExchange exchange, int code, String text) throws IOException {
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Arguments: the port, then the data file (stubs/schoolserver/data.txt when left out). */
    public static void main(String[] args) throws IOException {
        SchoolServer server = new SchoolServer(Integer.parseInt(args[0]), Path.of(args.length > 1 ? args[1] : "stubs/schoolserver/data.txt"));
        System.out.println("serving on 127.0.0.1:" + server.port());
    }
}
