// Stand-in for App Inventor's YAIL runtime, the library that compiled screens call: the members
// tutt calls, written from those calls. It works on the current form through the members the
// form declares, found by name as Kawa code finds them.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.functions.MakeList;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Procedure2;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrappedException;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kawa.lib.numbers;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();

    /** True only inside the Companion; a built app is never the REPL. */
    public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** The form whose environments the calls below work on. */
    public static Object $Stthis$Mnform$St;

    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    /** What coerce returns for a value that cannot be had as the type asked for. */
    private static final Object NOT_COERCIBLE = new Object();

    /** A YAIL list here is a plain Kawa list. */
    public static final Procedure make$Mnyail$Mnlist = MakeList.list;

    /** Item index of the list, counting from 1. */
    public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure2("yail-list-get-item") {
        @Override
        public Object apply2(Object list, Object index) {
            int length = ((LList) list).size();
            int n = ((Number) index).intValue();
            if (n < 1 || n > length) {
                throw new YailRuntimeError("Select list item: there is no item " + index + " in a list of length "
                        + length + ".", "Invalid list operation");
            }
            return ((LList) list).get(n - 1);
        }
    };

    /** Numbers, or text that reads as a number, are equal by value; anything else by its text. */
    public static final Procedure yail$Mnequal$Qu = new Procedure2("yail-equal?") {
        @Override
        public Object apply2(Object x1, Object x2) throws Throwable {
            Object n1 = coerce(x1, "number");
            Object n2 = coerce(x2, "number");
            if (n1 != NOT_COERCIBLE && n2 != NOT_COERCIBLE) {
                return Scheme.numEqu.apply2(n1, n2);
            }
            return String.valueOf(x1).equals(String.valueOf(x2)) ? Boolean.TRUE : Boolean.FALSE;
        }
    };

    public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
        @Override
        public Object apply1(Object screenName) {
            Form.getActiveForm().switchForm(screenName.toString());
            return Values.empty;
        }
    };

    /** Reads a property of a component, or of the component bound under a name. */
    public static final Procedure get$Mnproperty = new Procedure2("get-property") {
        @Override
        public Object apply2(Object component, Object property) throws Throwable {
            Object target = component instanceof Symbol ? lookupInForm((Symbol) component) : component;
            return call(propertyMethod(target, property, 0), target);
        }
    };

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        invoke("add-to-global-var-environment", name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        try {
            Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
            return globals.get(name, null, defaultValue);
        } catch (Throwable t) {
            throw WrappedException.rethrow(t);
        }
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        invoke("add-to-form-environment", name, value);
    }

    /** Makes a component in its container, binds it under its name and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupInForm((Symbol) containerName));
            SlotSet.setField.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
        } catch (Throwable t) {
            throw WrappedException.rethrow(t);
        }
    }

    /** Sets a property of a component, or of the component bound under a name, after coercing value to type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object target = component instanceof Symbol ? lookupInForm((Symbol) component) : component;
        Method setter = propertyMethod(target, property, 1);
        Object coerced = coerce(value, type.toString());
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("The property " + property + " cannot be set to " + value + ", which is not "
                    + type + ".", "Property Setter Error");
        }
        Class<?> parameter = setter.getParameterTypes()[0];
        if (parameter == int.class) {
            // A colour such as 4294967295 is above the int range: its low 32 bits are the int.
            coerced = ((Number) coerced).intValue();
        } else if (parameter == float.class) {
            coerced = ((Number) coerced).floatValue();
        }
        return call(setter, target, coerced);
    }

    /** Applies procedure to args, each coerced first to its type in types. */
    public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) {
        Object[] coerced = new Object[args.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(args.get(i), types.get(i).toString());
            if (coerced[i] == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + name + " cannot use " + args.get(i) + " as "
                        + types.get(i) + ".", "Bad arguments to " + name);
            }
        }
        try {
            return ((Procedure) procedure).applyN(coerced);
        } catch (Throwable t) {
            throw WrappedException.rethrow(t);
        }
    }

    /** value as the YAIL type (any, number, text, boolean or list), or NOT_COERCIBLE. */
    private static Object coerce(Object value, String type) {
        switch (type) {
        case "number":
            Object number = value instanceof CharSequence ? numbers.string$To$Number((CharSequence) value) : value;
            return number instanceof Number ? number : NOT_COERCIBLE;
        case "text":
            // Booleans and lists give NOT_COERCIBLE here, though YAIL's text coercion turns them
            // into text.
            return value instanceof CharSequence || value instanceof Number ? value.toString() : NOT_COERCIBLE;
        case "boolean":
            return value instanceof Boolean ? value : NOT_COERCIBLE;
        case "list":
            return value instanceof LList ? value : NOT_COERCIBLE;
        default:
            return value;
        }
    }

    private static Object lookupInForm(Symbol name) {
        return invoke("lookup-in-form-environment", name);
    }

    /** Calls the current form's method of that Scheme name. */
    private static Object invoke(String method, Object... args) {
        try {
            Object[] call = new Object[args.length + 2];
            call[0] = $Stthis$Mnform$St;
            call[1] = method;
            System.arraycopy(args, 0, call, 2, args.length);
            return Invoke.invoke.applyN(call);
        } catch (Throwable t) {
            throw WrappedException.rethrow(t);
        }
    }

    private static Method propertyMethod(Object component, Object property, int parameterCount) {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(property.toString()) && method.getParameterCount() == parameterCount) {
                return method;
            }
        }
        throw new YailRuntimeError(component.getClass().getSimpleName() + " has no property " + property + ".",
                "Invalid property");
    }

    private static Object call(Method method, Object component, Object... args) {
        try {
            return method.invoke(component, args);
        } catch (InvocationTargetException e) {
            throw WrappedException.rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw WrappedException.rethrow(e);
        }
    }
}
