// Stand-in for App Inventor's YAIL runtime: the primitives that this app's screens call.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Random;
import java.util.function.Function;

public class runtime {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final String START_VALUE = "StartValue";
    private static final Object NON_COERCIBLE = new Object();
    private static final Random random = new Random();
    static Form $Stthis$Mnform$St;

    public static final Procedure yail$Mnlist$Mnlength = primitive(args -> ((List<?>) args[0]).size());
    public static final Procedure yail$Mnequal$Qu = primitive(args -> args[0] instanceof Number && args[1] instanceof Number
            ? ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue() : Objects.equals(args[0], args[1]));
    public static final Procedure make$Mnyail$Mnlist = primitive(args -> new ArrayList<>(Arrays.asList(args)));
    /**
     * An empty list fails here with IllegalArgumentException from nextInt, where App Inventor
     * signals a runtime error.
     */
    public static final Procedure yail$Mnlist$Mnpick$Mnrandom = primitive(args -> ((List<?>) args[0]).get(random.nextInt(((List<?>) args[0]).size())));
    /** 1-based; 0 when absent. */
    public static final Procedure yail$Mnlist$Mnindex = primitive(args -> ((List<?>) args[1]).indexOf(args[0]) + 1);
    /**
     * An index outside the list throws IndexOutOfBoundsException here, where App Inventor checks
     * the index and signals a runtime error.
     */
    public static final Procedure yail$Mnlist$Mnremove$Mnitem$Ex = primitive(args -> ((List<?>) args[0]).remove(((Number) args[1]).intValue() - 1));
    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = primitive(args -> {
        Form form = $Stthis$Mnform$St;
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0])
                .putExtra(START_VALUE, (Serializable) args[1]));
        form.animate(form.openScreenAnimation);
        return null;
    });
    public static final Procedure get$Mnstart$Mnvalue = primitive(args -> {
        Object value = $Stthis$Mnform$St.getIntent().getSerializableExtra(START_VALUE);
        return value == null ? "" : value;
    });
    public static final Procedure close$Mnscreen = primitive(args -> {
        $Stthis$Mnform$St.finish();
        $Stthis$Mnform$St.animate($Stthis$Mnform$St.closeScreenAnimation);
        return null;
    });

    private static Procedure primitive(Function<Object[], Object> body) {
        return new Procedure() {
            public Object applyN(Object[] args) {
                return body.apply(args);
            }
        };
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.activeForm;
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        List<?> values = (List<?>) args;
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), ((List<?>) types).get(i));
            if (coerced[i] == NON_COERCIBLE) {
                signalRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(args), "Bad arguments to " + name);
            }
        }
        return ((Procedure) primitive).applyN(coerced);
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof String) {
                    try {
                        return Double.valueOf((String) value);
                    } catch (NumberFormatException e) {
                        return NON_COERCIBLE;
                    }
                }
                return value instanceof Number ? value : NON_COERCIBLE;
            case "text":
                return value instanceof String || value instanceof Number || value instanceof Boolean || value instanceof Symbol
                        || value instanceof List ? getDisplayRepresentation(value) : NON_COERCIBLE;
            case "boolean":
                return value instanceof Boolean ? value : NON_COERCIBLE;
            case "list":
                return value instanceof List ? value : NON_COERCIBLE;
            default:
                return value;
        }
    }

    /** and: runs the thunks in turn, stopping at the first false; any other non-boolean is an error. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object result = ((Procedure) thunk).apply0();
            if (!(result instanceof Boolean)) {
                signalRuntimeError("The operation and cannot accept the argument " + getDisplayRepresentation(result) + " because it is neither true nor false", "Bad argument to and");
            }
            if (result == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == NON_COERCIBLE) {
            signalRuntimeError("Property setter " + property + " was expecting a " + type + " value but got " + getDisplayRepresentation(value), "Bad property setter");
        }
        Object target = target(component);
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(property.toString()) && method.getParameterCount() == 1) {
                Class<?> parameter = method.getParameterTypes()[0];
                try {
                    return method.invoke(target, parameter == int.class ? ((Number) coerced).intValue()
                            : parameter == float.class ? ((Number) coerced).floatValue() : coerced);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return signalRuntimeError(target.getClass().getSimpleName() + " has no property " + property, "Bad property");
    }

    public static Object getProperty(Object component, Object property) throws Throwable {
        Object target = target(component);
        return target.getClass().getMethod(property.toString()).invoke(target);
    }

    private static Object target(Object component) {
        return component instanceof Symbol ? $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) component) : component;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return $Stthis$Mnform$St.lookupInGlobalVarEnvironment(name, defaultValue);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static String getDisplayRepresentation(Object value) {
        return value == null ? "" : value.toString();
    }
}
