/*
 * Runs the same three string comparisons and length checks as Screen1$frame0, but its
 * ModuleMethods use selectors 4 to 6 and its primitive calls pass other Screen1 literals. The
 * value field is shared by the comparisons and must be assigned before any procedure is applied. A
 * call is first accepted by match0 and then dispatched by apply0 to the comparison for its
 * selector.
 */
package valvadex.ai_Mrs_Renee_Hope.PickACardApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame1 extends ModuleBody {
    /**
     * A Package instance here counts as unbound: each comparison then signals an error naming
     * Screen1.Lit152.
     */
    Object value;
    /**
     * Declaration order differs from selector order; only the selector numbers 4, 5 and 6 link
     * each field to its case in apply0 and match0.
     */
    final ModuleMethod deeperEqualsProc = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod funEqualsProc = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod randomEqualsProc = new ModuleMethod(this, 6, null, 0);

    static Object funLengthCheck() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit227, "length of list"), Screen1.Lit20), Screen1.Lit228, ">");
    }

    static Object deeperLengthCheck() throws Throwable {
        // Same greater-than test as funLengthCheck, applied to the length of the global named by
        // Screen1.Lit12.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit230, "length of list"), Screen1.Lit20), Screen1.Lit231, ">");
    }

    static Object randomLengthCheck() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit233, "length of list"), Screen1.Lit20), Screen1.Lit234, ">");
    }

    Object funEquals() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : this.value, "fun"), Screen1.Lit226, "=");
    }

    /**
     * Returns the yail-equal? result of value against "deeper", after the unbound check.
     */
    Object deeperEquals() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : this.value, "deeper"), Screen1.Lit229, "=");
    }

    Object randomEquals() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : this.value, "random"), Screen1.Lit232, "=");
    }

    /**
     * Selectors outside 4 to 6 go to the superclass.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                return funEquals();
            case 5:
                return deeperEquals();
            case 6:
                return randomEquals();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Each accepted selector records the method and pc 0 in the context and returns 0. Other
     * selectors are left to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 6:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
