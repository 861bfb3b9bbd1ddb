/*
 * Routes calls on Screen1's ModuleMethod objects to the Java methods behind them, keyed by
 * selector number. A call is first accepted by match0 or match1, which store the method, and for
 * one-argument calls the argument, in the CallContext. apply0 or apply1 then runs the matching
 * Screen1 instance method, Screen1$frame0 or Screen1$frame1 check, or static lambda. The selector
 * numbers here have to agree with the ones passed to ModuleMethod in Screen1's field initializers.
 */
package valvadex.ai_Mrs_Renee_Hope.PickACardApp;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/** Screen1's frame; its selectors follow Screen1$frame1's. */
public class Screen1$frame extends ModuleBody {
    /**
     * Back-reference to the owning screen, assigned in Screen1's constructor; selectors 7 to 11
     * call through it and would throw a NullPointerException if run before it is set.
     */
    Screen1 $main;

    public int match0(ModuleMethod moduleMethod, CallContext $ctx) {
        switch (moduleMethod.selector) {
        case 9:
        case 10:
        case 11:
        case 12:
        case 13:
        case 14:
        case 15:
        case 16:
        case 17:
        case 18:
        case 19:
        case 20:
        case 21:
        case 22:
        case 23:
            $ctx.proc = moduleMethod;
            $ctx.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, $ctx);
    }

    /**
     * Only selectors 7 and 8 take one argument; storing it in value1 lets the later apply1 call
     * receive it.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext $ctx) {
        switch (moduleMethod.selector) {
        case 7:
        case 8:
            $ctx.value1 = obj;
            $ctx.proc = moduleMethod;
            $ctx.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, obj, $ctx);
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
        case 9:
            return $main.btnFun$Click();
        case 10:
            return $main.btnDeeper$Click();
        case 11:
            return $main.btnRandom$Click();
        case 12:
            return Screen1$frame0.funLengthCheck();
        case 13:
            return Screen1$frame0.deeperLengthCheck();
        case 14:
            return Screen1$frame0.randomLengthCheck();
        case 15:
            return Screen1$frame1.funLengthCheck();
        case 16:
            return Screen1$frame1.deeperLengthCheck();
        case 17:
            return Screen1$frame1.randomLengthCheck();
        // Selectors 18 to 20 build the three deck lists and 21 to 23 set the button captions, in
        // that order.
        case 18:
            return Screen1.lambda1();
        case 19:
            return Screen1.lambda2();
        case 20:
            return Screen1.lambda3();
        case 21:
            return Screen1.lambda4();
        case 22:
            return Screen1.lambda5();
        case 23:
            return Screen1.lambda6();
        }
        return super.apply0(moduleMethod);
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
        case 7:
            return $main.p$pickCard(obj);
        case 8:
            return $main.p$hasCards(obj);
        }
        return super.apply1(moduleMethod, obj);
    }
}
