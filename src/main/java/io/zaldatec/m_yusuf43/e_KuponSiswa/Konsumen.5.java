package io.zaldatec.m_yusuf43.e_KuponSiswa;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Konsumen Form class.
 */
public class Konsumen extends Form implements Runnable {
  public static Konsumen Konsumen;
  static final SimpleSymbol textType;
  static final PairWithPosition web7AlertTypes;
  static final PairWithPosition web7JoinTypes;
  static final PairWithPosition web7EqualTypes;
  static final PairWithPosition web6PostTypes;
  static final PairWithPosition web6JoinTypes;
  static final PairWithPosition web6TrimTypes;
  static final SimpleSymbol listType;
  static final SimpleSymbol splitResultVar;
  static final SimpleSymbol elementsProperty;
  static final PairWithPosition web6SplitTypes;
  static final PairWithPosition web6EqualTypes;
  static final PairWithPosition web5AlertTypes;
  static final PairWithPosition web5JoinTypes;
  static final PairWithPosition web5CompareTypes;
  static final PairWithPosition web5EqualTypes;
  static final PairWithPosition web3FailAlertTypes;
  static final PairWithPosition web3FailEqualTypes;
  static final PairWithPosition web3SavedAlertTypes;
  static final PairWithPosition web3OkEqualTypes;
  static final PairWithPosition web3CodeEqualTypes;
  static final PairWithPosition afterScanPostTypes;
  static final PairWithPosition afterScanJoinTypes;
  static final SimpleSymbol priceWebName;
  static final SimpleSymbol resultProperty;
  static final PairWithPosition web2AlertTypes;
  static final PairWithPosition web2JoinTypes;
  static final PairWithPosition web2EqualTypes;
  static final SimpleSymbol responseContentVar;
  static final SimpleSymbol responseCodeVar;
  static final SimpleSymbol scannerName;
  static final SimpleSymbol priceLabelName;
  static final SimpleSymbol balanceLabelName;
  static final SimpleSymbol infoLabelName;
  static final SimpleSymbol searchBoxName;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol showAlertMethod;
  static final IntNum successCode;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol resultListName;
  static final SimpleSymbol studentIdBoxName;
  static final SimpleSymbol actionComponentName;
  static final SimpleSymbol postTextMethod;
  static final SimpleSymbol searchWebName;
  static final SimpleSymbol urlProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol dismissMethod;
  static final SimpleSymbol notifierName;
  static final SimpleSymbol messageName;
  /**
   * list of form components to create, each a four element list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * list of event handlers to register.
   */
  public LList events$Mnto$Mnregister;
  /**
   * list of actions to perform after the form has been created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * environment of all the components defined in this form. Maps Symbols to
   * objects of the corresponding type.
   */
  public Environment form$Mnenvironment;
  /**
   * global variable environment
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * list of global vars to create. The list is prepended to
   * by each call to addToGlobalVars
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod Web2$GotText;
  public final ModuleMethod Barcode_Scanner1$AfterScan;
  public final ModuleMethod Web3$GotText;
  public final ModuleMethod Web5$GotText;
  public final ModuleMethod Web6$GotText;
  public final ModuleMethod Web7$GotText;

  public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    url = runtime.sanitizeComponentData(url);
    responseCode = runtime.sanitizeComponentData(responseCode);
    responseType = runtime.sanitizeComponentData(responseType);
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    SimpleSymbol simpleSymbol = notifierName;
    runtime.callComponentMethod(simpleSymbol, dismissMethod, LList.Empty, LList.Empty);
    Object obj = responseCode instanceof Package ? 
    runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(responseCodeVar), " is not bound in the current context"}), "Unbound Variable") : responseCode;
    return !(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "200"), web2EqualTypes, "=") != Boolean.FALSE) ? runtime.callComponentMethod(simpleSymbol, showAlertMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("error", responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(responseContentVar), " is not bound in the current context"}), "Unbound Variable") : responseContent), web2JoinTypes, "join")), web2AlertTypes) : runtime.setAndCoerceProperty$Ex(infoLabelName, textProperty, responseContent instanceof Package ? 
    runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(responseContentVar), " is not bound in the current context"}), "Unbound Variable") : responseContent, textType);
  }

  public Object Barcode_Scanner1$AfterScan(Object result) throws Throwable {
    result = runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    SimpleSymbol textboxSymbol = studentIdBoxName;
    SimpleSymbol simpleSymbol1 = textProperty;
    Object obj = runtime.get$Mnproperty.apply2(scannerName, resultProperty);
    SimpleSymbol simpleSymbol2 = textType;
    runtime.setAndCoerceProperty$Ex(textboxSymbol, simpleSymbol1, obj, simpleSymbol2);
    SimpleSymbol jajanUrl = priceWebName;
    runtime.setAndCoerceProperty$Ex(jajanUrl, urlProperty, "http://203.0.113.10:2222/K@nt1(N)/harga_jajan.php", simpleSymbol2);
    SimpleSymbol hargaLabel = priceLabelName;
    runtime.setAndCoerceProperty$Ex(hargaLabel, simpleSymbol1, runtime.get$Mnproperty.apply2(hargaLabel, simpleSymbol1), simpleSymbol2);
    return runtime.callComponentMethod(jajanUrl, postTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("indukk=", runtime.get$Mnproperty.apply2(textboxSymbol, simpleSymbol1)), afterScanJoinTypes, "join")), afterScanPostTypes);
  }

  public Object Web3$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    url = runtime.sanitizeComponentData(url);
    responseCode = runtime.sanitizeComponentData(responseCode);
    responseType = runtime.sanitizeComponentData(responseType);
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    Object obj = responseCode instanceof Package ? 
    runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(responseCodeVar), " is not bound in the current context"}), "Unbound Variable") : responseCode;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, successCode), web3CodeEqualTypes, "=") != Boolean.FALSE) {
      ModuleMethod m = runtime.yail$Mnequal$Qu;
      boolean contentUnbound = responseContent instanceof Package;
      if (runtime.callYailPrimitive(m, LList.list2(contentUnbound ? 
          runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(responseContentVar), " is not bound in the current context"}), "Unbound Variable") : responseContent, "1"), web3OkEqualTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifierName, showAlertMethod, LList.list1("Data disimpan..."), web3SavedAlertTypes);
        runtime.setAndCoerceProperty$Ex(studentIdBoxName, textProperty, "", textType);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(contentUnbound ? 
          runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(responseContentVar), " is not bound in the current context"}), "Unbound Variable") : responseContent, "2"), web3FailEqualTypes, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(notifierName, showAlertMethod, LList.list1("Data gagal disimpan...!"), web3FailAlertTypes);
      }
    }
    return runtime.callComponentMethod(notifierName, dismissMethod, LList.Empty, LList.Empty);
  }

  public Object Web5$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    url = runtime.sanitizeComponentData(url);
    responseCode = runtime.sanitizeComponentData(responseCode);
    responseType = runtime.sanitizeComponentData(responseType);
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    SimpleSymbol simpleSymbol = notifierName;
    runtime.callComponentMethod(simpleSymbol, dismissMethod, LList.Empty, LList.Empty);
    Object obj = responseCode instanceof Package ? 
    runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(responseCodeVar), " is not bound in the current context"}), "Unbound Variable") : responseCode;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "200"), web5EqualTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(priceLabelName, textProperty, responseContent instanceof Package ? 
      runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(responseContentVar), " is not bound in the current context"}), "Unbound Variable") : responseContent, textType);
      // enabled only while the price does not exceed the balance
      return runtime.setAndCoerceProperty$Ex(actionComponentName, enabledProperty, runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(priceLabelName, textProperty), runtime.get$Mnproperty.apply2(balanceLabelName, textProperty)), web5CompareTypes, "<="), booleanType);
    }
    return runtime.callComponentMethod(simpleSymbol, showAlertMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("error", responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(responseContentVar), " is not bound in the current context"}), "Unbound Variable") : responseContent), web5JoinTypes, "join")), web5AlertTypes);
  }

  public Object Web6$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    url = runtime.sanitizeComponentData(url);
    responseCode = runtime.sanitizeComponentData(responseCode);
    responseType = runtime.sanitizeComponentData(responseType);
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    SimpleSymbol simpleSymbol = notifierName;
    runtime.callComponentMethod(simpleSymbol, dismissMethod, LList.Empty, LList.Empty);
    Object obj = responseCode instanceof Package ? 
    runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(responseCodeVar), " is not bound in the current context"}), "Unbound Variable") : responseCode;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "200"), web6EqualTypes, "=") != Boolean.FALSE) {
      Object items = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(responseContent instanceof Package ? 
      runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(responseContentVar), " is not bound in the current context"}), "Unbound Variable") : responseContent, "||"), web6SplitTypes, "split");
      runtime.setAndCoerceProperty$Ex(resultListName, elementsProperty, items instanceof Package ? 
      runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(splitResultVar), " is not bound in the current context"}), "Unbound Variable") : items, listType);
      runtime.callComponentMethod(searchWebName, postTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("cari2=", runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.get$Mnproperty.apply2(searchBoxName, textProperty)), web6TrimTypes, "trim")), web6JoinTypes, "join")), web6PostTypes);
    }
    return runtime.callComponentMethod(simpleSymbol, dismissMethod, LList.Empty, LList.Empty);
  }

  public Object Web7$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    url = runtime.sanitizeComponentData(url);
    responseCode = runtime.sanitizeComponentData(responseCode);
    responseType = runtime.sanitizeComponentData(responseType);
    responseContent = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    SimpleSymbol simpleSymbol = notifierName;
    runtime.callComponentMethod(simpleSymbol, dismissMethod, LList.Empty, LList.Empty);
    Object obj = responseCode instanceof Package ? 
    runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(responseCodeVar), " is not bound in the current context"}), "Unbound Variable") : responseCode;
    return !(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, "200"), web7EqualTypes, "=") != Boolean.FALSE) ? runtime.callComponentMethod(simpleSymbol, showAlertMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("error", responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(responseContentVar), " is not bound in the current context"}), "Unbound Variable") : responseContent), web7JoinTypes, "join")), web7AlertTypes) : runtime.setAndCoerceProperty$Ex(searchBoxName, textProperty, responseContent instanceof Package ? 
    runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(responseContentVar), " is not bound in the current context"}), "Unbound Variable") : responseContent, textType);
  }

  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol symbol, Object component) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, component}));
    form$Mnenvironment.put(symbol, component);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object value) {
    Environment env = form$Mnenvironment;
    int isNull = 0;
    int hasEnvironment = 1;
    if (env == null) {
      isNull = 1;
    }
    hasEnvironment &= isNull + 1;
    return (hasEnvironment != 0 ? env.isBound(symbol) : hasEnvironment != 0) ? form$Mnenvironment.get(symbol) : value;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object component_type, Object component_name, Object component_args) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, component_type, component_name, component_args), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      Object exMethodCall = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageName));
      RuntimeErrorAlert.alert(this, exMethodCall == null ? null : exMethodCall.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol symbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(symbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } else if (lookupInFormEnvironment(symbol) == component) {
      Object method = lookupHandler(componentName, eventName);
      try {
        Scheme.apply.apply2(method, LList.makeList(args, 0));
        return true;
      } catch (StopBlocksExecution exception) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e2) {
        androidLogForm(e2.getMessage());
        e2.printStackTrace();
        processException(e2);
      }
    }
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object method = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    if (method != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(method, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution exception) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e2) {
        androidLogForm(e2.getMessage());
        e2.printStackTrace();
        processException(e2);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
}
