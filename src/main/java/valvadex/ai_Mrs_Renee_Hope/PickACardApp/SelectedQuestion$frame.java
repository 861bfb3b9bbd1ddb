/*
 * Routes calls to the numbered procedures of the SelectedQuestion screen module through Kawa's
 * ModuleBody protocol, keyed on each ModuleMethod's selector. A call runs in two steps: a matchN
 * method checks the N arguments, stores them in the CallContext and returns 0, then the applyN
 * method with the same selector calls the target. That target is a static SelectedQuestion lambda,
 * or an instance method on the shared $main screen object. Selectors that no switch here handles
 * are passed to the ModuleBody superclass.
 */
package valvadex.ai_Mrs_Renee_Hope.PickACardApp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame class for the App Inventor screen SelectedQuestion.
 **/
public class SelectedQuestion$frame extends ModuleBody {
    /**
     * Screen instance that receives every instance-method call made by apply0, apply1, apply2 and
     * apply4. It must be set before any such selector is applied, or the call throws
     * NullPointerException; the static lambda selectors in apply0 do not read it.
     */
    SelectedQuestion $main;
  
  /**
   * Accepts the zero-argument selectors 15 to 69 and 71 to 135, which are the same set that apply0
   * handles. With no arguments there is nothing to type-check, so every case only records the
   * procedure and sets pc to 0, the argument count, which steers the later call to the apply0
   * branch.
   */
  public int match0(ModuleMethod moduleMethod, CallContext $ctx) {
    switch (moduleMethod.selector) {
    // Every case in this switch has the same body; a selector added to apply0 needs a matching
    // case here, or super.match0 decides instead.
    case 15: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 16: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 17: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 18: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 19: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 20: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 21: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 22: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 23: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 24: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 25: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 26: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 27: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 28: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 29: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 30: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 31: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 32: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 33: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 34: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 35: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 36: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 37: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 38: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 39: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 40: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 41: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 42: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 43: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 44: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 45: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 46: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 47: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 48: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 49: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 50: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 51: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 52: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 53: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 54: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 55: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 56: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 57: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 58: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 59: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 60: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 61: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 62: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 63: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 64: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 65: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 66: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 67: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 68: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 69: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    // Selector 70 is absent from this switch because it takes four arguments and is matched in
    // match4 and applied in apply4 as the ErrorOccurred handler.
    case 71: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 72: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 73: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 74: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 75: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 76: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 77: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 78: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 79: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 80: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 81: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 82: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 83: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 84: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 85: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 86: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 87: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 88: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 89: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 90: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 91: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 92: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 93: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 94: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 95: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 96: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 97: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 98: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 99: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 100: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 101: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 102: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 103: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 104: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 105: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 106: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 107: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 108: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 109: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 110: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 111: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 112: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 113: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 114: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 115: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 116: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 117: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 118: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 119: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 120: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 121: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 122: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 123: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 124: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 125: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 126: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 127: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 128: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 129: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 130: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 131: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 132: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 133: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 134: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    case 135: 
      $ctx.proc = moduleMethod;
      $ctx.pc = 0;
      return 0;
    } 
    // Any selector outside 15 to 135, and 70 itself, falls through to ModuleBody, so this class
    // never rejects a zero-argument call on its own.
    return super.match0(moduleMethod, $ctx);
  }
  
