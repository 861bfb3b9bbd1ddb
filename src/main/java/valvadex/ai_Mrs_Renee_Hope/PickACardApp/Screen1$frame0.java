/*
 * Holds one value and answers, through three zero-argument procedures, whether it equals "fun",
 * "deeper" or "random". A call on any of the three ModuleMethods is accepted by match0 and run by
 * apply0, both keyed on selectors 1 to 3. All three comparisons read the shared value field, so it
 * must be set before they run. Three static helpers test whether a global list is longer than
 * Screen1.Lit20.
 */
package valvadex.ai_Mrs_Renee_Hope.PickACardApp;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame0 extends ModuleBody {
    /**
     * Holding a Package instance makes every comparison signal an Unbound Variable error naming
     * Screen1.Lit152 instead of comparing.
     */
    Object value;
    /**
     * The selectors here must equal the case labels in apply0 and match0, or calls reach the wrong
     * comparison or the superclass.
     */
    final ModuleMethod funEqualsProc = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod deeperEqualsProc = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod randomEqualsProc = new ModuleMethod(this, 3, null, 0);

    /**
     * Reads the global named by Screen1.Lit15, or the null value when it is absent, takes its YAIL
     * list length and returns the greater-than test against Screen1.Lit20.
     */
    static Object funLengthCheck() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit215, "length of list"), Screen1.Lit20), Screen1.Lit216, ">");
    }

    static Object deeperLengthCheck() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit219, "length of list"), Screen1.Lit20), Screen1.Lit220, ">");
    }

    static Object randomLengthCheck() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit98, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit223, "length of list"), Screen1.Lit20), Screen1.Lit224, ">");
    }

    /**
     * The Package check comes first, so an unbound value raises an error before yail-equal?
     * compares it with "fun".
     */
    Object funEquals() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : this.value, "fun"), Screen1.Lit214, "=");
    }

    Object deeperEquals() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : this.value, "deeper"), Screen1.Lit218, "=");
    }

    Object randomEquals() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit152), " is not bound in the current context"), "Unbound Variable") : this.value, "random"), Screen1.Lit222, "=");
    }

    /**
     * Unknown selectors fall through to ModuleBody's default handling.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return funEquals();
            case 2:
                return deeperEquals();
            case 3:
                return randomEquals();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts the zero-argument call for selectors 1 to 3 by storing the method with pc 0 and
     * returning 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 3:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
