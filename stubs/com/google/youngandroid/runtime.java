// Stand-in for the phone runtime's com.google.youngandroid.runtime, which no registry serves: what
// the compiled blocks call to reach components, properties and primitives. Values are coerced to
// the type each call names: text, number (numeric text too), boolean, list, component or any.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** The form whose event is running (*this-form*). */
    public static Object $Stthis$Mnform$St;
    /** A built screen is not the live-editing REPL. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    /** The "=" block: two numbers, or numeric texts, compare as numbers, anything else as text. */
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 3, "string-split", 8194);
    public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, 4, "string-trim", 4097);
    /** Item n of a list, counting from 1. */
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 5, "yail-list-get-item", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 6, "get-start-value", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 7, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod($instance, 8, "open-another-screen-with-start-value", 8194);

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return component(args[0]).get(args[1].toString());
            case 2:
                BigDecimal first = number(args[0]);
                BigDecimal second = number(args[1]);
                return first != null && second != null ? first.compareTo(second) == 0 : text(args[0]).equals(text(args[1]));
            case 3:
                return LList.makeList(text(args[0]).split(Pattern.quote(text(args[1])), -1), 0);
            case 4:
                return text(args[0]).trim();
            case 5:
                // An index below 1 or past the end is not checked here, so any error comes from
                // the list itself; App Inventor's runtime checks the index and signals a "Select
                // list item" runtime error instead.
                return ((LList) args[0]).get(((Number) args[1]).intValue() - 1);
            case 6:
                return ((Form) $Stthis$Mnform$St).getStartValue();
            case 7:
                Form.switchForm(text(args[0]));
                return null;
            default:
                Form.switchFormWithStartValue(text(args[0]), args[1]);
                return null;
        }
    }

    /** The definitions of this stand-in are made when its class loads, so running it adds nothing. */
    public void run() {
    }

    static String text(Object value) {
        if (value instanceof BigDecimal) {
            return ((BigDecimal) value).toPlainString();
        }
        return String.valueOf(value);
    }

    /** The value as a number, or null where it has none. */
    static BigDecimal number(Object value) {
        try {
            return new BigDecimal(text(value).trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static Component component(Object component) throws Throwable {
        return (Component) (component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component);
    }

    static Object coerce(Object value, Object type) throws Throwable {
        Object coerced = value;
        switch (type.toString()) {
            case "text":
                return text(value);
            case "number":
                coerced = value instanceof Number ? value : number(value);
                break;
            case "boolean":
                coerced = value instanceof Boolean ? value : "true".equals(value) ? Boolean.TRUE : "false".equals(value) ? Boolean.FALSE : null;
                break;
            case "list":
                coerced = value instanceof LList ? value : null;
                break;
            case "component":
                coerced = value instanceof Component ? value : value instanceof Symbol ? component(value) : null;
                break;
            default:
                return value;
        }
        if (coerced == null) {
            throw new YailRuntimeError("The value " + text(value) + " is not a " + type, "Bad arguments");
        }
        return coerced;
    }

    static Object[] coerceAll(Object values, Object types) throws Throwable {
        Object[] coerced = ((LList) values).toArray();
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(coerced[i], ((LList) types).get(i));
        }
        return coerced;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        component(component).set(property.toString(), coerce(value, type));
        return null;
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Component target = component(component);
        Object[] values = coerceAll(args, types);
        for (Method candidate : target.getClass().getMethods()) {
            if (candidate.getName().equals(method.toString()) && candidate.getParameterCount() == values.length) {
                Class<?>[] parameters = candidate.getParameterTypes();
                for (int i = 0; i < values.length; i++) {
                    if (parameters[i] == int.class) {
                        values[i] = ((Number) values[i]).intValue();
                    }
                }
                try {
                    return candidate.invoke(target, values);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("A " + target.getClass().getSimpleName() + " has no method " + method, "Runtime Error");
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types));
    }

    public static Object sanitizeComponentData(Object data) {
        // the stand-in's components hand the blocks only texts and numbers, which need no change
        return data;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Environment formEnvironment() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        Environment environment = formEnvironment();
        return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment().put(name, value);
    }

    /** Creates one component as $define does: in its container, in its field and form environment, set up. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) container));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(text(message), text(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return text(value);
    }

    public static void initRuntime() {
        setThisForm();
    }
}
