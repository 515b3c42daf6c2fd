/*
 * Tests the Konsumen screen end to end, answering its web requests with a SchoolServer on a
 * loopback port that the http.proxyHost and http.proxyPort settings direct them to. Each test
 * opens the screen with a start value and drives it with taps, typed text and handed-in codes. It
 * then waits, by polling or by posting a latch to the screen's queue, for properties or for what
 * the user is shown. Purchases made directly at the server let tests set up server state behind
 * the screen's back. The last tests call the event-dispatch and error paths directly.
 */
package io.zaldatec.m_yusuf43.e_KuponSiswa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.RetValManager;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import host.KonsumenHost;
import java.io.ByteArrayInputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import schoolserver.SchoolServer;

/**
 * Drives Konsumen as its host does: started with a start value, its web requests answered by the
 * stand-in of the school's server on a loopback port, which the proxy setting points it at.
 */
public class KonsumenTest {
    /**
     * Rebuilt before each test from the same data file, so every test starts from the same
     * balances and purchases.
     */
    private SchoolServer server;
    /**
     * Stays null in tests that never call open, such as the host test, which is why stop checks
     * it.
     */
    private Konsumen konsumen;

    @Before
    public void startServer() throws Exception {
        // Passes 0 for the port and reads the port in use back from server.port() for the proxy
        // settings.
        server = new SchoolServer(0, Path.of("stubs/schoolserver/data.txt"));
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.port()));
    }

    @After
    public void stop() {
        if (konsumen != null) {
            // Stops the screen first, then the server, in every test.
            konsumen.stop();
        }
        server.stop();
    }

    /** Starts the screen and waits until $define has made its components. */
    private void open(String startValue) throws InterruptedException {
        konsumen = new Konsumen();
        konsumen.start(startValue);
        // Waiting here lets later assertions read components that $define has made instead of
        // racing the screen's queue.
        settle();
    }

    /**
     * Polls every 5 ms for up to 10 seconds; fail throws an AssertionError carrying the
     * description, which ends the loop.
     */
    private static void await(String what, Supplier<Boolean> condition) throws InterruptedException {
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
        while (!condition.get()) {
            if (System.nanoTime() > deadline) {
                fail("waited in vain for " + what);
            }
            Thread.sleep(5);
        }
    }

    private static void await(Component component, String property, Object value) throws InterruptedException {
        // The expected value is the receiver, so a property still unset compares as unequal
        // instead of throwing. Properties never set read Component's defaults; for example,
        // Enabled reads true and Text reads "" until the screen sets them.
        await(property + " = " + value, () -> value.equals(component.get(property)));
    }

    /** Waits until every event queued so far has run. */
    private void settle() throws InterruptedException {
        // Posts a countdown at the back of the screen's queue, counting on the queue running
        // posted tasks in order, so the latch opens only after every earlier task.
        CountDownLatch done = new CountDownLatch(1);
        konsumen.post(done::countDown);
        assertTrue(done.await(10, TimeUnit.SECONDS));
    }

    private String nextSeen() throws InterruptedException {
        // Returns null after 10 seconds with nothing shown, so an assertEquals on it fails instead
        // of hanging.
        return konsumen.userSees.poll(10, TimeUnit.SECONDS);
    }

    /** A purchase made at the server by another till, not through this screen. */
    private String buyElsewhere(String student, String snack) throws Exception {
        URL url = new URL("http://127.0.0.1:" + server.port() + "/K@nt1(N)/beli.php");
        // NO_PROXY sends this request straight to the server's port rather than through the proxy
        // properties. The server's answer body is returned; the tests expect "1" for a recorded
        // purchase.
        HttpURLConnection connection = (HttpURLConnection) url.openConnection(Proxy.NO_PROXY);
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(("induk=" + student + "&indukk=" + snack).getBytes(StandardCharsets.UTF_8));
        }
        return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    /** Opens Budi's screen, opens the buy row and scans the snack, up to its price being shown. */
    private void scanAsBudi(String code, String price) throws InterruptedException {
        open("1001##Budi");
        // Button2 must be enabled, and the buy row shown, before the taps, because Button.tap
        // clicks only an enabled button that is showing, and Button3 sits inside
        // Horizontal_Arrangement4.
        await(konsumen.Button2, "Enabled", true);
        konsumen.Button2.tap();
        await(konsumen.Horizontal_Arrangement4, "Visible", true);
        // The code goes in before Button3 is tapped, since BarcodeScanner.DoScan does nothing when
        // no code is waiting.
        konsumen.Barcode_Scanner1.handCode(code);
        konsumen.Button3.tap();
        await(konsumen.Label6, "Text", price);
        // Lets the events queued after the price arrives run, so checks on Button4 see their
        // outcome.
        settle();
    }

    @Test
    public void openingCreatesEveryComponentInItsContainerWithItsDesignerProperties() throws Exception {
        open("1001##Budi");
        await(konsumen.Label2, "Text", "1001");
        // Checks each public field whose type is a Component, so a component the screen forgets to
        // create fails with the field's name.
        for (Field field : Konsumen.class.getFields()) {
            if (Component.class.isAssignableFrom(field.getType())) {
                assertNotNull(field.getName(), field.get(konsumen));
            }
        }
        assertEquals(List.of(konsumen.Button4, konsumen.Text_Box1, konsumen.Button3), konsumen.Horizontal_Arrangement4.children());
        assertTrue(konsumen.Horizontal_Arrangement9.children().contains(konsumen.Horizontal_Arrangement4));
        assertEquals(List.of(konsumen.Label3), konsumen.Horizontal_Arrangement10.children());
        assertEquals("Log-Out", konsumen.Button1.get("Text"));
        assertEquals("Beli", konsumen.Button4.get("Text"));
        assertEquals("short_nisn", konsumen.Text_Box2.get("Hint"));
        assertEquals(false, konsumen.Horizontal_Arrangement4.get("Visible"));
        assertEquals("Konsumen", konsumen.get("Title"));
        assertEquals(false, konsumen.get("TitleVisible"));
        assertEquals("5095871306792960", konsumen.get("AppId"));
    }

    @Test
    public void theHostTakesTheUsersActionsOnceTheScreenIsCreated() throws Exception {
        // Feeds the host four lines through System.in; main returns once it reads "quit", after
        // stopping its own screen and server. The host sets the proxy properties again for its own
        // server.
        System.setIn(new ByteArrayInputStream("click Button2\ntype Text_Box1 8991001\nscan 8991001\nquit\n".getBytes(StandardCharsets.UTF_8)));
        KonsumenHost.main(new String[] {"1001##Budi"});
    }

    @Test
    public void initializeLoadsTheStudentOfTheStartValueAndShapesTheButtons() throws Exception {
        open("1001##Budi");
        await(konsumen.Label2, "Text", "1001");
        settle();
        assertTrue(konsumen.Web1.get("Url").toString().endsWith("/saldo.php"));
        assertTrue(konsumen.Web2.get("Url").toString().endsWith("/nama.php"));
        assertTrue(konsumen.Web7.get("Url").toString().endsWith("/nisn.php"));
        assertTrue(konsumen.Web6.get("Url").toString().endsWith("/list_siswa_beli.php"));
        // Decoration.SetShape records each shape as the list of colour, border colour and the
        // rounded flag.
        assertEquals(List.of(-6750208, -3407872, true), konsumen.Button1.get("Decoration"));
        assertEquals(List.of(-10027009, -6737152, true), konsumen.List_View1.get("Decoration"));
    }

    @Test
    public void theStudentIdIsTheStartValueUpToItsFirstSeparator() throws Exception {
        // A start value with no separator is taken whole as the student id.
        open("1003");
        await(konsumen.Label4, "Text", "Rizky");
        assertEquals("1003", konsumen.Label2.get("Text"));
    }

    @Test
    public void theBalanceIsShownAndAllowsATransaction() throws Exception {
        open("1001##Budi");
        await(konsumen.Label5, "Text", "5000");
        await(konsumen.Button2, "Enabled", true);
        assertEquals("5000", konsumen.Label1.get("Text"));
    }

    @Test
    public void aBalanceUnder1000KeepsTransaksiDisabled() throws Exception {
        open("1002##Siti");
        await(konsumen.Label5, "Text", "800");
        // Lets the balance's follow-up events run before Enabled is read, so the false seen is the
        // screen's result and not an earlier value.
        settle();
        assertEquals(false, konsumen.Button2.get("Enabled"));
    }

    @Test
    public void theNameIsShown() throws Exception {
        open("1001##Budi");
        await(konsumen.Label4, "Text", "Budi");
    }

    @Test
    public void theNisnIsShown() throws Exception {
        open("1001##Budi");
        await(konsumen.Text_Box2, "Text", "0051234567");
    }

    @Test
    public void anAnswerOtherThan200IsAlertedWithItsMessage() throws Exception {
        // Student 9999 is answered with a non-200 status and the body "unknown student", so the
        // name label keeps its designer text "nama".
        open("9999##Nobody");
        assertEquals("alert: errorunknown student", nextSeen());
        assertEquals("nama", konsumen.Label4.get("Text"));
    }

    @Test
    public void theListShowsTheStudentsOwnPurchases() throws Exception {
        // Purchases by 1003 and by 1001 are made before the screen opens; only 1001's appears in
        // the list.
        assertEquals("1", buyElsewhere("1003", "8991002"));
        assertEquals("1", buyElsewhere("1001", "8991001"));
        open("1001##Budi");
        await(konsumen.List_View1, "Elements", List.of("Budi - Roti Coklat - 2000"));
    }

    @Test
    public void transaksiOpensTheBuyRow() throws Exception {
        open("1001##Budi");
        await(konsumen.Button2, "Enabled", true);
        konsumen.Button2.tap();
        await(konsumen.Horizontal_Arrangement4, "Visible", true);
    }

    @Test
    public void aScannedCodeAsksForItsPrice() throws Exception {
        scanAsBudi("8991001", "2000");
        assertEquals("8991001", konsumen.Text_Box1.get("Text"));
        assertTrue(konsumen.Web5.get("Url").toString().endsWith("/harga_jajan.php"));
    }

    @Test
    public void aPriceWithinTheBalanceEnablesBeli() throws Exception {
        scanAsBudi("8991001", "2000");
        assertEquals(true, konsumen.Button4.get("Enabled"));
    }

    @Test
    public void aPriceAboveTheBalanceKeepsBeliDisabled() throws Exception {
        // 6000 exceeds Budi's balance of 5000, while 2000 in the other tests does not.
        scanAsBudi("8991003", "6000");
        assertEquals(false, konsumen.Button4.get("Enabled"));
    }

    @Test
    public void beliTakesThePriceOffTheBalanceShown() throws Exception {
        scanAsBudi("8991001", "2000");
        konsumen.Button4.tap();
        // 5000 minus the price 2000 leaves 3000.
        await(konsumen.Label5, "Text", "3000");
        assertTrue(konsumen.Web3.get("Url").toString().endsWith("/beli.php"));
    }

    @Test
    public void aSavedPurchaseIsConfirmedAndClearsTheCode() throws Exception {
        scanAsBudi("8991001", "2000");
        konsumen.Button4.tap();
        assertEquals("alert: Data disimpan...", nextSeen());
        await(konsumen.Text_Box1, "Text", "");
        await(konsumen.List_View1, "Elements", List.of("Budi - Roti Coklat - 2000"));
    }

    @Test
    public void aPurchaseTheServerRefusesIsReportedAsNotSaved() throws Exception {
        scanAsBudi("8991001", "2000");
        // Two more purchases of the same snack for the same student at the server make it refuse
        // the screen's purchase, and Text_Box1 keeps the code.
        assertEquals("1", buyElsewhere("1001", "8991001"));
        assertEquals("1", buyElsewhere("1001", "8991001"));
        konsumen.Button4.tap();
        assertEquals("alert: Data gagal disimpan...!", nextSeen());
        assertEquals("8991001", konsumen.Text_Box1.get("Text"));
    }

    @Test
    public void logOutOpensScreen1() throws Exception {
        open("1001##Budi");
        konsumen.Button1.tap();
        assertEquals("screen: Screen1", nextSeen());
    }

    @Test
    public void refreshOpensBaypassWithTheStudent() throws Exception {
        open("1001##Budi");
        await(konsumen.Label2, "Text", "1001");
        konsumen.Button5.tap();
        assertEquals("screen: Baypass with start value 1001", nextSeen());
    }

    @Test
    public void errorNumber200IsAlertedAndOthersAreNot() throws Exception {
        open("9999##Nobody");
        // Opening with 9999 shows three alerts first; they are drained so the later polls see only
        // the errors posted below.
        for (int i = 0; i < 3; i++) {
            assertEquals("alert: errorunknown student", nextSeen());
        }
        konsumen.post(() -> konsumen.dispatchErrorOccurredEvent(konsumen.Web1, "PostText", 1101, "no connection"));
        settle();
        // poll without a timeout returns null at once, and settle has already run the 1101 event,
        // so an empty queue shows that code raised no alert.
        assertNull(konsumen.userSees.poll());
        konsumen.post(() -> konsumen.dispatchErrorOccurredEvent(konsumen.Web1, "PostText", 200, "busy"));
        assertEquals("alert: Data Loading.. !", nextSeen());
        // The error number is passed as the string "200" here, and it is alerted just like the
        // integer 200.
        konsumen.post(() -> EventDispatcher.dispatchEvent(konsumen, "ErrorOccurred", konsumen.Web1, "PostText", "200", "busy"));
        assertEquals("alert: Data Loading.. !", nextSeen());
    }

    @Test
    public void anEventRunsTheHandlerOfTheComponentBoundUnderItsName() throws Exception {
        open("1001##Budi");
        await(konsumen.Label2, "Text", "1001");
        List<Object> handled = new ArrayList<>();
        // Button1's event under the name Button5 runs no handler and yields false; under its own
        // name it runs Button1's Click, which opens Screen1.
        konsumen.post(() -> handled.add(konsumen.dispatchEvent(konsumen.Button1, "Button5", "Click", new Object[0])));
        konsumen.post(() -> handled.add(konsumen.dispatchEvent(konsumen.Button1, "Button1", "Click", new Object[0])));
        assertEquals("screen: Screen1", nextSeen());
        settle();
        assertEquals(List.of(false, true), handled);
        // Only one screen was opened, so the mismatched name ran no handler.
        assertNull(konsumen.userSees.poll());
    }

    @Test
    public void anEventUnderANameBoundToNothingRunsNoHandler() throws Exception {
        open("1001##Budi");
        await(konsumen.Label2, "Text", "1001");
        List<Object> handled = new ArrayList<>();
        konsumen.post(() -> {
            // Registering Button9 makes EventDispatcher.dispatchEvent still reach Button1's
            // handler (true), while dispatching under the unbound name Button9 yields false.
            EventDispatcher.registerEventForDelegation(konsumen, "Button9", "Click");
            handled.add(EventDispatcher.dispatchEvent(konsumen.Button1, "Click"));
            handled.add(konsumen.dispatchEvent(konsumen.Button1, "Button9", "Click", new Object[0]));
        });
        assertEquals("screen: Screen1", nextSeen());
        settle();
        assertEquals(List.of(true, false), handled);
    }

    @Test
    public void aGenericHandlerGetsTheEventsOfItsComponentType() throws Exception {
        open("1001##Budi");
        await(konsumen.Label2, "Text", "1001");
        List<Object> seen = new ArrayList<>();
        // readResolve returns the interned symbol for the generic handler's name; the procedure
        // records the arguments it is applied with.
        konsumen.post(() -> konsumen.addToFormEnvironment((SimpleSymbol) new SimpleSymbol("any$Button$Click").readResolve(), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return seen.addAll(List.of(args));
            }
        }));
        konsumen.Button1.tap();
        // The tap also opens Screen1, so Button1's own Click handler runs alongside the generic
        // one.
        assertEquals("screen: Screen1", nextSeen());
        settle();
        // The generic handler receives the component and false as its arguments.
        assertEquals(List.of(konsumen.Button1, false), seen);
    }

    @Test
    public void aHandlerThatThrowsIsReportedAsARuntimeError() throws Exception {
        open("1001##Budi");
        await(konsumen.Label5, "Text", "5000");
        // A non-numeric price body makes the price handler throw, which the screen reports as an
        // error line whose message is not null.
        konsumen.post(() -> konsumen.Web5.GotText("harga_jajan.php", 200, "text/plain", "abc"));
        String error = nextSeen();
        assertTrue(error, error.startsWith("error: Bad arguments: "));
        assertFalse(error, error.endsWith("null"));
    }

    @Test
    public void sendErrorHandsTheTextToTheCompanion() throws Throwable {
        open("1001##Budi");
        // send$Mnerror is applied as a one-argument procedure, and its text is expected among
        // RetValManager.sentErrors().
        konsumen.send$Mnerror.apply1("lost the companion");
        assertTrue(RetValManager.sentErrors().contains("lost the companion"));
    }
}
