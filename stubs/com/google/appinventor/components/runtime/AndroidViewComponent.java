// Stand-in for App Inventor's AndroidViewComponent: a component that wraps an Android view placed in its container.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    // Subclasses make their view, then call container.$add(this).
    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        LinearLayout.LayoutParams params = layoutParams(getView());
        params.width = container.$form().toPixels(width, true);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        LinearLayout.LayoutParams params = layoutParams(getView());
        params.height = container.$form().toPixels(height, false);
        getView().setLayoutParams(params);
    }

    // The view's LinearLayout params; a new view starts at automatic (wrap content) both ways.
    static LinearLayout.LayoutParams layoutParams(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof LinearLayout.LayoutParams) {
            return (LinearLayout.LayoutParams) params;
        }
        return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    // App Inventor alignment codes to gravity: horizontal 1 left, 2 right, 3 center;
    // vertical 1 top, 2 center, 3 bottom.
    static int gravity(int alignHorizontal, int alignVertical) {
        int horizontal = switch (alignHorizontal) {
            case 2 -> Gravity.RIGHT;
            case 3 -> Gravity.CENTER_HORIZONTAL;
            default -> Gravity.LEFT;
        };
        int vertical = switch (alignVertical) {
            case 2 -> Gravity.CENTER_VERTICAL;
            case 3 -> Gravity.BOTTOM;
            default -> Gravity.TOP;
        };
        return horizontal | vertical;
    }
}
