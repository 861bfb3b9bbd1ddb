// Stand-in for App Inventor's Form: the define-form logic that both screens inherit, over an Activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Form extends Activity implements Component {
    public static Form activeForm;
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    private final Set<String> events = new HashSet<>();
    LinearLayout layout;
    String aboutScreen = "";
    public String openScreenAnimation = "default";
    public String closeScreenAnimation = "default";

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        runtime.setThisForm();
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        Scrollable(false);
        try {
            $define();
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        dispatch(this, "Initialize");
    }

    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        dispatch(this, "ScreenOrientationChanged");
    }

    public void $define() throws Throwable {
        ((Runnable) this).run();
        for (Object[] component : components) {
            Form container = (Form) lookupInFormEnvironment((Symbol) component[0]);
            addToFormEnvironment((Symbol) component[2], Class.forName(Form.class.getPackage().getName() + "." + component[1])
                    .getConstructor(Form.class).newInstance(container));
            if (component[3] instanceof Procedure) {
                ((Procedure) component[3]).apply0();
            }
        }
        for (Object[] global : globalVars) {
            addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
        }
        for (Object thunk : formDoAfterCreation) {
            ((Procedure) thunk).apply0();
        }
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(componentName + "$" + eventName);
    }

    public void addToGlobalVars(Object var, Object initThunk) {
        globalVars.add(new Object[] {var, initThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return formEnvironment.get(name);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
        return globalVarEnvironment.getOrDefault(name, defaultValue);
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Dispatches an event registered under the component's name. */
    boolean dispatch(Component component, String eventName, Object... args) {
        for (Map.Entry<Symbol, Object> binding : formEnvironment.entrySet()) {
            if (binding.getValue() == component && events.contains(binding.getKey() + "$" + eventName)) {
                return dispatchEvent(component, binding.getKey().toString(), eventName, args);
            }
        }
        return false;
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (!(handler instanceof Procedure)) {
            return false;
        }
        try {
            ((Procedure) handler).applyN(args);
        } catch (YailRuntimeError e) {
            processException(e);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        return true;
    }

    public void processException(Object ex) {
        YailRuntimeError error = (YailRuntimeError) ex;
        if (!dispatch(this, "ErrorOccurred", this, error.getErrorType(), 0, error.getMessage())) {
            Toast.makeText(this, error.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    public void androidLogForm(Object message) {
        Log.i("Form", String.valueOf(message));
    }

    public void sendError(Object error) {
        Log.e("Form", String.valueOf(error));
    }

    public void animate(String animation) {
        boolean fade = animation.equals("fade");
        if (fade || animation.equals("none")) {
            overridePendingTransition(fade ? android.R.anim.fade_in : 0, fade ? android.R.anim.fade_out : 0);
        }
    }

    public int Width() {
        return getResources().getConfiguration().screenWidthDp;
    }

    public int Height() {
        return getResources().getConfiguration().screenHeightDp;
    }

    public void AboutScreen(String aboutScreen) {
        this.aboutScreen = aboutScreen;
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        layout.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }

    public void BackgroundColor(int color) {
        getWindow().getDecorView().setBackgroundColor(color);
    }

    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    /** "unspecified" or one of these, placed as ActivityInfo's constants. */
    public void ScreenOrientation(String orientation) {
        // Any name outside this list gives -1, the unspecified orientation. That includes
        // reverseLandscape and sensorPortrait, which App Inventor accepts.
        setRequestedOrientation(Arrays.asList("landscape", "portrait", "user", "behind", "sensor").indexOf(orientation));
    }

    public void Scrollable(boolean scrollable) {
        if (layout.getParent() != null) {
            ((ViewGroup) layout.getParent()).removeView(layout);
        }
        ViewGroup frame = scrollable ? new ScrollView(this) : new FrameLayout(this);
        frame.addView(layout);
        setContentView(frame);
    }

    public void ShowStatusBar(boolean show) {
        getWindow().setFlags(show ? 0 : WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (visible) {
            getActionBar().show();
        } else {
            getActionBar().hide();
        }
    }
}
