// Stand-in for Kawa's gnu.expr.ModuleBody: the match/apply protocol of a compiled module.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Every match here reports no match and every apply throws, unlike Kawa's defaults, which accept
 * calls whose argument count fits.
 */
public class ModuleBody {
    public static final int NO_MATCH = 0xfff10000;

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw unknown(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw unknown(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw unknown(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unknown(method);
    }

    private IllegalStateException unknown(ModuleMethod method) {
        return new IllegalStateException(getClass().getName() + " has no selector " + method.selector);
    }
}
