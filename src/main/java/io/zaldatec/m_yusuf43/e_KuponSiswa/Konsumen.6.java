package io.zaldatec.m_yusuf43.e_KuponSiswa;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Konsumen extends Form implements Runnable {
  /**
   * This holds the most recent form to pass the run() step of $define. It stays null until then.
   */
  public static Konsumen Konsumen;

  static ModuleMethod body1 = null;

  static ModuleMethod body10 = null;

  static ModuleMethod body11 = null;

  static ModuleMethod body12 = null;

  static ModuleMethod body13 = null;

  static ModuleMethod body14 = null;

  static ModuleMethod body15 = null;

  static ModuleMethod body16 = null;

  static ModuleMethod body17 = null;

  static ModuleMethod body18 = null;

  static ModuleMethod body19 = null;

  static ModuleMethod body2 = null;

  static ModuleMethod body20 = null;

  static ModuleMethod body21 = null;

  static ModuleMethod body22 = null;

  static ModuleMethod body23 = null;

  static ModuleMethod body24 = null;

  static ModuleMethod body25 = null;

  static ModuleMethod body26 = null;

  static ModuleMethod body27 = null;

  static ModuleMethod body28 = null;

  static ModuleMethod body29 = null;

  static ModuleMethod body3 = null;

  static ModuleMethod body30 = null;

  static ModuleMethod body31 = null;

  static ModuleMethod body32 = null;

  static ModuleMethod body33 = null;

  static ModuleMethod body34 = null;

  static ModuleMethod body35 = null;

  static ModuleMethod body36 = null;

  static ModuleMethod body37 = null;

  static ModuleMethod body38 = null;

  static ModuleMethod body39 = null;

  static ModuleMethod body4 = null;

  static ModuleMethod body40 = null;

  static ModuleMethod body41 = null;

  static ModuleMethod body42 = null;

  static ModuleMethod body43 = null;

  static ModuleMethod body44 = null;

  static ModuleMethod body45 = null;

  static ModuleMethod body46 = null;

  static ModuleMethod body47 = null;

  static ModuleMethod body48 = null;

  static ModuleMethod body49 = null;

  static ModuleMethod body5 = null;

  static ModuleMethod body50 = null;

  static ModuleMethod body51 = null;

  static ModuleMethod body52 = null;

  static ModuleMethod body53 = null;

  static ModuleMethod body54 = null;

  static ModuleMethod body6 = null;

  static ModuleMethod body7 = null;

  static ModuleMethod body8 = null;

  static ModuleMethod body9 = null;

  static final SimpleSymbol lookupHandlerLit;

  static final SimpleSymbol dispatchGenericEventLit;

  static final SimpleSymbol dispatchEventLit;

  static final SimpleSymbol sendErrorLit;

  static final SimpleSymbol addToFormDoAfterCreationLit;

  static final SimpleSymbol addToGlobalVarsLit;

  static final SimpleSymbol addToComponentsLit;

  static final SimpleSymbol addToEventsLit;

  static final SimpleSymbol addToGlobalVarEnvironmentLit;

  static final SimpleSymbol isBoundInFormEnvironmentLit;

  static final SimpleSymbol lookupInFormEnvironmentLit;

  static final SimpleSymbol addToFormEnvironmentLit;

  static final SimpleSymbol androidLogFormLit;

  static final SimpleSymbol getSimpleNameLit;

  static final SimpleSymbol Web7GotTextLit;

  static final SimpleSymbol Web6GotTextLit;

  static final SimpleSymbol Web5GotTextLit;

  static final SimpleSymbol Web3GotTextLit;

  static final SimpleSymbol BarcodeScanner1AfterScanLit;

  static final SimpleSymbol Web2GotTextLit;

  static final SimpleSymbol Web1GotTextLit;

  static final SimpleSymbol Button3ClickLit;

  static final SimpleSymbol Button4ClickLit;

  static final SimpleSymbol Button2ClickLit;

  static final SimpleSymbol Button5ClickLit;

  static final SimpleSymbol Button1ClickLit;

  static final SimpleSymbol ErrorOccurredLit;

  static final SimpleSymbol InitializeLit;

  static final SimpleSymbol globalVarsKeyLit;

  static final SimpleSymbol thisFormLit;

  /**
   * Unchecked generic cast that lets any Throwable, checked ones included, leave a method that
   * declares none. The same object is thrown unchanged. The RuntimeException return type lets
   * callers write "throw rethrow(x)" so the compiler treats that branch as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T {
    throw (T)paramThrowable;
  }

  /**
   * Joins the names of the given symbols into one new symbol, so symbols ab and cd give abcd. Any
   * element that is not a Symbol raises WrongType tagged "symbol->string".
   */
  public static SimpleSymbol symbolAppend$V(Object[] paramArrayOfObject) throws Throwable {
    Object rest = LList.makeList(paramArrayOfObject, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList lList2 = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException cause) {
        throw new WrongType(cause, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object object = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)object;
      } catch (ClassCastException cause) {
        throw new WrongType(cause, "symbol->string", 1, object);
      } 
      lList2 = Pair.make(misc.symbol$To$String(symbol), lList2);
    } 
    // The names were prepended one by one, so the list is reversed to restore argument order
    // before string-append.
    Object object1 = procedure.apply2(moduleMethod, LList.reverseInPlace(lList2));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence)object1;
    } catch (ClassCastException cause) {
      throw new WrongType(cause, "string->symbol", 1, object1);
    } 
    return misc.string$To$Symbol(charSequence);
  }

  public final ModuleMethod get$Mnsimple$Mnname;

  public final ModuleMethod android$Mnlog$Mnform;

  public LList components$Mnto$Mncreate;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public LList events$Mnto$Mnregister;

  public final ModuleMethod $define;

  public LList form$Mndo$Mnafter$Mncreation;

  public LList global$Mnvars$Mnto$Mncreate;

  // Registers events, then creates components and global variables and initializes them.
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the module body is logged and passed to processException, and form setup
        // still continues afterwards.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static field points at this form only from here on, after run() has finished.
      Konsumen = this;
      // Binding the form under its own symbol lets component entries that name it as container
      // find it at the lookup below.
      addToFormEnvironment(thisFormLit, this);
      Pair eventPair;
      // Each event entry is a pair (component . event). A null component or event is passed on as
      // a null name instead of a string.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair)events;
        } catch (ClassCastException cause) {
          throw new WrongType(cause, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        Object componentObject = lists.car.apply1(event);
        String eventName = null;
        String componentName = componentObject == null ? null : componentObject.toString();
        Object eventObject = lists.cdr.apply1(event);
        if (eventObject != null) {
          eventName = eventObject.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Entries are taken in reverse list order, and this one reversed list drives the creation,
        // setup and initialize loops below. The initialize loop advances "components" itself, so
        // it must stay last.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // This is registered before the global-variable loop reads its list.
        addToGlobalVars(globalVarsKeyLit, body1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair)rest;
          } catch (ClassCastException cause) {
            throw new WrongType(cause, "arg0", -2, rest);
          }
          Object component = componentPair.getCar();
          // A component entry is (container type field-name setup-thunk): car, cadr, caddr and
          // cadddr in that order.
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object componentType = lists.cadr.apply1(component);
          Object containerName = lists.car.apply1(component);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException cause) {
            throw new WrongType(cause, "lookup-in-form-environment", 0, containerName);
          }
          // The container symbol must already be bound. The form itself is bound at the top of
          // this method, and any other container must come earlier in the reversed list than the
          // components placed in it.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs an instance of the component type, passing the container as the single
          // argument.
          Object instance = Invoke.make.apply2(componentType, container);
          // The instance is stored both in the Java field named by the entry and in the form
          // environment, and later steps rely on each. SlotGet reads the field back before
          // Initialize.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException cause) {
            throw new WrongType(cause, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, instance);
        }
        Pair varPair;
        // Global variables are bound only after every component exists, so their thunks may refer
        // to components. Each entry is (name thunk), and the thunk is called with no arguments.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException cause) {
            throw new WrongType(cause, "arg0", -2, rest);
          }
          Object globalVar = varPair.getCar();
          Object varName = lists.car.apply1(globalVar);
          Object varThunk = lists.cadr.apply1(globalVar);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)varName;
          } catch (ClassCastException cause) {
            throw new WrongType(cause, "add-to-global-var-environment", 0, varName);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
        }
        Pair afterCreationPair;
        // Entries here are forced with misc.force, after components and globals are in place.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair)rest;
          } catch (ClassCastException cause) {
            throw new WrongType(cause, "arg0", -2, rest);
          }
          misc.force(afterCreationPair.getCar());
        }
        Pair setupPair;
        for (Object rest = components; rest != LList.Empty; rest = setupPair.getCdr()) {
          try {
            setupPair = (Pair)rest;
          } catch (ClassCastException cause) {
            throw new WrongType(cause, "arg0", -2, rest);
          }
          Object component = setupPair.getCar();
          lists.caddr.apply1(component);
          Object setupThunk = lists.cadddr.apply1(component);
          // A setup thunk of #f means the component has nothing to apply, and it is skipped.
          if (setupThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(setupThunk);
          }
        }
        Pair initializePair;
        // Initialize is called only after every component's setup thunk has run, so each
        // Initialize sees properties that are already set.
        for (; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair)components;
          } catch (ClassCastException cause) {
            throw new WrongType(cause, "arg0", -2, components);
          }
          Object component = initializePair.getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * The number given to each ModuleMethod is its selector, which the frame uses to choose the body
   * to run, so each number must stay unique. The last argument packs the argument count as min |
   * (max << 12): 4097 = 0x1001 takes exactly 1 argument, 8194 takes exactly 2, 8193 takes 1 or 2,
   * 16388 takes exactly 4, and 0 takes none.
   */
  public Konsumen() {
    ModuleInfo.register(this);
    Konsumen$frame konsumen$frame = new Konsumen$frame();
    konsumen$frame.$main = this;
    SimpleSymbol simpleSymbol = Konsumen.getSimpleNameLit;
    this.get$Mnsimple$Mnname = new ModuleMethod(konsumen$frame, 1, simpleSymbol, 4097);
    SimpleSymbol simpleSymbol1 = Konsumen.androidLogFormLit;
    this.android$Mnlog$Mnform = new ModuleMethod(konsumen$frame, 2, simpleSymbol1, 4097);
    SimpleSymbol simpleSymbol2 = Konsumen.addToFormEnvironmentLit;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(konsumen$frame, 3, simpleSymbol2, 8194);
    SimpleSymbol simpleSymbol3 = Konsumen.lookupInFormEnvironmentLit;
    // The arity 8193 allows 1 or 2 arguments, which matches the one-argument overload that
    // supplies the default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(konsumen$frame, 4, simpleSymbol3, 8193);
    SimpleSymbol simpleSymbol4 = Konsumen.isBoundInFormEnvironmentLit;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(konsumen$frame, 6, simpleSymbol4, 4097);
    SimpleSymbol simpleSymbol5 = Konsumen.addToGlobalVarEnvironmentLit;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(konsumen$frame, 7, simpleSymbol5, 8194);
    SimpleSymbol simpleSymbol6 = Konsumen.addToEventsLit;
    this.add$Mnto$Mnevents = new ModuleMethod(konsumen$frame, 8, simpleSymbol6, 8194);
    SimpleSymbol simpleSymbol7 = Konsumen.addToComponentsLit;
    this.add$Mnto$Mncomponents = new ModuleMethod(konsumen$frame, 9, simpleSymbol7, 16388);
    SimpleSymbol simpleSymbol8 = Konsumen.addToGlobalVarsLit;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(konsumen$frame, 10, simpleSymbol8, 8194);
    SimpleSymbol simpleSymbol9 = Konsumen.addToFormDoAfterCreationLit;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(konsumen$frame, 11, simpleSymbol9, 4097);
    SimpleSymbol simpleSymbol10 = Konsumen.sendErrorLit;
    this.send$Mnerror = new ModuleMethod(konsumen$frame, 12, simpleSymbol10, 4097);
    this.process$Mnexception = new ModuleMethod(konsumen$frame, 13, "process-exception", 4097);
    SimpleSymbol simpleSymbol11 = Konsumen.dispatchEventLit;
    this.dispatchEvent = new ModuleMethod(konsumen$frame, 14, simpleSymbol11, 16388);
    SimpleSymbol simpleSymbol12 = Konsumen.dispatchGenericEventLit;
    this.dispatchGenericEvent = new ModuleMethod(konsumen$frame, 15, simpleSymbol12, 16388);
    SimpleSymbol simpleSymbol13 = Konsumen.lookupHandlerLit;
    this.lookup$Mnhandler = new ModuleMethod(konsumen$frame, 16, simpleSymbol13, 8194);
    // This unnamed method is body1, the value handed to addToGlobalVars during $define.
    ModuleMethod moduleMethod = new ModuleMethod(konsumen$frame, 17, (Object)null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime6921696787936280201.scm:620");
    body1 = moduleMethod;
    this.$define = new ModuleMethod(konsumen$frame, 18, "$define", 0);
    body2 = new ModuleMethod(konsumen$frame, 19, (Object)null, 0);
    SimpleSymbol simpleSymbol14 = Konsumen.InitializeLit;
    this.Konsumen$Initialize = new ModuleMethod(konsumen$frame, 20, simpleSymbol14, 0);
    SimpleSymbol simpleSymbol15 = Konsumen.ErrorOccurredLit;
    this.Konsumen$ErrorOccurred = new ModuleMethod(konsumen$frame, 21, simpleSymbol15, 16388);
    body3 = new ModuleMethod(konsumen$frame, 22, (Object)null, 0);
    body4 = new ModuleMethod(konsumen$frame, 23, (Object)null, 0);
    body5 = new ModuleMethod(konsumen$frame, 24, (Object)null, 0);
    body6 = new ModuleMethod(konsumen$frame, 25, (Object)null, 0);
    body7 = new ModuleMethod(konsumen$frame, 26, (Object)null, 0);
    body8 = new ModuleMethod(konsumen$frame, 27, (Object)null, 0);
    body9 = new ModuleMethod(konsumen$frame, 28, (Object)null, 0);
    body10 = new ModuleMethod(konsumen$frame, 29, (Object)null, 0);
    body11 = new ModuleMethod(konsumen$frame, 30, (Object)null, 0);
    body12 = new ModuleMethod(konsumen$frame, 31, (Object)null, 0);
    SimpleSymbol simpleSymbol16 = Konsumen.Button1ClickLit;
    this.Button1$Click = new ModuleMethod(konsumen$frame, 32, simpleSymbol16, 0);
    body13 = new ModuleMethod(konsumen$frame, 33, (Object)null, 0);
    body14 = new ModuleMethod(konsumen$frame, 34, (Object)null, 0);
    body15 = new ModuleMethod(konsumen$frame, 35, (Object)null, 0);
    body16 = new ModuleMethod(konsumen$frame, 36, (Object)null, 0);
    SimpleSymbol simpleSymbol17 = Konsumen.Button5ClickLit;
    this.Button5$Click = new ModuleMethod(konsumen$frame, 37, simpleSymbol17, 0);
    body17 = new ModuleMethod(konsumen$frame, 38, (Object)null, 0);
    body18 = new ModuleMethod(konsumen$frame, 39, (Object)null, 0);
    SimpleSymbol simpleSymbol18 = Konsumen.Button2ClickLit;
    this.Button2$Click = new ModuleMethod(konsumen$frame, 40, simpleSymbol18, 0);
    body19 = new ModuleMethod(konsumen$frame, 41, (Object)null, 0);
    body20 = new ModuleMethod(konsumen$frame, 42, (Object)null, 0);
    body21 = new ModuleMethod(konsumen$frame, 43, (Object)null, 0);
    body22 = new ModuleMethod(konsumen$frame, 44, (Object)null, 0);
    body23 = new ModuleMethod(konsumen$frame, 45, (Object)null, 0);
    body24 = new ModuleMethod(konsumen$frame, 46, (Object)null, 0);
    body25 = new ModuleMethod(konsumen$frame, 47, (Object)null, 0);
    body26 = new ModuleMethod(konsumen$frame, 48, (Object)null, 0);
    body27 = new ModuleMethod(konsumen$frame, 49, (Object)null, 0);
    body28 = new ModuleMethod(konsumen$frame, 50, (Object)null, 0);
    body29 = new ModuleMethod(konsumen$frame, 51, (Object)null, 0);
    body30 = new ModuleMethod(konsumen$frame, 52, (Object)null, 0);
    body31 = new ModuleMethod(konsumen$frame, 53, (Object)null, 0);
    body32 = new ModuleMethod(konsumen$frame, 54, (Object)null, 0);
    body33 = new ModuleMethod(konsumen$frame, 55, (Object)null, 0);
    body34 = new ModuleMethod(konsumen$frame, 56, (Object)null, 0);
    body35 = new ModuleMethod(konsumen$frame, 57, (Object)null, 0);
    body36 = new ModuleMethod(konsumen$frame, 58, (Object)null, 0);
    body37 = new ModuleMethod(konsumen$frame, 59, (Object)null, 0);
    body38 = new ModuleMethod(konsumen$frame, 60, (Object)null, 0);
    body39 = new ModuleMethod(konsumen$frame, 61, (Object)null, 0);
    body40 = new ModuleMethod(konsumen$frame, 62, (Object)null, 0);
    body41 = new ModuleMethod(konsumen$frame, 63, (Object)null, 0);
    body42 = new ModuleMethod(konsumen$frame, 64, (Object)null, 0);
    body43 = new ModuleMethod(konsumen$frame, 65, (Object)null, 0);
    body44 = new ModuleMethod(konsumen$frame, 66, (Object)null, 0);
    SimpleSymbol simpleSymbol19 = Konsumen.Button4ClickLit;
    this.Button4$Click = new ModuleMethod(konsumen$frame, 67, simpleSymbol19, 0);
    body45 = new ModuleMethod(konsumen$frame, 68, (Object)null, 0);
    body46 = new ModuleMethod(konsumen$frame, 69, (Object)null, 0);
    body47 = new ModuleMethod(konsumen$frame, 70, (Object)null, 0);
    body48 = new ModuleMethod(konsumen$frame, 71, (Object)null, 0);
    SimpleSymbol simpleSymbol20 = Konsumen.Button3ClickLit;
    this.Button3$Click = new ModuleMethod(konsumen$frame, 72, simpleSymbol20, 0);
    body49 = new ModuleMethod(konsumen$frame, 73, (Object)null, 0);
    body50 = new ModuleMethod(konsumen$frame, 74, (Object)null, 0);
    body51 = new ModuleMethod(konsumen$frame, 75, (Object)null, 0);
    body52 = new ModuleMethod(konsumen$frame, 76, (Object)null, 0);
    body53 = new ModuleMethod(konsumen$frame, 77, (Object)null, 0);
    body54 = new ModuleMethod(konsumen$frame, 78, (Object)null, 0);
    SimpleSymbol simpleSymbol21 = Konsumen.Web1GotTextLit;
    this.Web1$GotText = new ModuleMethod(konsumen$frame, 79, simpleSymbol21, 16388);
    SimpleSymbol simpleSymbol22 = Konsumen.Web2GotTextLit;
    this.Web2$GotText = new ModuleMethod(konsumen$frame, 80, simpleSymbol22, 16388);
    SimpleSymbol simpleSymbol23 = Konsumen.BarcodeScanner1AfterScanLit;
    this.Barcode_Scanner1$AfterScan = new ModuleMethod(konsumen$frame, 81, simpleSymbol23, 4097);
    SimpleSymbol simpleSymbol24 = Konsumen.Web3GotTextLit;
    this.Web3$GotText = new ModuleMethod(konsumen$frame, 82, simpleSymbol24, 16388);
    SimpleSymbol simpleSymbol25 = Konsumen.Web5GotTextLit;
    this.Web5$GotText = new ModuleMethod(konsumen$frame, 83, simpleSymbol25, 16388);
    SimpleSymbol simpleSymbol26 = Konsumen.Web6GotTextLit;
    this.Web6$GotText = new ModuleMethod(konsumen$frame, 84, simpleSymbol26, 16388);
    SimpleSymbol simpleSymbol27 = Konsumen.Web7GotTextLit;
    this.Web7$GotText = new ModuleMethod(konsumen$frame, 85, simpleSymbol27, 16388);
  }

  /**
   * This always returns null and takes no arguments.
   */
  static Object nullThunk() {
    return null;
  }

  public void androidLogForm(Object paramObject) {}

  /**
   * When only the symbol is given, Boolean.FALSE is passed as the default.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // While the module body runs, the calling context's consumer is swapped for VoidConsumer, so
    // any values the body yields are dropped.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    // The failure is held here rather than thrown, so that runCleanup always receives both the
    // saved consumer and whatever was thrown. An Exception coming out of this method is handled by
    // the catch around run() in $define.
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

}
