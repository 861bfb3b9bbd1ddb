// Stand-in for App Inventor's Button.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
    private final GradientDrawable background = new GradientDrawable();

    public Button(Form container) {
        super(container, new android.widget.Button(container));
        view.setOnClickListener(v -> container.dispatch(this, "Click"));
        background.setColor(Color.LTGRAY);
    }

    public void BackgroundColor(int color) {
        background.setColor(color);
        view.setBackground(background);
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? 16 : 0);
        view.setBackground(background);
    }

    /**
     * In App Inventor this governs visual feedback on image buttons; here it toggles sound and
     * haptics.
     */
    public void ShowFeedback(boolean showFeedback) {
        view.setSoundEffectsEnabled(showFeedback);
        view.setHapticFeedbackEnabled(showFeedback);
    }
}
