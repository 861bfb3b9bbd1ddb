/*
 * Robolectric tests that drive the app's two screens, Screen1 and SelectedQuestion, through their
 * Android views and the Form environments of the stubbed runtime. A tap clicks a component's view,
 * which dispatches its Click handler, and then collects the Intent that handler started, if any.
 * That Intent, or a hand-made one carrying a StartValue, is used to set up SelectedQuestion.
 * Assertions read deck lists from Screen1's global variables, label text and finishing state.
 */
package valvadex.ai_Mrs_Renee_Hope.PickACardApp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.io.Serializable;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PickACardAppTest {
    /**
     * JUnit makes a new instance for each test, so every test starts from a fresh Screen1 on which
     * setup has already run $define and the Initialize event.
     */
    private final ActivityController<Screen1> screen1 = Robolectric.buildActivity(Screen1.class).setup();

    private static String text(Form form, String name) {
        return view(form, name).getText().toString();
    }

    /**
     * Components are keyed by Kawa Symbol, so a name that is not bound gives null and then a
     * NullPointerException. The cast holds for Label and Button, whose views are TextViews.
     */
    private static TextView view(Form form, String name) {
        return (TextView) ((AndroidViewComponent) form.lookupInFormEnvironment(Symbol.valueOf(name))).getView();
    }

    /** The Intent of the screen that the tap opens, or null. */
    private Intent tap(String button) {
        view(screen1.get(), button).performClick();
        // getNextStartedActivity takes the Intent off Robolectric's queue, so each tap sees only
        // the screen it started itself, or null.
        return shadowOf(screen1.get()).getNextStartedActivity();
    }

    private static ActivityController<SelectedQuestion> open(Intent intent) {
        return Robolectric.buildActivity(SelectedQuestion.class, intent).setup();
    }

    private static ActivityController<SelectedQuestion> open(Serializable startValue) {
        return open(new Intent(RuntimeEnvironment.getApplication(), SelectedQuestion.class).putExtra(runtime.START_VALUE, startValue));
    }

    @Test
    public void screen1StartsWithItsThreeDeckButtons() {
        assertEquals("Fun Deeper Random", text(screen1.get(), "btnFun") + " " + text(screen1.get(), "btnDeeper") + " " + text(screen1.get(), "btnRandom"));
    }

    @Test
    public void eachDeckOpensSelectedQuestionWithACardTakenOutOfIt() {
        String[] buttons = {"btnFun", "btnDeeper", "btnRandom"};
        // Paired with the buttons by position; each Symbol is looked up as the global variable
        // holding that button's deck.
        Symbol[] decks = {Screen1.Lit15, Screen1.Lit12, Screen1.Lit98};
        for (int i = 0; i < 3; i++) {
            // This is the live list, not a copy: the check below depends on the tap removing the
            // card from this same list.
            List<?> deck = (List<?>) screen1.get().lookupInGlobalVarEnvironment(decks[i], null);
            List<?> before = List.copyOf(deck);
            Intent intent = tap(buttons[i]);
            assertEquals(SelectedQuestion.class.getName(), intent.getComponent().getClassName());
            Object card = intent.getSerializableExtra(runtime.START_VALUE);
            // Each deck starts with three cards, so one tap leaves two. The card must also be gone
            // from the deck, so a deck holding the same card twice would fail here.
            assertTrue(before.contains(card) && !deck.contains(card) && deck.size() == 2);
        }
    }

    @Test
    public void anEmptyDeckOpensNothingAndSaysSo() {
        tap("btnDeeper");
        tap("btnDeeper");
        tap("btnDeeper");
        // Three taps empty the deeper deck. Each tap consumes its own Intent, so this null belongs
        // to the fourth tap alone.
        assertNull(tap("btnDeeper"));
        assertEquals("The deeper deck has no cards left.", text(screen1.get(), "lblMessage"));
    }

    @Test
    public void anUnboundCategoryIsAnUnboundVariableError() {
        // The frame is built alone, outside a running screen, with value set to an object of an
        // unrelated type. The test expects the call to fail on the unbound $category as a
        // YailRuntimeError.
        Screen1$frame0 frame0 = new Screen1$frame0();
        frame0.value = String.class.getPackage();
        YailRuntimeError error = assertThrows(YailRuntimeError.class, frame0.funEqualsProc::apply0);
        assertEquals("The variable $category is not bound in the current context", error.getMessage());
        assertEquals("Unbound Variable", error.getErrorType());
    }

    @Test
    public void selectedQuestionShowsTheCardThatScreen1GaveIt() {
        Intent intent = tap("btnRandom");
        SelectedQuestion card = open(intent).get();
        assertEquals(intent.getSerializableExtra(runtime.START_VALUE), text(card, "lblQuestion"));
        assertEquals("Return", text(card, "btnReturn"));
    }

    @Test
    public void returnClosesItAndScreen1sNextPickIsAnotherCard() {
        ActivityController<SelectedQuestion> card = open(tap("btnFun"));
        String first = text(card.get(), "lblQuestion");
        // Follows Android's order: the caller is paused and stopped while the card is in front,
        // then restarted after the card pauses. Resuming sets Form.activeForm back to Screen1.
        screen1.pause().stop();
        view(card.get(), "btnReturn").performClick();
        assertTrue(card.get().isFinishing());
        card.pause();
        screen1.restart().start().resume();
        assertNotEquals(first, tap("btnFun").getSerializableExtra(runtime.START_VALUE));
    }

    @Test
    public void turningTheScreenChangesTheCardsFontSize() {
        ActivityController<SelectedQuestion> card = open("A card");
        TextView question = view(card.get(), "lblQuestion");
        RuntimeEnvironment.setQualifiers("+land");
        // The same TextView is read after both changes, so this relies on SelectedQuestion
        // handling the change in place, where Form dispatches ScreenOrientationChanged, rather
        // than being recreated.
        card.configurationChange();
        float landscape = question.getTextSize();
        RuntimeEnvironment.setQualifiers("+port");
        card.configurationChange();
        // Both sizes scale with density alike, so the ratio does not depend on it. At density 1,
        // 28 px in landscape over 22 px in portrait gives about 1.273.
        assertEquals(28f / 22f, landscape / question.getTextSize(), 0.001);
    }

    @Test
    public void aRuntimeErrorInItsBlocksShowsThroughErrorOccurred() {
        // An int array is Serializable but is none of the types the text coercion accepts, so
        // setting Text raises a Bad property setter error. dispatchEvent catches it, and
        // processException raises ErrorOccurred, whose handler the test expects to show the
        // message.
        assertTrue(text(open(new int[] {1}).get(), "lblQuestion").startsWith("Property setter Text was expecting a text value"));
    }

    @Test
    public void itsFrameProceduresApplyAsKawaProcedures() throws Throwable {
        SelectedQuestion card = open("A card").get();
        Object button = card.lookupInFormEnvironment(Symbol.valueOf("btnReturn"));
        assertSame(button, card.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("btnReturn")));
        assertThrows(WrongType.class, () -> card.lookup$Mnin$Mnform$Mnenvironment.apply1("btnReturn"));
        card.process$Mnexception.apply1(new YailRuntimeError("Oops", "E"));
        // applyN takes the component, its name, the event and the argument array, and dispatching
        // Click to btnReturn closes the screen.
        card.dispatchEvent.applyN(new Object[] {button, "btnReturn", "Click", new Object[0]});
        assertTrue(card.isFinishing());
    }
}