  /**
   * Checks the one-argument selectors 1, 3, 5, 10, 11 and 12, the same set that apply1 handles. On
   * success it stores the argument in value1, records the procedure and sets pc to 1, then returns
   * 0.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext $ctx) {
    switch (moduleMethod.selector) {
    // Selector 3 takes a Symbol and is also listed in match2, so the same procedure can be called
    // with one argument or with two.
    case 3: 
      if (obj instanceof Symbol) {
        $ctx.value1 = obj;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      } 
      // A failed type check returns this negative code and leaves the context untouched, so proc
      // still holds whatever it held before the call. A non-Symbol first argument to selector 3 or
      // 5, or a non-Throwable argument to 12, ends here.
      return -786431;
    case 5: 
      if (obj instanceof Symbol) {
        $ctx.value1 = obj;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      } 
      return -786431;
    // Only selector 12 is restricted to Throwable; apply1 passes its argument on without casting
    // it, so this check is the only type guard it has.
    case 12: 
      if (obj instanceof Throwable) {
        $ctx.value1 = obj;
        $ctx.proc = moduleMethod;
        $ctx.pc = 1;
        return 0;
      } 
      return -786431;
    // Selectors 10 and 1 share one body by falling through, and 11 repeats the same steps
    // separately; none of the three checks its argument's type.
    case 10: 
    case 1: 
      $ctx.value1 = obj;
      $ctx.proc = moduleMethod;
      $ctx.pc = 1;
      return 0;
    case 11: 
      $ctx.value1 = obj;
      $ctx.proc = moduleMethod;
      $ctx.pc = 1;
      return 0;
    } 
    // One-argument calls to any other selector are decided by ModuleBody.
    return super.match1(moduleMethod, obj, $ctx);
  }
  
  /**
   * Checks the two-argument selectors 2, 3, 6, 7, 9 and 14, the set apply2 handles. Selectors 2, 3
   * and 6 need a Symbol first argument and accept any second argument; the rest take both as they
   * are. On success both are stored and pc is set to 2.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext $ctx) {
    switch (moduleMethod.selector) {
    case 3: 
      if (obj instanceof Symbol) {
        $ctx.value1 = obj;
        $ctx.value2 = obj2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        return 0;
      } 
      // The only failure this method reports is a bad first argument, because no case here
      // inspects the second.
      return -786431;
    case 2: 
      if (obj instanceof Symbol) {
        $ctx.value1 = obj;
        $ctx.value2 = obj2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        return 0;
      } 
      return -786431;
    case 6: 
      if (obj instanceof Symbol) {
        $ctx.value1 = obj;
        $ctx.value2 = obj2;
        $ctx.proc = moduleMethod;
        $ctx.pc = 2;
        return 0;
      } 
      return -786431;
    // Selectors 7, 9 and 14 always match, so a wrong argument type for these shows up only inside
    // the target method that apply2 calls.
    case 7: 
      $ctx.value1 = obj;
      $ctx.value2 = obj2;
      $ctx.proc = moduleMethod;
      $ctx.pc = 2;
      return 0;
    case 9: 
      $ctx.value1 = obj;
      $ctx.value2 = obj2;
      $ctx.proc = moduleMethod;
      $ctx.pc = 2;
      return 0;
    case 14: 
      $ctx.value1 = obj;
      $ctx.value2 = obj2;
      $ctx.proc = moduleMethod;
      $ctx.pc = 2;
      return 0;
    } 
    return super.match2(moduleMethod, obj, obj2, $ctx);
  }
  
  /**
   * Checks the four-argument selectors 8, 13 and 70, the set that apply4 handles. Selector 13 is
   * typed as Component, String, String and Object[]; 8 and 70 accept anything. On success all four
   * values are stored and pc is set to 4.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext $ctx) {
    switch (moduleMethod.selector) {
    case 13: 
      // The checks are nested and run in argument order, and each value is written to the context
      // before the next one is tested. For example, a Component, a String, an Integer and an array
      // store value1 and value2, then fail the third test and return -786429 without setting proc;
      // the first three failure codes are -786431, -786430 and -786429, one per position.
      if (obj instanceof Component) {
        $ctx.value1 = obj;
        if (obj2 instanceof String) {
          $ctx.value2 = obj2;
          if (obj3 instanceof String) {
            $ctx.value3 = obj3;
            // The fourth argument must be an actual Java Object[]; any other sequence type fails
            // here with -786428.
            if (obj4 instanceof Object[]) {
              $ctx.value4 = obj4;
              $ctx.proc = moduleMethod;
              $ctx.pc = 4;
              return 0;
            } 
            return -786428;
          } 
          return -786429;
        } 
        return -786430;
      } 
      return -786431;
    // Selectors 8 and 70 do no type checks, so each match stores all four values and succeeds.
    case 8: 
      $ctx.value1 = obj;
      $ctx.value2 = obj2;
      $ctx.value3 = obj3;
      $ctx.value4 = obj4;
      $ctx.proc = moduleMethod;
      $ctx.pc = 4;
      return 0;
    case 70: 
      $ctx.value1 = obj;
      $ctx.value2 = obj2;
      $ctx.value3 = obj3;
      $ctx.value4 = obj4;
      $ctx.proc = moduleMethod;
      $ctx.pc = 4;
      return 0;
    } 
    // Four-argument calls to any other selector are decided by ModuleBody.
    return super.match4(moduleMethod, obj, obj2, obj3, obj4, $ctx);
  }
  
  /**
   * Runs the zero-argument procedure chosen by the selector and returns its result. The selector
   * numbers do not follow the lambda numbers in order: 26 calls lambda13 and 27 calls lambda12,
   * and 41 to 47 are mixed in the same way. Any renumbering has to be checked one case at a time
   * against this table, and against match0.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    case 15: 
      return SelectedQuestion.lambda2();
    case 16: 
      // $define returns nothing, so Values.empty stands in as the result Kawa expects from a
      // procedure with no value.
      $main.$define();
      return Values.empty;
    case 17: 
      return SelectedQuestion.lambda3();
    case 18: 
      return SelectedQuestion.lambda4();
    case 19: 
      return SelectedQuestion.lambda5();
    case 20: 
      return SelectedQuestion.lambda6();
    case 21: 
      return SelectedQuestion.lambda7();
    case 22: 
      return SelectedQuestion.lambda8();
    case 23: 
      return SelectedQuestion.lambda9();
    case 24: 
      return SelectedQuestion.lambda10();
    case 25: 
      return SelectedQuestion.lambda11();
    case 26: 
      // Here the order of lambda numbers is swapped relative to the selectors, and it stays
      // swapped at several points further down.
      return SelectedQuestion.lambda13();
    case 27: 
      return SelectedQuestion.lambda12();
    case 28: 
      return SelectedQuestion.lambda14();
    case 29: 
      return SelectedQuestion.lambda16();
    case 30: 
      return SelectedQuestion.lambda15();
    case 31: 
      return SelectedQuestion.lambda17();
    case 32: 
      return SelectedQuestion.lambda18();
    case 33: 
      return SelectedQuestion.lambda20();
    case 34: 
      return SelectedQuestion.lambda19();
    case 35: 
      return SelectedQuestion.lambda21();
    case 36: 
      return SelectedQuestion.lambda23();
    case 37: 
      return SelectedQuestion.lambda22();
    case 38: 
      return SelectedQuestion.lambda24();
    case 39: 
      return SelectedQuestion.lambda26();
    case 40: 
      return SelectedQuestion.lambda25();
    case 41: 
      return SelectedQuestion.lambda28();
    case 42: 
      return SelectedQuestion.lambda29();
    case 43: 
      return SelectedQuestion.lambda27();
    case 44: 
      return SelectedQuestion.lambda32();
    case 45: 
      return SelectedQuestion.lambda33();
    case 46: 
      return SelectedQuestion.lambda31();
    case 47: 
      return SelectedQuestion.lambda30();
    case 48: 
      return SelectedQuestion.lambda34();
    case 49: 
      return SelectedQuestion.lambda36();
    case 50: 
      return SelectedQuestion.lambda35();
    case 51: 
      return SelectedQuestion.lambda38();
    case 52: 
      return SelectedQuestion.lambda39();
    case 53: 
      return SelectedQuestion.lambda37();
    case 54: 
      return SelectedQuestion.lambda42();
    case 55: 
      return SelectedQuestion.lambda43();
    case 56: 
      return SelectedQuestion.lambda41();
    case 57: 
      return SelectedQuestion.lambda40();
    case 58: 
      return SelectedQuestion.lambda44();
    case 59: 
      return SelectedQuestion.lambda46();
    case 60: 
      return SelectedQuestion.lambda45();
    case 61: 
      return SelectedQuestion.lambda47();
    case 62: 
      return SelectedQuestion.lambda49();
    case 63: 
      return SelectedQuestion.lambda48();
    case 64: 
      return SelectedQuestion.lambda50();
    case 65: 
      return SelectedQuestion.lambda52();
    case 66: 
      return SelectedQuestion.lambda51();
    case 67: 
      return SelectedQuestion.lambda53();
    case 68: 
      // Selectors 68, 69 and 113 call instance handlers on $main; the rest of this switch calls
      // static methods, but for 16, which runs $define.
      return $main.SelectedQuestion$Initialize();
    case 69: 
      return $main.SelectedQuestion$ScreenOrientationChanged();
    case 71: 
      return SelectedQuestion.lambda54();
    case 72: 
      return SelectedQuestion.lambda55();
    case 73: 
      return SelectedQuestion.lambda56();
    case 74: 
      return SelectedQuestion.lambda57();
    case 75: 
      return SelectedQuestion.lambda58();
    case 76: 
      return SelectedQuestion.lambda59();
    case 77: 
      return SelectedQuestion.lambda60();
    case 78: 
      return SelectedQuestion.lambda61();
    case 79: 
      return SelectedQuestion.lambda62();
    case 80: 
      return SelectedQuestion.lambda63();
    case 81: 
      return SelectedQuestion.lambda64();
    case 82: 
      return SelectedQuestion.lambda65();
    case 83: 
      return SelectedQuestion.lambda66();
    case 84: 
      return SelectedQuestion.lambda67();
    case 85: 
      return SelectedQuestion.lambda68();
    case 86: 
      return SelectedQuestion.lambda69();
    case 87: 
      return SelectedQuestion.lambda70();
    case 88: 
      return SelectedQuestion.lambda71();
    case 89: 
      return SelectedQuestion.lambda72();
    case 90: 
      return SelectedQuestion.lambda73();
    case 91: 
      return SelectedQuestion.lambda74();
    case 92: 
      return SelectedQuestion.lambda75();
    case 93: 
      return SelectedQuestion.lambda76();
    case 94: 
      return SelectedQuestion.lambda77();
    case 95: 
      return SelectedQuestion.lambda78();
    case 96: 
      return SelectedQuestion.lambda79();
    case 97: 
      return SelectedQuestion.lambda80();
    case 98: 
      return SelectedQuestion.lambda81();
    case 99: 
      return SelectedQuestion.lambda82();
    case 100: 
      return SelectedQuestion.lambda83();
    case 101: 
      return SelectedQuestion.lambda84();
    case 102: 
      return SelectedQuestion.lambda85();
    case 103: 
      return SelectedQuestion.lambda86();
    case 104: 
      return SelectedQuestion.lambda87();
    case 105: 
      return SelectedQuestion.lambda88();
    case 106: 
      return SelectedQuestion.lambda89();
    case 107: 
      return SelectedQuestion.lambda90();
    case 108: 
      return SelectedQuestion.lambda91();
    case 109: 
      return SelectedQuestion.lambda92();
    case 110: 
      return SelectedQuestion.lambda93();
    case 111: 
      return SelectedQuestion.lambda94();
    case 112: 
      return SelectedQuestion.lambda95();
    case 113: 
      // This is the only instance call between selectors 70 and 135; every other case in that
      // range calls a static lambda.
      return $main.btnReturn$Click();
    case 114: 
      return SelectedQuestion.lambda96();
    case 115: 
      return SelectedQuestion.lambda97();
    case 116: 
      return SelectedQuestion.lambda98();
    case 117: 
      return SelectedQuestion.lambda99();
    case 118: 
      return SelectedQuestion.lambda100();
    case 119: 
      return SelectedQuestion.lambda101();
    case 120: 
      return SelectedQuestion.lambda102();
    case 121: 
      return SelectedQuestion.lambda103();
    case 122: 
      return SelectedQuestion.lambda104();
    case 123: 
      return SelectedQuestion.lambda105();
    case 124: 
      return SelectedQuestion.lambda106();
    case 125: 
      return SelectedQuestion.lambda107();
    case 126: 
      return SelectedQuestion.lambda108();
    case 127: 
      return SelectedQuestion.lambda109();
    case 128: 
      return SelectedQuestion.lambda110();
    case 129: 
      return SelectedQuestion.lambda111();
    case 130: 
      return SelectedQuestion.lambda112();
    case 131: 
      return SelectedQuestion.lambda113();
    case 132: 
      return SelectedQuestion.lambda114();
    case 133: 
      return SelectedQuestion.lambda115();
    case 134: 
      return SelectedQuestion.lambda116();
    case 135: 
      // Selector 135 is the highest number handled by either match0 or apply0, so the two switches
      // cover the same range.
      return SelectedQuestion.lambda117();
    } 
    // Selectors not listed here go to ModuleBody, in the same way that match0 hands them on.
    return super.apply0(moduleMethod);
  }
  
  /**
   * Runs the one-argument selectors. Targets that return a value pass it back directly, a boolean
   * is boxed, and void targets yield Values.empty. Where a target needs a Symbol, the cast is
   * repeated here, so a wrong argument raises Kawa's WrongType carrying the procedure name and
   * argument index 1 rather than a bare ClassCastException.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
    case 3: 
      Symbol symbol;
      try {
        symbol = (Symbol)obj;
      } catch (ClassCastException e) {
        // The string passed to WrongType is the procedure name used in the error report, and it is
        // not taken from the selector. It has to be kept by hand in step with the case it sits in.
        throw new WrongType(e,"lookup-in-form-environment",1,obj);
      } 
      return $main.lookupInFormEnvironment(symbol);
    case 5: 
      Symbol symbol2;
      try {
        symbol2 = (Symbol)obj;
      } catch (ClassCastException e) {
        throw new WrongType(e,"is-bound-in-form-environment",1,obj);
      } 
      // The boolean result is mapped to the shared Boolean.TRUE or Boolean.FALSE constants instead
      // of being boxed afresh.
      return $main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
    case 12: 
      // The argument is passed as an Object, unlike the Symbol cases above, so match1 is the only
      // place that checks it is a Throwable.
      $main.processException(obj);
      return Values.empty;
    case 10: 
      // Selectors 10, 1 and 11 hand their argument straight to $main with no cast, and all three
      // return Values.empty.
      $main.addToFormDoAfterCreation(obj);
      return Values.empty;
    case 1: 
      $main.androidLogForm(obj);
      return Values.empty;
    case 11: 
      $main.sendError(obj);
      return Values.empty;
    } 
    return super.apply1(moduleMethod, obj);
  }
  
  /**
   * Runs the two-argument selectors. Selectors 2, 3 and 6 cast the first argument to Symbol and
   * report a failure as WrongType for argument 1; the others pass both arguments through. Only 3
   * and 14 return a result from $main, while the rest return Values.empty.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
    case 3: 
      Symbol symbol;
      try {
        symbol = (Symbol)obj;
      } catch (ClassCastException e) {
        throw new WrongType(e,"lookup-in-form-environment",1,obj);
      } 
      // This is the two-argument form of selector 3. The second argument is handed to
      // lookupInFormEnvironment along with the symbol, whereas the one-argument form in apply1
      // passes the symbol alone.
      return $main.lookupInFormEnvironment(symbol, obj2);
    case 14: 
      // Both arguments go to lookupHandler unchecked, which matches match2 accepting any pair for
      // selector 14.
      return $main.lookupHandler(obj, obj2);
    case 6: 
      Symbol symbol2;
      try {
        symbol2 = (Symbol)obj;
      } catch (ClassCastException e) {
        throw new WrongType(e,"add-to-global-var-environment",1,obj);
      } 
      // The procedure name given to WrongType here differs from the one used for selector 2 below,
      // so each Symbol case reports its own name.
      $main.addToGlobalVarEnvironment(symbol2, obj2);
      return Values.empty;
    case 7: 
      $main.addToEvents(obj, obj2);
      return Values.empty;
    case 9: 
      $main.addToGlobalVars(obj, obj2);
      return Values.empty;
    case 2: 
      Symbol symbol3;
      try {
        symbol3 = (Symbol)obj;
      } catch (ClassCastException e) {
        throw new WrongType(e,"add-to-form-environment",1,obj);
      } 
      $main.addToFormEnvironment(symbol3, obj2);
      return Values.empty;
    } 
    // Two-argument calls to other selectors are decided by ModuleBody.
    return super.apply2(moduleMethod, obj, obj2);
  }
  
  /**
   * Runs the four-argument selectors. Selector 70 returns whatever the ErrorOccurred handler
   * returns, 13 casts all four arguments and returns the boxed boolean from dispatchEvent, and 8
   * registers a component and returns Values.empty.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
    case 70: 
      // All four arguments go to the handler uncast, matching match4, which accepts anything for
      // selector 70.
      return $main.SelectedQuestion$ErrorOccurred(obj, obj2, obj3, obj4);
    case 13: 
      Component component;
      try {
        // The four casts run in argument order, and each failure raises WrongType for
        // "dispatchEvent" with the index of the failing argument, from 1 to 4. This mirrors the
        // codes that match4 returns for the same positions.
        component = (Component)obj;
      } catch (ClassCastException e) {
        throw new WrongType(e,"dispatchEvent",1,obj);
      } 
      String string;
      try {
        string = (String)obj2;
      } catch (ClassCastException e) {
        throw new WrongType(e,"dispatchEvent",2,obj2);
      } 
      String string2;
      try {
        string2 = (String)obj3;
      } catch (ClassCastException e) {
        throw new WrongType(e,"dispatchEvent",3,obj3);
      } 
      Object[] array;
      try {
        // The cast needs a real Object[]; a Kawa list or vector passed here fails as argument 4.
        array = (Object[])obj4;
      } catch (ClassCastException e) {
        throw new WrongType(e,"dispatchEvent",4,obj4);
      } 
      // The boolean that dispatchEvent returns is handed back as Boolean.TRUE or Boolean.FALSE.
      return $main.dispatchEvent(component, string, string2, array) ? Boolean.TRUE : Boolean.FALSE;
    case 8: 
      // Selector 8 forwards all four arguments unchecked.
      $main.addToComponents(obj, obj2, obj3, obj4);
      return Values.empty;
    } 
    // Four-argument calls to other selectors are decided by ModuleBody.
    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
  }
}
