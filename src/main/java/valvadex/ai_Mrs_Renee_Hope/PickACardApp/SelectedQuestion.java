/*
 * Shows one drawn question card with a Return button that closes the screen. run registers the
 * form, seven labels and the button, declares the Initialize, ScreenOrientationChanged,
 * ErrorOccurred and Click events, and binds each to its handler method. It then queues unnamed
 * ModuleMethods for most selectors from 15 to 135 to run after creation. Each static lambda method
 * sets one property on the form or a component. The handlers all act on lblQuestion: Initialize
 * writes the start value to its Text, ScreenOrientationChanged picks its font size from the form's
 * width and height, and ErrorOccurred writes the error message there.
 */
package valvadex.ai_Mrs_Renee_Hope.PickACardApp;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

import kawa.standard.Scheme;

public class SelectedQuestion extends Form implements Runnable {
    static final Symbol Lit0 = Symbol.valueOf("SelectedQuestion");
    static final Symbol Lit1 = Symbol.valueOf("AboutScreen");
    static final Symbol Lit2 = Symbol.valueOf("text");
    static final Symbol Lit3 = Symbol.valueOf("AlignHorizontal");
    /**
     * Shared by the form's AlignHorizontal (lambda3) and lblFooter's FontTypeface (lambda95), so
     * changing it changes both.
     */
    static final Integer Lit4 = Integer.valueOf(3);
    static final Symbol Lit5 = Symbol.valueOf("number");
    static final Symbol Lit6 = Symbol.valueOf("AlignVertical");
    /**
     * Shared by the form's AlignVertical (lambda4) and the FontTypeface of lblTitle and
     * lblQuestion (lambda17, lambda43).
     */
    static final Integer Lit7 = Integer.valueOf(2);
    static final Symbol Lit8 = Symbol.valueOf("BackgroundColor");
    static final Integer Lit9 = Integer.valueOf(-3104);
    static final Symbol Lit10 = Symbol.valueOf("CloseScreenAnimation");
    static final Symbol Lit11 = Symbol.valueOf("OpenScreenAnimation");
    static final Symbol Lit12 = Symbol.valueOf("ScreenOrientation");
    static final Symbol Lit13 = Symbol.valueOf("Scrollable");
    static final Symbol Lit14 = Symbol.valueOf("boolean");
    static final Symbol Lit15 = Symbol.valueOf("ShowStatusBar");
    static final Symbol Lit16 = Symbol.valueOf("Title");
    static final Symbol Lit17 = Symbol.valueOf("TitleVisible");
    static final Symbol Lit18 = Symbol.valueOf("lblTitle");
    /**
     * The BackgroundColor of lblTitle, lblDivider, lblSpacer, lblHint, lblTurn and lblFooter;
     * lblQuestion and btnReturn use other constants.
     */
    static final Integer Lit19 = Integer.valueOf(16777215);
    static final Symbol Lit20 = Symbol.valueOf("FontBold");
    static final Symbol Lit21 = Symbol.valueOf("FontItalic");
    static final Symbol Lit22 = Symbol.valueOf("FontSize");
    static final Symbol Lit23 = Symbol.valueOf("FontTypeface");
    static final Symbol Lit24 = Symbol.valueOf("HTMLFormat");
    static final Symbol Lit25 = Symbol.valueOf("HasMargins");
    static final Symbol Lit26 = Symbol.valueOf("Height");
    /**
     * Used for the Height of every component except lblSpacer, and also for lblQuestion's
     * BackgroundColor (lambda39) and btnReturn's TextColor (lambda116).
     */
    static final Integer Lit27 = Integer.valueOf(-1);
    static final Symbol Lit28 = Symbol.valueOf("Width");
    static final Integer Lit29 = Integer.valueOf(-2);
    static final Symbol Lit30 = Symbol.valueOf("Text");
    static final Symbol Lit31 = Symbol.valueOf("TextAlignment");
    /**
     * Used for TextAlignment everywhere except lblSpacer, and also for the FontTypeface of lblHint
     * and lblTurn and for btnReturn's Shape.
     */
    static final Integer Lit32 = Integer.valueOf(1);
    static final Symbol Lit33 = Symbol.valueOf("TextColor");
    static final Symbol Lit34 = Symbol.valueOf("Visible");
    static final Symbol Lit35 = Symbol.valueOf("lblDivider");
    /**
     * FontSize of lblDivider, lblSpacer, lblHint, lblTurn and lblFooter, and also lblSpacer's
     * Height (lambda59).
     */
    static final Integer Lit36 = Integer.valueOf(14);
    /**
     * FontTypeface of lblDivider, lblSpacer and btnReturn, plus lblSpacer's TextAlignment.
     */
    static final Integer Lit37 = Integer.valueOf(0);
    /**
     * lblDivider's TextColor and btnReturn's BackgroundColor.
     */
    static final Integer Lit38 = Integer.valueOf(-26624);
    static final Symbol Lit39 = Symbol.valueOf("lblQuestion");
    /**
     * FontSize of lblQuestion and btnReturn, and the size ScreenOrientationChanged gives
     * lblQuestion unless width exceeds height.
     */
    static final Integer Lit40 = Integer.valueOf(22);
    /**
     * TextColor of lblTitle, lblQuestion and lblSpacer.
     */
    static final Integer Lit41 = Integer.valueOf(-16777216);
    static final Symbol Lit42 = Symbol.valueOf("lblSpacer");
    static final Symbol Lit43 = Symbol.valueOf("lblHint");
    /**
     * TextColor of lblHint, lblTurn and lblFooter.
     */
    static final Integer Lit44 = Integer.valueOf(-7829368);
    static final Symbol Lit45 = Symbol.valueOf("lblTurn");
    static final Symbol Lit46 = Symbol.valueOf("lblFooter");
    static final Symbol Lit47 = Symbol.valueOf("btnReturn");
    static final Symbol Lit48 = Symbol.valueOf("Enabled");
    static final Symbol Lit49 = Symbol.valueOf("Shape");
    static final Symbol Lit50 = Symbol.valueOf("ShowFeedback");
    static final Symbol Lit51 = Symbol.valueOf("Label");
    static final Symbol Lit52 = Symbol.valueOf("Button");
    /**
     * Argument types for the ">" comparison in ScreenOrientationChanged, both numbers.
     */
    static final LList Lit53 = LList.list2(Lit5, Lit5);
    /**
     * lblTitle's FontSize, and the size ScreenOrientationChanged gives lblQuestion when width
     * exceeds height.
     */
    static final Integer Lit54 = Integer.valueOf(28);
    static final Symbol Lit55 = Symbol.valueOf("Initialize");
    static final Symbol Lit56 = Symbol.valueOf("ScreenOrientationChanged");
    static final Symbol Lit57 = Symbol.valueOf("ErrorOccurred");
    static final Symbol Lit58 = Symbol.valueOf("Click");
    static final Symbol Lit59 = Symbol.valueOf("SelectedQuestion$Initialize");
    static final Symbol Lit60 = Symbol.valueOf("SelectedQuestion$ScreenOrientationChanged");
    static final Symbol Lit61 = Symbol.valueOf("SelectedQuestion$ErrorOccurred");
    static final Symbol Lit62 = Symbol.valueOf("btnReturn$Click");
    /**
     * Shared by every ModuleMethod below; the constructor sets its $main back-reference.
     */
    final SelectedQuestion$frame frame = new SelectedQuestion$frame();
    /**
     * Runtime helper procedures named by string use selectors 1 to 14 and 16; those from 1 to 14
     * lie below the range run queues at creation.
     */
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form", 4097);
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment", 8194);
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment", 8193);
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment", 4097);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment", 8194);
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events", 8194);
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components", 16388);
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars", 8194);
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation", 4097);
    public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 11, "send-error", 4097);
    public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent", 16388);
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler", 8194);
    /**
     * Selector 16, which the creation loop in run skips by name.
     */
    public final ModuleMethod $define = new ModuleMethod(frame, 16, "$define", 0);
    /**
     * The handlers use selectors 68 to 70 and 113, the same numbers the creation loop leaves out;
     * ErrorOccurred is the only handler whose method takes parameters (four).
     */
    public final ModuleMethod SelectedQuestion$Initialize = new ModuleMethod(frame, 68, Lit59, 0);
    public final ModuleMethod SelectedQuestion$ScreenOrientationChanged = new ModuleMethod(frame, 69, Lit60, 0);
    public final ModuleMethod SelectedQuestion$ErrorOccurred = new ModuleMethod(frame, 70, Lit61, 16388);
    public final ModuleMethod btnReturn$Click = new ModuleMethod(frame, 113, Lit62, 0);

    public SelectedQuestion() {
        frame.$main = this;
    }

    /**
     * Components are added in this order, with btnReturn registered before lblFooter; events and
     * handler bindings follow, then the creation queue.
     */
    public void run() {
        addToFormEnvironment(Lit0, this);
        addToComponents(Lit0, Lit51, Lit18, Boolean.FALSE);
        addToComponents(Lit0, Lit51, Lit35, Boolean.FALSE);
        addToComponents(Lit0, Lit51, Lit39, Boolean.FALSE);
        addToComponents(Lit0, Lit51, Lit42, Boolean.FALSE);
        addToComponents(Lit0, Lit51, Lit43, Boolean.FALSE);
        addToComponents(Lit0, Lit51, Lit45, Boolean.FALSE);
        addToComponents(Lit0, Lit52, Lit47, Boolean.FALSE);
        addToComponents(Lit0, Lit51, Lit46, Boolean.FALSE);
        // The three form events are declared on the form name Lit0 and Click on btnReturn; each is
        // bound below under a component$Event name.
        addToEvents(Lit0, Lit55);
        addToEvents(Lit0, Lit56);
        addToEvents(Lit0, Lit57);
        addToEvents(Lit47, Lit58);
        addToFormEnvironment(Lit59, SelectedQuestion$Initialize);
        addToFormEnvironment(Lit60, SelectedQuestion$ScreenOrientationChanged);
        addToFormEnvironment(Lit61, SelectedQuestion$ErrorOccurred);
        addToFormEnvironment(Lit62, btnReturn$Click);
        // 15 to 135 is 121 selectors; leaving out 16 and the four handler selectors (68, 69, 70,
        // 113) queues 116, in ascending order. Those five already have named methods above, so
        // they are not queued to run at creation.
        for (int selector = 15; selector <= 135; selector++) {
            if (selector != 16 && (selector < 68 || selector > 70) && selector != 113) {
                addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
            }
        }
    }

    /**
     * lambda2 to lambda12 set properties on the form itself: AboutScreen, both alignments,
     * background color, close and open animations, orientation, scrolling, status bar, Title and
     * TitleVisible.
     */
    static Object lambda2() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "A card from your deck.", Lit2); }
    static Object lambda3() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5); }
    static Object lambda4() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5); }
    static Object lambda5() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5); }
    static Object lambda6() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "fade", Lit2); }
    static Object lambda7() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "fade", Lit2); }
    static Object lambda8() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "sensor", Lit2); }
    static Object lambda9() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14); }
    static Object lambda10() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit14); }
    static Object lambda11() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Your Card", Lit2); }
    static Object lambda12() { return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.TRUE, Lit14); }
    /**
     * lblTitle's block, lambda13 to lambda25; each label block sets BackgroundColor, FontBold,
     * FontItalic, FontSize, FontTypeface, HTMLFormat, HasMargins, Height, Width, Text,
     * TextAlignment, TextColor and Visible in this order.
     */
    static Object lambda13() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit8, Lit19, Lit5); }
    static Object lambda14() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit20, Boolean.TRUE, Lit14); }
    static Object lambda15() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Boolean.FALSE, Lit14); }
    static Object lambda16() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit22, Lit54, Lit5); }
    static Object lambda17() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit23, Lit7, Lit5); }
    static Object lambda18() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit24, Boolean.FALSE, Lit14); }
    static Object lambda19() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit25, Boolean.TRUE, Lit14); }
    static Object lambda20() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit26, Lit27, Lit5); }
    static Object lambda21() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit28, Lit29, Lit5); }
    static Object lambda22() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit30, "Your question", Lit2); }
    static Object lambda23() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit31, Lit32, Lit5); }
    static Object lambda24() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit33, Lit41, Lit5); }
    static Object lambda25() { return runtime.setAndCoerceProperty$Ex(Lit18, Lit34, Boolean.TRUE, Lit14); }
    /**
     * lblDivider and lblSpacer are the only labels with HasMargins FALSE.
     */
    static Object lambda26() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit8, Lit19, Lit5); }
    static Object lambda27() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit20, Boolean.FALSE, Lit14); }
    static Object lambda28() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit21, Boolean.FALSE, Lit14); }
    static Object lambda29() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit22, Lit36, Lit5); }
    static Object lambda30() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit23, Lit37, Lit5); }
    static Object lambda31() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit24, Boolean.FALSE, Lit14); }
    static Object lambda32() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit25, Boolean.FALSE, Lit14); }
    static Object lambda33() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit26, Lit27, Lit5); }
    static Object lambda34() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit28, Lit29, Lit5); }
    static Object lambda35() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit30, "~ ~ ~", Lit2); }
    static Object lambda36() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit31, Lit32, Lit5); }
    static Object lambda37() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit33, Lit38, Lit5); }
    static Object lambda38() { return runtime.setAndCoerceProperty$Ex(Lit35, Lit34, Boolean.TRUE, Lit14); }
    /**
     * lblQuestion's Text here is a placeholder in the same property Initialize and ErrorOccurred
     * write, and ScreenOrientationChanged rewrites the FontSize set in lambda42.
     */
    static Object lambda39() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit8, Lit27, Lit5); }
    static Object lambda40() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit20, Boolean.TRUE, Lit14); }
    static Object lambda41() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit21, Boolean.FALSE, Lit14); }
    static Object lambda42() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit22, Lit40, Lit5); }
    static Object lambda43() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit23, Lit7, Lit5); }
    static Object lambda44() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit24, Boolean.FALSE, Lit14); }
    static Object lambda45() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit25, Boolean.TRUE, Lit14); }
    static Object lambda46() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit26, Lit27, Lit5); }
    static Object lambda47() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit28, Lit29, Lit5); }
    static Object lambda48() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit30, "Question", Lit2); }
    static Object lambda49() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit31, Lit32, Lit5); }
    static Object lambda50() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit33, Lit41, Lit5); }
    static Object lambda51() { return runtime.setAndCoerceProperty$Ex(Lit39, Lit34, Boolean.TRUE, Lit14); }
    /**
     * lblSpacer differs from the other labels in its fixed Height (Lit36 instead of Lit27), its
     * TextAlignment Lit37 and its single-space Text.
     */
    static Object lambda52() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit8, Lit19, Lit5); }
    static Object lambda53() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit20, Boolean.FALSE, Lit14); }
    static Object lambda54() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit21, Boolean.FALSE, Lit14); }
    static Object lambda55() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit22, Lit36, Lit5); }
    static Object lambda56() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit23, Lit37, Lit5); }
    static Object lambda57() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit24, Boolean.FALSE, Lit14); }
    static Object lambda58() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit25, Boolean.FALSE, Lit14); }
    static Object lambda59() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit26, Lit36, Lit5); }
    static Object lambda60() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit28, Lit29, Lit5); }
    static Object lambda61() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit30, " ", Lit2); }
    static Object lambda62() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit31, Lit37, Lit5); }
    static Object lambda63() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit33, Lit41, Lit5); }
    static Object lambda64() { return runtime.setAndCoerceProperty$Ex(Lit42, Lit34, Boolean.TRUE, Lit14); }
    /**
     * lblHint is the only component with HTMLFormat TRUE (lambda70), which lets the tags in its
     * lambda74 Text be rendered as formatting rather than shown literally.
     */
    static Object lambda65() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit8, Lit19, Lit5); }
    static Object lambda66() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit20, Boolean.FALSE, Lit14); }
    static Object lambda67() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit21, Boolean.TRUE, Lit14); }
    static Object lambda68() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit22, Lit36, Lit5); }
    static Object lambda69() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit23, Lit32, Lit5); }
    static Object lambda70() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit24, Boolean.TRUE, Lit14); }
    static Object lambda71() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit25, Boolean.TRUE, Lit14); }
    static Object lambda72() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit26, Lit27, Lit5); }
    static Object lambda73() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit28, Lit29, Lit5); }
    static Object lambda74() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit30, "Take your <b>time</b> and answer honestly.", Lit2); }
    static Object lambda75() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit31, Lit32, Lit5); }
    static Object lambda76() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit33, Lit44, Lit5); }
    static Object lambda77() { return runtime.setAndCoerceProperty$Ex(Lit43, Lit34, Boolean.TRUE, Lit14); }
    /**
     * Same styling as lblHint apart from HTMLFormat FALSE and its Text.
     */
    static Object lambda78() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit8, Lit19, Lit5); }
    static Object lambda79() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit20, Boolean.FALSE, Lit14); }
    static Object lambda80() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit21, Boolean.TRUE, Lit14); }
    static Object lambda81() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit22, Lit36, Lit5); }
    static Object lambda82() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit23, Lit32, Lit5); }
    static Object lambda83() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit24, Boolean.FALSE, Lit14); }
    static Object lambda84() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit25, Boolean.TRUE, Lit14); }
    static Object lambda85() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit26, Lit27, Lit5); }
    static Object lambda86() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit28, Lit29, Lit5); }
    static Object lambda87() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit30, "Then pass the phone to the next player.", Lit2); }
    static Object lambda88() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit31, Lit32, Lit5); }
    static Object lambda89() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit33, Lit44, Lit5); }
    static Object lambda90() { return runtime.setAndCoerceProperty$Ex(Lit45, Lit34, Boolean.TRUE, Lit14); }
    /**
     * lblFooter differs from lblTurn in FontItalic FALSE and FontTypeface Lit4.
     */
    static Object lambda91() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit8, Lit19, Lit5); }
    static Object lambda92() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit20, Boolean.FALSE, Lit14); }
    static Object lambda93() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit21, Boolean.FALSE, Lit14); }
    static Object lambda94() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit22, Lit36, Lit5); }
    static Object lambda95() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit23, Lit4, Lit5); }
    static Object lambda96() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit24, Boolean.FALSE, Lit14); }
    static Object lambda97() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit25, Boolean.TRUE, Lit14); }
    static Object lambda98() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit26, Lit27, Lit5); }
    static Object lambda99() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit28, Lit29, Lit5); }
    static Object lambda100() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit30, "Tap Return for another card.", Lit2); }
    static Object lambda101() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit31, Lit32, Lit5); }
    static Object lambda102() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit33, Lit44, Lit5); }
    static Object lambda103() { return runtime.setAndCoerceProperty$Ex(Lit46, Lit34, Boolean.TRUE, Lit14); }
    /**
     * btnReturn's block has no HTMLFormat or HasMargins but adds Enabled, Shape and ShowFeedback;
     * its Click is handled by btnReturn$Click.
     */
    static Object lambda104() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit8, Lit38, Lit5); }
    static Object lambda105() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Boolean.TRUE, Lit14); }
    static Object lambda106() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit20, Boolean.TRUE, Lit14); }
    static Object lambda107() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit21, Boolean.FALSE, Lit14); }
    static Object lambda108() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit22, Lit40, Lit5); }
    static Object lambda109() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit23, Lit37, Lit5); }
    static Object lambda110() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit26, Lit27, Lit5); }
    static Object lambda111() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit28, Lit29, Lit5); }
    static Object lambda112() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Lit32, Lit5); }
    static Object lambda113() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit50, Boolean.TRUE, Lit14); }
    static Object lambda114() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit30, "Return", Lit2); }
    static Object lambda115() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit31, Lit32, Lit5); }
    static Object lambda116() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit33, Lit27, Lit5); }
    static Object lambda117() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit34, Boolean.TRUE, Lit14); }

    /**
     * The start value is whatever the opening screen passed; Screen1's Click handlers pass the
     * card drawn by p$pickCard. It is written as type text.
     */
    public Object SelectedQuestion$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit30, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit2);
    }

    /**
     * Compares the form's Width with its Height using ">": Width 800 and Height 480 gives true and
     * FontSize 28 (Lit54), while equal sides or a taller form give 22 (Lit40).
     */
    public Object SelectedQuestion$ScreenOrientationChanged() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit22, runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty(Lit0, Lit28), runtime.getProperty(Lit0, Lit26)), Lit53, ">") != Boolean.FALSE ? Lit54 : Lit40, Lit5);
    }

    /**
     * Shows the error message in place of the question; the component, function name and error
     * number are not used.
     */
    public Object SelectedQuestion$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit30, $message, Lit2);
    }

    /**
     * Only closes this screen; nothing here restores cards that p$pickCard removed from Screen1's
     * decks.
     */
    public Object btnReturn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
}
