// Stand-in for App Inventor's AndroidViewComponent: a component over an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    final View view;

    AndroidViewComponent(Form container, View view) {
        this.view = view;
        container.layout.addView(view);
    }

    public View getView() {
        return view;
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    /** -1 automatic, -2 fill parent, else pixels. */
    public void Height(int height) {
        view.getLayoutParams().height = size(height);
        view.requestLayout();
    }

    public void Width(int width) {
        view.getLayoutParams().width = size(width);
        view.requestLayout();
    }

    /**
     * Unlike App Inventor, values of -1000 or below are not read as percentages; they are passed
     * on as pixels.
     */
    private static int size(int value) {
        return value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : value;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
