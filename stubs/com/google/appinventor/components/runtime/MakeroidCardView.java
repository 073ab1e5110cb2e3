// Stand-in for the card view component that holds each sound's name: its children one above the
// other, raised by its elevation (no AndroidX CardView here).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
    public MakeroidCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }

    public void Elevation(float elevation) {
        view.setElevation(elevation);
    }
}
