// Stand-in for App Inventor's VerticalArrangement: a vertical LinearLayout holding its child components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout view;

    public VerticalArrangement(ComponentContainer container) {
        super(container);
        view = new LinearLayout(container.$context());
        view.setOrientation(LinearLayout.VERTICAL);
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

    // 1 left, 2 right, 3 center; the children stay at the top.
    public void AlignHorizontal(int alignment) {
        view.setGravity(gravity(alignment, 1));
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
