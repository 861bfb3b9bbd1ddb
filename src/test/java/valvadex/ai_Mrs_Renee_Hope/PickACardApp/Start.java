/*
 * A manual driver, run as a JUnit test, that starts Screen1 and then applies the comma-separated
 * steps in the system property taps. Each step either clicks the named component or, for "rotate",
 * switches to landscape. A stack of ActivityControllers follows Android's back stack: a started
 * Intent pushes the new screen, and a finishing front screen is popped so the one below it
 * resumes. After startup and after each step, it prints the front screen's name and the text of
 * its TextViews and writes a PNG of its window, which needs NATIVE graphics mode to hold real
 * pixels.
 */
package valvadex.ai_Mrs_Renee_Hope.PickACardApp;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/** The start: the host's part, tapping -Dtaps in turn. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        Deque<ActivityController<? extends Form>> screens = new ArrayDeque<>();
        screens.push(Robolectric.buildActivity(Screen1.class).setup());
        show(screens.peek().get());
        // With no property set, "" splits into one empty step, so the loop runs once, clicks
        // nothing and shows Screen1 again.
        for (String tap : System.getProperty("taps", "").split(",")) {
            ActivityController<? extends Form> front = screens.peek();
            if (tap.equals("rotate")) {
                // Qualifiers stay +land, so a second rotate changes nothing.
                RuntimeEnvironment.setQualifiers("+land");
                front.configurationChange();
            } else if (!tap.isEmpty()) {
                ((AndroidViewComponent) front.get().lookupInFormEnvironment(Symbol.valueOf(tap))).getView().performClick();
            }
            Intent intent = shadowOf(front.get()).getNextStartedActivity();
            if (intent != null) {
                // The front screen is paused and stopped before the new one is set up.
                // Class.forName and asSubclass throw if the Intent names no Form class.
                front.pause().stop();
                screens.push(Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Form.class), intent).setup());
            } else if (front.get().isFinishing()) {
                front.pause();
                screens.pop();
                // The screen below resumes before the finished one stops, as on Android. If the
                // last screen finishes, the stack is empty and peek gives null, so the run fails
                // here.
                screens.peek().restart().start().resume();
                front.stop().destroy();
            }
            show(screens.peek().get());
        }
    }

    private static void show(Form form) throws Exception {
        System.out.println(form.getClass().getSimpleName());
        print(form.findViewById(android.R.id.content));
        View root = form.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // PNG is lossless, so the quality of 100 is ignored. The file is named after the class, so
        // each step overwrites the previous picture of the same screen.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, new FileOutputStream("target/" + form.getClass().getSimpleName() + ".png"));
    }

    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        }
        // A preorder, depth-first walk; views that are not ViewGroups run the loop zero times.
        // Buttons are TextViews, so their labels print too.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
        }
    }
}
