// Stand-in for App Inventor's HVArrangement, the base of its arrangements: a LinearLayout holding
// its child components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Lays child views into one LinearLayout; both alignment codes are kept so setting either
 * recomputes the combined gravity, and context and form come from its container.
 */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    protected final LinearLayout view;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        view = new LinearLayout(container.$context());
        view.setOrientation(orientation);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        View child = component.getView();
        view.addView(child, layoutParams(child));
    }

    // 1 left, 2 right, 3 center.
    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        view.setGravity(gravity(alignHorizontal, alignVertical));
    }

    // 1 top, 2 center, 3 bottom.
    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        view.setGravity(gravity(alignHorizontal, alignVertical));
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
