package io.zaldatec.m_yusuf43.e_KuponSiswa;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Form for the Konsumen screen. Its run method builds the screen in one of two ways. In a REPL
 * session it creates components and enables events immediately. Otherwise it queues them on the
 * form's lists to be processed later.
 */
public class Konsumen extends Form implements Runnable {
    /**
     * Static reference to the form instance. run clears it to null before rebuilding.
     */
    public static Konsumen Konsumen;
    /**
     * Each component has a pair of init methods. The REPL branch always passes the ...ReplInit
     * member and the other branch the ...Init member, so a change to a component's setup has to
     * reach both.
     */
    static ModuleMethod formAfterCreationAction;
    static ModuleMethod verticalArrangement1ReplInit;
    static ModuleMethod verticalArrangement1Init;
    static ModuleMethod horizontalArrangement6ReplInit;
    static ModuleMethod horizontalArrangement6Init;
    static ModuleMethod label2ReplInit;
    static ModuleMethod label2Init;
    static ModuleMethod horizontalArrangement1ReplInit;
    static ModuleMethod horizontalArrangement1Init;
    static ModuleMethod button1ReplInit;
    static ModuleMethod button1Init;
    static ModuleMethod horizontalArrangement7ReplInit;
    static ModuleMethod horizontalArrangement7Init;
    static ModuleMethod button5ReplInit;
    static ModuleMethod button5Init;
    static ModuleMethod button2ReplInit;
    static ModuleMethod button2Init;
    static ModuleMethod horizontalArrangement3ReplInit;
    static ModuleMethod horizontalArrangement3Init;
    static ModuleMethod textBox2ReplInit;
    static ModuleMethod textBox2Init;
    static ModuleMethod label4ReplInit;
    static ModuleMethod label4Init;
    static ModuleMethod horizontalArrangement5ReplInit;
    static ModuleMethod horizontalArrangement5Init;
    static ModuleMethod label1ReplInit;
    static ModuleMethod label1Init;
    static ModuleMethod horizontalArrangement8ReplInit;
    static ModuleMethod horizontalArrangement8Init;
    static ModuleMethod label7ReplInit;
    static ModuleMethod label7Init;
    static ModuleMethod label5ReplInit;
    static ModuleMethod label5Init;
    static ModuleMethod label6ReplInit;
    static ModuleMethod label6Init;
    static ModuleMethod space1ReplInit;
    static ModuleMethod space1Init;
    static ModuleMethod horizontalArrangement9ReplInit;
    static ModuleMethod horizontalArrangement9Init;
    static ModuleMethod horizontalArrangement4ReplInit;
    static ModuleMethod horizontalArrangement4Init;
    static ModuleMethod button4ReplInit;
    static ModuleMethod button4Init;
    static ModuleMethod textBox1ReplInit;
    static ModuleMethod textBox1Init;
    static ModuleMethod button3ReplInit;
    static ModuleMethod button3Init;
    static ModuleMethod listView1ReplInit;
    static ModuleMethod listView1Init;
    static ModuleMethod horizontalArrangement10ReplInit;
    static ModuleMethod horizontalArrangement10Init;
    static ModuleMethod label3ReplInit;
    static ModuleMethod label3Init;
    /**
     * Symbols name components, handlers and events. The FString pairs hold component type names:
     * the ...ReplType member is used in the REPL branch and the plain ...Type member otherwise.
     */
    static final SimpleSymbol web7GotTextSymbol;
    /**
     * textType and numberType are the coercion types handed to setAndCoerceProperty$Ex for string
     * and numeric form properties.
     */
    static final SimpleSymbol textType;
    static final FString web7Type;
    static final FString web7ReplType;
    static final SimpleSymbol web6GotTextSymbol;
    static final FString web6Type;
    static final FString web6ReplType;
    static final SimpleSymbol web5GotTextSymbol;
    static final SimpleSymbol numberType;
    static final FString web5Type;
    static final FString web5ReplType;
    static final FString clock1Type;
    static final SimpleSymbol clock1Symbol;
    static final FString clock1ReplType;
    static final SimpleSymbol web3GotTextSymbol;
    static final FString web3Type;
    static final FString web3ReplType;
    static final SimpleSymbol afterScanEventSymbol;
    static final SimpleSymbol barcodeScanner1AfterScanSymbol;
    static final SimpleSymbol web5Symbol;
    static final FString barcodeScanner1Type;
    static final FString barcodeScanner1ReplType;
    static final FString decoration1Type;
    static final FString decoration1ReplType;
    static final SimpleSymbol web2GotTextSymbol;
    static final FString web2Type;
    static final FString web2ReplType;
    static final FString notifier1Type;
    static final FString notifier1ReplType;
    static final SimpleSymbol gotTextEventSymbol;
    static final SimpleSymbol web1GotTextSymbol;
    static final FString web1Type;
    static final FString web1ReplType;
    static final FString label3Type;
    static final SimpleSymbol label3Symbol;
    static final FString label3ReplType;
    static final FString horizontalArrangement10Type;
    static final SimpleSymbol horizontalArrangement10Symbol;
    static final FString horizontalArrangement10ReplType;
    static final FString listView1Type;
    static final FString listView1ReplType;
    static final SimpleSymbol button3ClickSymbol;
    static final SimpleSymbol barcodeScanner1Symbol;
    static final FString button3Type;
    static final FString button3ReplType;
    static final FString textBox1Type;
    static final FString textBox1ReplType;
    static final SimpleSymbol button4ClickSymbol;
    static final SimpleSymbol web3Symbol;
    static final FString button4Type;
    static final FString button4ReplType;
    static final FString horizontalArrangement4Type;
    static final FString horizontalArrangement4ReplType;
    static final FString horizontalArrangement9Type;
    static final SimpleSymbol spacer4Component;
    static final FString horizontalArrangement9ReplType;
    static final FString space1Type;
    static final SimpleSymbol spacer3Component;
    static final FString space1ReplType;
    static final FString label6Type;
    static final SimpleSymbol hargaComponent;

