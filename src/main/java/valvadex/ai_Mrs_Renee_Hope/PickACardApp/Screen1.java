/*
 * Runs the main screen, which has three deck buttons (fun, deeper, random) and a message label.
 * run registers the components, the three deck globals and the procedures p$pickCard and
 * p$hasCards, and binds each button's Click to a handler; the registered ModuleMethods reach the
 * methods here through Screen1$frame by selector. A Click applies p$hasCards to its category. If
 * the result is not FALSE, it opens SelectedQuestion with a card from p$pickCard as start value,
 * and that card is removed from the global deck. Otherwise lblMessage gets the "no cards left"
 * text.
 */
package valvadex.ai_Mrs_Renee_Hope.PickACardApp;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

public class Screen1 extends Form implements Runnable {
    static final Symbol Lit0 = Symbol.valueOf("Screen1");
    static final Symbol Lit1 = Symbol.valueOf("any");
    static final Symbol Lit2 = Symbol.valueOf("list");
    static final Symbol Lit3 = Symbol.valueOf("number");
    static final Symbol Lit4 = Symbol.valueOf("text");
    /**
     * Argument types for the three make-a-list calls in lambda1 to lambda3, one "any" per question
     * string; each list must keep the same length as its question list.
     */
    static final LList Lit5 = LList.list3(Lit1, Lit1, Lit1);
    static final LList Lit6 = LList.list3(Lit1, Lit1, Lit1);
    static final LList Lit7 = LList.list3(Lit1, Lit1, Lit1);
    static final Symbol Lit8 = Symbol.valueOf("btnFun");
    static final Symbol Lit9 = Symbol.valueOf("Button");
    static final Symbol Lit10 = Symbol.valueOf("Text");
    static final Symbol Lit11 = Symbol.valueOf("btnDeeper");
    static final Symbol Lit12 = Symbol.valueOf("g$deeper");
    static final Symbol Lit13 = Symbol.valueOf("btnRandom");
    static final Symbol Lit14 = Symbol.valueOf("lblMessage");
    static final Symbol Lit15 = Symbol.valueOf("g$fun");
    static final Symbol Lit16 = Symbol.valueOf("Label");
    static final Symbol Lit17 = Symbol.valueOf("p$pickCard");
    static final Symbol Lit18 = Symbol.valueOf("p$hasCards");
    static final Symbol Lit19 = Symbol.valueOf("Click");
    static final Integer Lit20 = Integer.valueOf(0);
    static final Symbol Lit21 = Symbol.valueOf("btnFun$Click");
    static final Symbol Lit22 = Symbol.valueOf("btnDeeper$Click");
    static final Symbol Lit23 = Symbol.valueOf("btnRandom$Click");
    /**
     * Types for open-another-screen's two arguments (screen name as text, start value as any), one
     * list per Click handler.
     */
    static final LList Lit24 = LList.list2(Lit4, Lit1);
    static final LList Lit25 = LList.list2(Lit4, Lit1);
    static final LList Lit26 = LList.list2(Lit4, Lit1);
    /**
     * Lit27 to Lit29 give the argument types of pick-random, index-in-list and remove-list-item as
     * p$pickCard calls them.
     */
    static final LList Lit27 = LList.list1(Lit2);
    static final LList Lit28 = LList.list2(Lit1, Lit2);
    static final LList Lit29 = LList.list2(Lit2, Lit3);
    static final Symbol Lit98 = Symbol.valueOf("g$random");
    static final Symbol Lit152 = Symbol.valueOf("$category");
    static final LList Lit214 = LList.list2(Lit1, Lit1);
    static final LList Lit215 = LList.list1(Lit2);
    static final LList Lit216 = LList.list2(Lit3, Lit3);
    static final LList Lit218 = LList.list2(Lit1, Lit1);
    static final LList Lit219 = LList.list1(Lit2);
    static final LList Lit220 = LList.list2(Lit3, Lit3);
    static final LList Lit222 = LList.list2(Lit1, Lit1);
    static final LList Lit223 = LList.list1(Lit2);
    static final LList Lit224 = LList.list2(Lit3, Lit3);
    static final LList Lit226 = LList.list2(Lit1, Lit1);
    static final LList Lit227 = LList.list1(Lit2);
    static final LList Lit228 = LList.list2(Lit3, Lit3);
    static final LList Lit229 = LList.list2(Lit1, Lit1);
    static final LList Lit230 = LList.list1(Lit2);
    static final LList Lit231 = LList.list2(Lit3, Lit3);
    static final LList Lit232 = LList.list2(Lit1, Lit1);
    static final LList Lit233 = LList.list1(Lit2);
    static final LList Lit234 = LList.list2(Lit3, Lit3);
    /**
     * One frame per screen instance; every ModuleMethod below points at it, and the constructor
     * links it back to this screen.
     */
    final Screen1$frame frame = new Screen1$frame();
    /**
     * One-argument procedures dispatched through the frame's apply1; run publishes them by name,
     * and the Click handlers look them up that way rather than calling the methods directly.
     */
    public final ModuleMethod p$pickCard = new ModuleMethod(frame, 7, Lit17, 4097);
    public final ModuleMethod p$hasCards = new ModuleMethod(frame, 8, Lit18, 4097);
    public final ModuleMethod btnFun$Click = new ModuleMethod(frame, 9, Lit21, 0);
    public final ModuleMethod btnDeeper$Click = new ModuleMethod(frame, 10, Lit22, 0);
    public final ModuleMethod btnRandom$Click = new ModuleMethod(frame, 11, Lit23, 0);
    /**
     * Selectors 12 to 14 wrap the Screen1$frame0 checks used by p$pickCard, and 15 to 17 the
     * Screen1$frame1 checks used by p$hasCards; both are passed as procedure objects to
     * processAndDelayed$V.
     */
    final ModuleMethod lambda$Fn1 = new ModuleMethod(frame, 12, null, 0);
    final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 13, null, 0);
    final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 14, null, 0);
    final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 15, null, 0);
    final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 16, null, 0);
    final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 17, null, 0);
    /**
     * Selectors 18 to 20 lead to lambda1 to lambda3, and 21 to 23 to lambda4 to lambda6.
     */
    final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 18, null, 0);
    final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 19, null, 0);
    final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 20, null, 0);
    final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 21, null, 0);
    final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 22, null, 0);
    final ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 23, null, 0);

    /**
     * The link must exist before any ModuleMethod of selector 7 to 11 is applied.
     */
    public Screen1() {
        frame.$main = this;
    }

    public void run() {
        addToFormEnvironment(Lit0, this);
        // Each deck global is bound to a ModuleMethod, not to a list; e.g. g$fun gets lambda$Fn7,
        // which reaches lambda1 through selector 18 and builds the three fun questions.
        addToGlobalVars(Lit15, lambda$Fn7);
        addToGlobalVars(Lit12, lambda$Fn8);
        addToGlobalVars(Lit98, lambda$Fn9);
        // These names are what the Click handlers look up at run time, so renaming them here
        // breaks those lookups.
        addToGlobalVarEnvironment(Lit17, p$pickCard);
        addToGlobalVarEnvironment(Lit18, p$hasCards);
        // Each button gets its caption initializer in the last argument, while lblMessage gets
        // Boolean.FALSE in that slot.
        addToComponents(Lit0, Lit9, Lit8, lambda$Fn10);
        addToComponents(Lit0, Lit9, Lit11, lambda$Fn11);
        addToComponents(Lit0, Lit9, Lit13, lambda$Fn12);
        addToComponents(Lit0, Lit16, Lit14, Boolean.FALSE);
        // Each Click declared here is paired with a handler bound below under component$Event,
        // e.g. btnFun's Click with btnFun$Click through Lit21.
        addToEvents(Lit8, Lit19);
        addToEvents(Lit11, Lit19);
        addToEvents(Lit13, Lit19);
        addToFormEnvironment(Lit21, btnFun$Click);
        addToFormEnvironment(Lit22, btnDeeper$Click);
        addToFormEnvironment(Lit23, btnRandom$Click);
    }

    /**
     * Returns a new three-item list on each call; later draws remove items from the list held in
     * the global, not from these literals.
     */
    static Object lambda1() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("What always makes you laugh?", "Which superpower would you pick, and why?", "What is the best meal you have ever had?"), Lit5, "make a list");
    }

    static Object lambda2() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("What are you most grateful for?", "Which fear would you most like to overcome?", "Who has shaped who you are today?"), Lit6, "make a list");
    }

    static Object lambda3() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Where would you go on a free day?", "Which song do you know every word of?", "What is the best trip you have taken?"), Lit7, "make a list");
    }

    /**
     * Caption initializers for the three buttons, reached through selectors 21 to 23.
     */
    static Object lambda4() {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit10, "Fun", Lit4);
    }

    static Object lambda5() {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit10, "Deeper", Lit4);
    }

    static Object lambda6() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit10, "Random", Lit4);
    }

    /**
     * Tests the category against fun, deeper and random in that order and takes the first matching
     * deck. It draws one card at random and removes it from that global list, so a later draw
     * cannot return the same entry. A category matching none of the three returns the empty string
     * and leaves every deck untouched.
     */
    public Object p$pickCard(Object $category) throws Throwable {
        Screen1$frame0 frame0 = new Screen1$frame0();
        // Each call gets its own frame0 holding this call's category, set before its procedures
        // are handed to processAndDelayed$V.
        frame0.value = $category;
        Object $deck;
        // Any result other than Boolean.FALSE selects the branch, so a non-boolean result also
        // counts as a match.
        if (runtime.processAndDelayed$V(new Object[] {frame0.funEqualsProc, lambda$Fn1}) != Boolean.FALSE) {
            // The deck is looked up by global name on each draw, with the-null-value as fallback
            // when the name is unbound.
            $deck = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St);
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.deeperEqualsProc, lambda$Fn2}) != Boolean.FALSE) {
            $deck = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St);
        } else if (runtime.processAndDelayed$V(new Object[] {frame0.randomEqualsProc, lambda$Fn3}) != Boolean.FALSE) {
            $deck = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit98, runtime.$Stthe$Mnnull$Mnvalue$St);
        } else {
            return "";
        }
        // Example: with three fun cards left, pick-random returns one, say the second;
        // index-in-list finds its position and remove-list-item deletes it, leaving two.
        Object $card = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1($deck), Lit27, "pick a random item");
        // The index is computed before the removal; if two entries had equal text, the first of
        // them is removed, which leaves the same remaining contents.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2($deck, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($card, $deck), Lit28, "index in list")), Lit29, "remove list item");
        return $card;
    }

    /**
     * Acts as an or over three and-tests: the first non-FALSE result is returned as is, and when
     * all are FALSE the third test's FALSE comes back; callers only compare the result with
     * Boolean.FALSE.
     */
    public Object p$hasCards(Object $category) throws Throwable {
        Screen1$frame1 frame1 = new Screen1$frame1();
        frame1.value = $category;
        Object x = runtime.processAndDelayed$V(new Object[] {frame1.funEqualsProc, lambda$Fn4});
        if (x != Boolean.FALSE) {
            return x;
        }
        x = runtime.processAndDelayed$V(new Object[] {frame1.deeperEqualsProc, lambda$Fn5});
        return x != Boolean.FALSE ? x : runtime.processAndDelayed$V(new Object[] {frame1.randomEqualsProc, lambda$Fn6});
    }

    public Object btnFun$Click() throws Throwable {
        // Set first so the global lookups below resolve in this screen's environment.
        runtime.setThisForm();
        // p$pickCard is applied only when p$hasCards("fun") is not FALSE, and the drawn card
        // becomes SelectedQuestion's start value; otherwise no screen opens and lblMessage reports
        // the empty deck.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("fun") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("SelectedQuestion", ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("fun")), Lit24, "open another screen with start value") : runtime.setAndCoerceProperty$Ex(Lit14, Lit10, "The fun deck has no cards left.", Lit4);
    }

    public Object btnDeeper$Click() throws Throwable {
        runtime.setThisForm();
        // Same flow as btnFun$Click, but with the "deeper" category, type list Lit25 and the
        // deeper message.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("deeper") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("SelectedQuestion", ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("deeper")), Lit25, "open another screen with start value") : runtime.setAndCoerceProperty$Ex(Lit14, Lit10, "The deeper deck has no cards left.", Lit4);
    }

    public Object btnRandom$Click() throws Throwable {
        runtime.setThisForm();
        // Same flow again, with the "random" category and Lit26.
        return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("random") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("SelectedQuestion", ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("random")), Lit26, "open another screen with start value") : runtime.setAndCoerceProperty$Ex(Lit14, Lit10, "The random deck has no cards left.", Lit4);
    }
}