    // Builds the form's component tree and registers its event handlers.
    public final void run(CallContext context) throws Throwable {
        // The consumer receives output only from the REPL branches. The compiled branches never
        // write to it.
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        // The form debug flag is forced off on every run.
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = formSymbol;
        // The form environment is named after the text of the form symbol.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        // The global-variable environment name is the form name plus a suffix. For example, a form
        // symbol Konsumen gives "Konsumen-global-vars".
        Object obj = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        // Environment.make receives null only when stringAppend returns null.
        global$Mnvar$Mnenvironment = Environment.make(obj == null ? null : obj.toString());
        Konsumen = null;
        form$Mnname$Mnsymbol = formName;
        // Each list is reset to empty so that a second run does not repeat entries from the first.
        // The compiled branches below append to these lists.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Kawa treats every value except #f as true, so the REPL flag is compared against
        // Boolean.FALSE rather than tested for equality with TRUE. In a REPL session the form
        // already exists, so its properties are set here at once. In the other branch they have to
        // wait until creation is over.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol form = formSymbol;
            // setAndCoerceProperty$Ex converts each value to the type given as its last argument.
            // Here that is numberType for the IntNum values, textType for the strings, and
            // booleanType for the flag.
            SimpleSymbol property = firstNumberProperty;
            IntNum number = firstNumberValue;
            SimpleSymbol numberSymbol = numberType;
            runtime.setAndCoerceProperty$Ex(form, property, number, numberSymbol);
            SimpleSymbol form2 = formSymbol;
            SimpleSymbol idProperty = appIdProperty;
            String str = "YOUR_APP_ID";
            SimpleSymbol textSymbol = textType;
            runtime.setAndCoerceProperty$Ex(form2, idProperty, str, textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "BendaharaKls_copy", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, secondNumberProperty, secondNumberValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, thirdNumberProperty, thirdNumberValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, modeProperty, "none", textSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Konsumen", textSymbol);
            // Only the result of this final property call is written to the consumer. The earlier
            // calls run only for their effect.
            Object result = runtime.setAndCoerceProperty$Ex(formSymbol, flagProperty, Boolean.FALSE, booleanType);
            Values.writeValues(result, consumer);
        } else {
            // Wrapping the property setter in a Promise defers it to after creation. If it ran
            // here, it would act on a form whose queued components have not been created yet.
            addToFormDoAfterCreation(new Promise(formAfterCreationAction));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The form's own Initialize handler is bound under konsumenInitializeSymbol before the
            // event is registered, in both branches.
            ModuleMethod handler = Konsumen$Initialize;
            SimpleSymbol handlerName = konsumenInitializeSymbol;
            runtime.addToCurrentFormEnvironment(handlerName, handler);
        } else {
            ModuleMethod handler = Konsumen$Initialize;
            SimpleSymbol handlerName = konsumenInitializeSymbol;
            addToFormEnvironment(handlerName, handler);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The form's own events are delegated with "Konsumen" as the component name. That
            // string must name this form for Initialize and ErrorOccurred to reach their handlers.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Konsumen", "Initialize");
        } else {
            SimpleSymbol component = formSymbol;
            SimpleSymbol event = initializeEventSymbol;
            addToEvents(component, event);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ErrorOccurred follows the same bind-then-register pattern as Initialize.
            ModuleMethod handler = Konsumen$ErrorOccurred;
            SimpleSymbol handlerName = konsumenErrorOccurredSymbol;
            runtime.addToCurrentFormEnvironment(handlerName, handler);
        } else {
            ModuleMethod handler = Konsumen$ErrorOccurred;
            SimpleSymbol handlerName = konsumenErrorOccurredSymbol;
            addToFormEnvironment(handlerName, handler);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Konsumen", "ErrorOccurred");
        } else {
            SimpleSymbol component = formSymbol;
            SimpleSymbol event = errorOccurredEventSymbol;
            addToEvents(component, event);
        }
        Vertical_Arrangement1 = null;
        // Containers must be added before their children. Horizontal_Arrangement6,
        // Horizontal_Arrangement1 and later blocks name verticalArrangement1Symbol as their
        // container, so this block has to come first. Within one container, children are laid out
        // in the order they are added here, so moving a block changes the on-screen order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol container = formSymbol;
            FString type = verticalArrangement1ReplType;
            SimpleSymbol name = verticalArrangement1Symbol;
            ModuleMethod init = verticalArrangement1ReplInit;
            // The REPL branch creates the component at once and echoes the result to the consumer.
            // The matching else branch only records it.
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            // addToComponents records container, type, name and initialiser together. No component
            // is created at this point.
            SimpleSymbol container = formSymbol;
            FString type = verticalArrangement1Type;
            SimpleSymbol name = verticalArrangement1Symbol;
            ModuleMethod init = verticalArrangement1Init;
            addToComponents(container, type, name, init);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol container = verticalArrangement1Symbol;
            FString type = horizontalArrangement6ReplType;
            SimpleSymbol name = horizontalArrangement6Symbol;
            ModuleMethod init = horizontalArrangement6ReplInit;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = verticalArrangement1Symbol;
            FString type = horizontalArrangement6Type;
            SimpleSymbol name = horizontalArrangement6Symbol;
            ModuleMethod init = horizontalArrangement6Init;
            addToComponents(container, type, name, init);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol container = horizontalArrangement6Symbol;
            FString type = label2ReplType;
            SimpleSymbol name = label2Symbol;
            ModuleMethod init = label2ReplInit;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = horizontalArrangement6Symbol;
            FString type = label2Type;
            SimpleSymbol name = label2Symbol;
            ModuleMethod init = label2Init;
            addToComponents(container, type, name, init);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol container = verticalArrangement1Symbol;
            FString type = horizontalArrangement1ReplType;
            SimpleSymbol name = horizontalArrangement1Symbol;
            ModuleMethod init = horizontalArrangement1ReplInit;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = verticalArrangement1Symbol;
            FString type = horizontalArrangement1Type;
            SimpleSymbol name = horizontalArrangement1Symbol;
            ModuleMethod init = horizontalArrangement1Init;
            addToComponents(container, type, name, init);
        }
        // Button1 is the first child of Horizontal_Arrangement1. Horizontal_Arrangement7, holding
        // only Button5, comes next.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol container = horizontalArrangement1Symbol;
            FString type = button1ReplType;
            SimpleSymbol name = button1Symbol;
            ModuleMethod init = button1ReplInit;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = horizontalArrangement1Symbol;
            FString type = button1Type;
            SimpleSymbol name = button1Symbol;
            ModuleMethod init = button1Init;
            addToComponents(container, type, name, init);
        }
        // The handler is bound under button1ClickSymbol before its event is registered. This way
        // the handler name already resolves by the time dispatch for Click is enabled. Every
        // handler below keeps this bind-then-register order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod handler = Button1$Click;
            SimpleSymbol handlerName = button1ClickSymbol;
            runtime.addToCurrentFormEnvironment(handlerName, handler);
        } else {
            ModuleMethod handler = Button1$Click;
            SimpleSymbol handlerName = button1ClickSymbol;
            addToFormEnvironment(handlerName, handler);
        }
        // In a REPL session, dispatch is enabled at once by component and event name strings.
        // Otherwise the symbol pair is only queued. The string "Button1" has to name the component
        // added under button1Symbol, or its clicks reach no handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            SimpleSymbol component = button1Symbol;
            SimpleSymbol event = clickEventSymbol;
            addToEvents(component, event);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol container = horizontalArrangement1Symbol;
            FString type = horizontalArrangement7ReplType;
            SimpleSymbol name = horizontalArrangement7Symbol;
            ModuleMethod init = horizontalArrangement7ReplInit;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = horizontalArrangement1Symbol;
            FString type = horizontalArrangement7Type;
            SimpleSymbol name = horizontalArrangement7Symbol;
            ModuleMethod init = horizontalArrangement7Init;
            addToComponents(container, type, name, init);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol container = horizontalArrangement7Symbol;
            FString type = button5ReplType;
            SimpleSymbol name = button5Symbol;
            ModuleMethod init = button5ReplInit;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = horizontalArrangement7Symbol;
            FString type = button5Type;
            SimpleSymbol name = button5Symbol;
            ModuleMethod init = button5Init;
            addToComponents(container, type, name, init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod handler = Button5$Click;
            SimpleSymbol handlerName = button5ClickSymbol;
            runtime.addToCurrentFormEnvironment(handlerName, handler);
        } else {
            ModuleMethod handler = Button5$Click;
            SimpleSymbol handlerName = button5ClickSymbol;
            addToFormEnvironment(handlerName, handler);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            SimpleSymbol component = button5Symbol;
            SimpleSymbol event = clickEventSymbol;
            addToEvents(component, event);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol container = horizontalArrangement1Symbol;
            FString type = button2ReplType;
            // Button2 goes straight into Horizontal_Arrangement1, beside Horizontal_Arrangement7
            // rather than inside it. It is added under formComponent, and its click is queued
            // below under that same symbol, while the REPL branch delegates by the string
            // "Button2". The symbol and the string must name the same component.
            SimpleSymbol name = formComponent;
            ModuleMethod init = button2ReplInit;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = horizontalArrangement1Symbol;
            FString type = button2Type;
            SimpleSymbol name = formComponent;
            ModuleMethod init = button2Init;
            addToComponents(container, type, name, init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod handler = Button2$Click;
            SimpleSymbol handlerName = button2ClickSymbol;
            runtime.addToCurrentFormEnvironment(handlerName, handler);
        } else {
            ModuleMethod handler = Button2$Click;
            SimpleSymbol handlerName = button2ClickSymbol;
            addToFormEnvironment(handlerName, handler);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            SimpleSymbol component = formComponent;
            SimpleSymbol event = clickEventSymbol;
            addToEvents(component, event);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol container = verticalArrangement1Symbol;
            FString type = horizontalArrangement3ReplType;
            SimpleSymbol name = spacerComponent;
            ModuleMethod init = horizontalArrangement3ReplInit;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = verticalArrangement1Symbol;
            FString type = horizontalArrangement3Type;
            SimpleSymbol name = spacerComponent;
            ModuleMethod init = horizontalArrangement3Init;
            addToComponents(container, type, name, init);
        }
        Text_Box2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Text_Box2, added under nisnComponent, is the only child of Horizontal_Arrangement3,
            // which was added under spacerComponent.
            SimpleSymbol container = spacerComponent;
            FString type = textBox2ReplType;
            SimpleSymbol name = nisnComponent;
            ModuleMethod init = textBox2ReplInit;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = spacerComponent;
            FString type = textBox2Type;
            SimpleSymbol name = nisnComponent;
            ModuleMethod init = textBox2Init;
            addToComponents(container, type, name, init);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label4 sits directly in Vertical_Arrangement1, between the Horizontal_Arrangement3
            // row and the Horizontal_Arrangement5 row.
            SimpleSymbol container = verticalArrangement1Symbol;
            FString type = label4ReplType;
            SimpleSymbol name = namaComponent;
            ModuleMethod init = label4ReplInit;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = verticalArrangement1Symbol;
            FString type = label4Type;
            SimpleSymbol name = namaComponent;
            ModuleMethod init = label4Init;
            addToComponents(container, type, name, init);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol container = verticalArrangement1Symbol;
            FString type = horizontalArrangement5ReplType;
            SimpleSymbol name = spacer2Component;
            ModuleMethod init = horizontalArrangement5ReplInit;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = verticalArrangement1Symbol;
            FString type = horizontalArrangement5Type;
            SimpleSymbol name = spacer2Component;
            ModuleMethod init = horizontalArrangement5Init;
            addToComponents(container, type, name, init);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1, Horizontal_Arrangement8, Label7, Label5 and Label6 all go into
            // Horizontal_Arrangement5, added under spacer2Component. They appear in the order of
            // these blocks.
            SimpleSymbol container = spacer2Component;
            FString type = label1ReplType;
            SimpleSymbol name = saldoLabelComponent;
            ModuleMethod init = label1ReplInit;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = spacer2Component;
            FString type = label1Type;
            SimpleSymbol name = saldoLabelComponent;
            ModuleMethod init = label1Init;
            addToComponents(container, type, name, init);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol container = spacer2Component;
            FString type = horizontalArrangement8ReplType;
            SimpleSymbol name = separatorComponent;
            ModuleMethod init = horizontalArrangement8ReplInit;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = spacer2Component;
            FString type = horizontalArrangement8Type;
            SimpleSymbol name = separatorComponent;
            ModuleMethod init = horizontalArrangement8Init;
            addToComponents(container, type, name, init);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol container = spacer2Component;
            FString type = label7ReplType;
            SimpleSymbol name = rupiahComponent;
            ModuleMethod init = label7ReplInit;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = spacer2Component;
            FString type = label7Type;
            SimpleSymbol name = rupiahComponent;
            ModuleMethod init = label7Init;
            addToComponents(container, type, name, init);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol container = spacer2Component;
            FString type = label5ReplType;
            SimpleSymbol name = saldoValueComponent;
            ModuleMethod init = label5ReplInit;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = spacer2Component;
            FString type = label5Type;
            SimpleSymbol name = saldoValueComponent;
            ModuleMethod init = label5Init;
            addToComponents(container, type, name, init);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol container = spacer2Component;
            FString type = label6ReplType;
            SimpleSymbol name = hargaComponent;
            ModuleMethod init = label6ReplInit;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = spacer2Component;
            FString type = label6Type;
            SimpleSymbol name = hargaComponent;
            ModuleMethod init = label6Init;
            addToComponents(container, type, name, init);
        }
        // Space1 is added directly to Vertical_Arrangement1 under spacer3Component. It has no
        // children.
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol container = verticalArrangement1Symbol;
            FString type = space1ReplType;
            SimpleSymbol name = spacer3Component;
            ModuleMethod init = space1ReplInit;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = verticalArrangement1Symbol;
            FString type = space1Type;
            SimpleSymbol name = spacer3Component;
            ModuleMethod init = space1Init;
            addToComponents(container, type, name, init);
        }
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol container = verticalArrangement1Symbol;
            FString type = horizontalArrangement9ReplType;
            SimpleSymbol name = spacer4Component;
            ModuleMethod init = horizontalArrangement9ReplInit;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = verticalArrangement1Symbol;
            FString type = horizontalArrangement9Type;
            SimpleSymbol name = spacer4Component;
            ModuleMethod init = horizontalArrangement9Init;
            addToComponents(container, type, name, init);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement4 is nested inside Horizontal_Arrangement9, which was added
            // under spacer4Component. Its three children therefore sit two levels below
            // Vertical_Arrangement1.
            SimpleSymbol container = spacer4Component;
            FString type = horizontalArrangement4ReplType;
            // This arrangement is added under button2Component, and Button4, Text_Box1 and Button3
            // below name that same symbol as their container. A child's container symbol must
            // always equal the name symbol its parent was added under, whatever that symbol's own
            // name suggests.
            SimpleSymbol name = button2Component;
            ModuleMethod init = horizontalArrangement4ReplInit;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = spacer4Component;
            FString type = horizontalArrangement4Type;
            SimpleSymbol name = button2Component;
            ModuleMethod init = horizontalArrangement4Init;
            addToComponents(container, type, name, init);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol container = button2Component;
            FString type = button4ReplType;
            // Button4 is added under beliComponent. The compiled click registration below must use
            // that same symbol.
            SimpleSymbol name = beliComponent;
            ModuleMethod init = button4ReplInit;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = button2Component;
            FString type = button4Type;
            SimpleSymbol name = beliComponent;
            ModuleMethod init = button4Init;
            addToComponents(container, type, name, init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod handler = Button4$Click;
            SimpleSymbol handlerName = button4ClickSymbol;
            runtime.addToCurrentFormEnvironment(handlerName, handler);
        } else {
            ModuleMethod handler = Button4$Click;
            SimpleSymbol handlerName = button4ClickSymbol;
            addToFormEnvironment(handlerName, handler);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            SimpleSymbol component = beliComponent;
            SimpleSymbol event = clickEventSymbol;
            addToEvents(component, event);
        }
        Text_Box1 = null;
        // Text_Box1 sits between Button4 and Button3 inside Horizontal_Arrangement4. Its block
        // must stay between theirs to keep that order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol container = button2Component;
            FString type = textBox1ReplType;
            SimpleSymbol name = textBox1Symbol;
            ModuleMethod init = textBox1ReplInit;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = button2Component;
            FString type = textBox1Type;
            SimpleSymbol name = textBox1Symbol;
            ModuleMethod init = textBox1Init;
            addToComponents(container, type, name, init);
        }
        Button3 = null;
        // Button3 is added under ownerComponent, and its click is queued under the same symbol
        // below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol container = button2Component;
            FString type = button3ReplType;
            SimpleSymbol name = ownerComponent;
            ModuleMethod init = button3ReplInit;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = button2Component;
            FString type = button3Type;
            SimpleSymbol name = ownerComponent;
            ModuleMethod init = button3Init;
            addToComponents(container, type, name, init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod handler = Button3$Click;
            SimpleSymbol handlerName = button3ClickSymbol;
            runtime.addToCurrentFormEnvironment(handlerName, handler);
        } else {
            ModuleMethod handler = Button3$Click;
            SimpleSymbol handlerName = button3ClickSymbol;
            addToFormEnvironment(handlerName, handler);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            SimpleSymbol component = ownerComponent;
            SimpleSymbol event = clickEventSymbol;
            addToEvents(component, event);
        }
        List_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // List_View1 is the last child of Vertical_Arrangement1.
            SimpleSymbol container = verticalArrangement1Symbol;
            FString type = listView1ReplType;
            SimpleSymbol name = listView1Symbol;
            ModuleMethod init = listView1ReplInit;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = verticalArrangement1Symbol;
            FString type = listView1Type;
            SimpleSymbol name = listView1Symbol;
            ModuleMethod init = listView1Init;
            addToComponents(container, type, name, init);
        }
        Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement10 is added to the form itself, after Vertical_Arrangement1.
            // This keeps Label3 outside the vertical arrangement.
            SimpleSymbol container = formSymbol;
            FString type = horizontalArrangement10ReplType;
            SimpleSymbol name = horizontalArrangement10Symbol;
            ModuleMethod init = horizontalArrangement10ReplInit;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = formSymbol;
            FString type = horizontalArrangement10Type;
            SimpleSymbol name = horizontalArrangement10Symbol;
            ModuleMethod init = horizontalArrangement10Init;
            addToComponents(container, type, name, init);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol container = horizontalArrangement10Symbol;
            FString type = label3ReplType;
            SimpleSymbol name = label3Symbol;
            ModuleMethod init = label3ReplInit;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = horizontalArrangement10Symbol;
            FString type = label3Type;
            SimpleSymbol name = label3Symbol;
            ModuleMethod init = label3Init;
            addToComponents(container, type, name, init);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol container = formSymbol;
            FString type = web1ReplType;
            SimpleSymbol name = web1Symbol;
            // Non-visible components pass false where visible ones pass an initialiser method, so
            // no property method is run for them here.
            Boolean init = Boolean.FALSE;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = formSymbol;
            FString type = web1Type;
            SimpleSymbol name = web1Symbol;
            Boolean init = Boolean.FALSE;
            addToComponents(container, type, name, init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web1, Web2, Web3, Web5, Web6 and Web7 each bind their own GotText handler symbol.
            // They all share gotTextEventSymbol as the event in the compiled branch.
            ModuleMethod handler = Web1$GotText;
            SimpleSymbol handlerName = web1GotTextSymbol;
            runtime.addToCurrentFormEnvironment(handlerName, handler);
        } else {
            ModuleMethod handler = Web1$GotText;
            SimpleSymbol handlerName = web1GotTextSymbol;
            addToFormEnvironment(handlerName, handler);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            SimpleSymbol component = web1Symbol;
            SimpleSymbol event = gotTextEventSymbol;
            addToEvents(component, event);
        }
        // Notifier1 gets no event handler in this method, and neither do Decoration1 or Clock1.
        // They are only added.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol container = formSymbol;
            FString type = notifier1ReplType;
            SimpleSymbol name = notifier1Symbol;
            Boolean init = Boolean.FALSE;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = formSymbol;
            FString type = notifier1Type;
            SimpleSymbol name = notifier1Symbol;
            Boolean init = Boolean.FALSE;
            addToComponents(container, type, name, init);
        }
        Web2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol container = formSymbol;
            FString type = web2ReplType;
            SimpleSymbol name = web2Symbol;
            Boolean init = Boolean.FALSE;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = formSymbol;
            FString type = web2Type;
            SimpleSymbol name = web2Symbol;
            Boolean init = Boolean.FALSE;
            addToComponents(container, type, name, init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod handler = Web2$GotText;
            SimpleSymbol handlerName = web2GotTextSymbol;
            runtime.addToCurrentFormEnvironment(handlerName, handler);
        } else {
            ModuleMethod handler = Web2$GotText;
            SimpleSymbol handlerName = web2GotTextSymbol;
            addToFormEnvironment(handlerName, handler);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web2", "GotText");
        } else {
            SimpleSymbol component = web2Symbol;
            SimpleSymbol event = gotTextEventSymbol;
            addToEvents(component, event);
        }
        Decoration1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol container = formSymbol;
            FString type = decoration1ReplType;
            SimpleSymbol name = decoration1Symbol;
            Boolean init = Boolean.FALSE;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = formSymbol;
            FString type = decoration1Type;
            SimpleSymbol name = decoration1Symbol;
            Boolean init = Boolean.FALSE;
            addToComponents(container, type, name, init);
        }
        Barcode_Scanner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol container = formSymbol;
            FString type = barcodeScanner1ReplType;
            SimpleSymbol name = barcodeScanner1Symbol;
            Boolean init = Boolean.FALSE;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = formSymbol;
            FString type = barcodeScanner1Type;
            SimpleSymbol name = barcodeScanner1Symbol;
            Boolean init = Boolean.FALSE;
            addToComponents(container, type, name, init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Barcode_Scanner1 is the one component with an AfterScan handler. Its compiled
            // registration uses afterScanEventSymbol, and its REPL registration uses the string
            // "AfterScan".
            ModuleMethod handler = Barcode_Scanner1$AfterScan;
            SimpleSymbol handlerName = barcodeScanner1AfterScanSymbol;
            runtime.addToCurrentFormEnvironment(handlerName, handler);
        } else {
            ModuleMethod handler = Barcode_Scanner1$AfterScan;
            SimpleSymbol handlerName = barcodeScanner1AfterScanSymbol;
            addToFormEnvironment(handlerName, handler);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Barcode_Scanner1", "AfterScan");
        } else {
            SimpleSymbol component = barcodeScanner1Symbol;
            SimpleSymbol event = afterScanEventSymbol;
            addToEvents(component, event);
        }
        Web3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol container = formSymbol;
            FString type = web3ReplType;
            SimpleSymbol name = web3Symbol;
            Boolean init = Boolean.FALSE;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = formSymbol;
            FString type = web3Type;
            SimpleSymbol name = web3Symbol;
            Boolean init = Boolean.FALSE;
            addToComponents(container, type, name, init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod handler = Web3$GotText;
            SimpleSymbol handlerName = web3GotTextSymbol;
            runtime.addToCurrentFormEnvironment(handlerName, handler);
        } else {
            ModuleMethod handler = Web3$GotText;
            SimpleSymbol handlerName = web3GotTextSymbol;
            addToFormEnvironment(handlerName, handler);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web3", "GotText");
        } else {
            SimpleSymbol component = web3Symbol;
            SimpleSymbol event = gotTextEventSymbol;
            addToEvents(component, event);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol container = formSymbol;
            FString type = clock1ReplType;
            SimpleSymbol name = clock1Symbol;
            Boolean init = Boolean.FALSE;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = formSymbol;
            FString type = clock1Type;
            SimpleSymbol name = clock1Symbol;
            Boolean init = Boolean.FALSE;
            addToComponents(container, type, name, init);
        }
        Web5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol container = formSymbol;
            FString type = web5ReplType;
            SimpleSymbol name = web5Symbol;
            Boolean init = Boolean.FALSE;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = formSymbol;
            FString type = web5Type;
            SimpleSymbol name = web5Symbol;
            Boolean init = Boolean.FALSE;
            addToComponents(container, type, name, init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod handler = Web5$GotText;
            SimpleSymbol handlerName = web5GotTextSymbol;
            runtime.addToCurrentFormEnvironment(handlerName, handler);
        } else {
            ModuleMethod handler = Web5$GotText;
            SimpleSymbol handlerName = web5GotTextSymbol;
            addToFormEnvironment(handlerName, handler);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web5", "GotText");
        } else {
            SimpleSymbol component = web5Symbol;
            SimpleSymbol event = gotTextEventSymbol;
            addToEvents(component, event);
        }
        Web6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol container = formSymbol;
            FString type = web6ReplType;
            SimpleSymbol name = web6Symbol;
            Boolean init = Boolean.FALSE;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = formSymbol;
            FString type = web6Type;
            SimpleSymbol name = web6Symbol;
            Boolean init = Boolean.FALSE;
            addToComponents(container, type, name, init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod handler = Web6$GotText;
            SimpleSymbol handlerName = web6GotTextSymbol;
            runtime.addToCurrentFormEnvironment(handlerName, handler);
        } else {
            ModuleMethod handler = Web6$GotText;
            SimpleSymbol handlerName = web6GotTextSymbol;
            addToFormEnvironment(handlerName, handler);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web6", "GotText");
        } else {
            SimpleSymbol component = web6Symbol;
            SimpleSymbol event = gotTextEventSymbol;
            addToEvents(component, event);
        }
        Web7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol container = formSymbol;
            FString type = web7ReplType;
            SimpleSymbol name = web7Symbol;
            Boolean init = Boolean.FALSE;
            Object result = runtime.addComponentWithinRepl(container, type, name, init);
            Values.writeValues(result, consumer);
        } else {
            SimpleSymbol container = formSymbol;
            FString type = web7Type;
            SimpleSymbol name = web7Symbol;
            Boolean init = Boolean.FALSE;
            addToComponents(container, type, name, init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            ModuleMethod handler = Web7$GotText;
            SimpleSymbol handlerName = web7GotTextSymbol;
            runtime.addToCurrentFormEnvironment(handlerName, handler);
        } else {
            ModuleMethod handler = Web7$GotText;
            SimpleSymbol handlerName = web7GotTextSymbol;
            addToFormEnvironment(handlerName, handler);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web7", "GotText");
        } else {
            SimpleSymbol component = web7Symbol;
            SimpleSymbol event = gotTextEventSymbol;
            addToEvents(component, event);
        }
        // Runs last, after every component, handler and event above has been added or queued.
        // Placing it earlier would run it before those lists are filled.
        runtime.initRuntime();
    }

}
