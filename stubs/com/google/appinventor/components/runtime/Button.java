// Stand-in for App Inventor's Button component: only the members this app's screens call.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;

/**
 * Wraps an android.widget.Button that fires Click through EventDispatcher, and rebuilds the
 * background on every image, shape or color change: a readable asset picture wins; otherwise the
 * default shape keeps the theme background or a flat color; any other shape gets a
 * GradientDrawable, oval for 3 or rounded by 10dp for 1.
 */
public class Button extends AndroidViewComponent {
    private static final int SHAPE_DEFAULT = 0;
    private static final int SHAPE_ROUNDED = 1;
    private static final int SHAPE_OVAL = 3;
    private static final float ROUNDED_CORNER_DP = 10;

    private final android.widget.Button view;
    private final Drawable defaultBackground;
    private Integer backgroundColor;
    private int shape = SHAPE_DEFAULT;
    private String image = "";
    private boolean bold;
    private boolean italic;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$context());
        defaultBackground = view.getBackground();
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        updateTypeface();
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        updateTypeface();
    }

    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    // 0 default, 1 rounded, 2 rectangle, 3 oval.
    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    // A picture from the app's assets shown as the button's background.
    public void Image(String name) {
        image = name == null ? "" : name;
        updateBackground();
    }

    public String Image() {
        return image;
    }

    private void updateTypeface() {
        int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        view.setTypeface(Typeface.defaultFromStyle(style), style);
    }

    private void updateBackground() {
        Drawable picture = image.isEmpty() ? null : Form.assetDrawable(container.$context(), image);
        if (picture != null) {
            view.setBackground(picture);
        } else if (shape == SHAPE_DEFAULT) {
            if (backgroundColor == null) {
                view.setBackground(defaultBackground);
            } else {
                view.setBackgroundColor(backgroundColor);
            }
        } else {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(shape == SHAPE_OVAL ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            if (shape == SHAPE_ROUNDED) {
                drawable.setCornerRadius(ROUNDED_CORNER_DP * container.$context().getResources().getDisplayMetrics().density);
            }
            if (backgroundColor != null) {
                drawable.setColor(backgroundColor);
            }
            view.setBackground(drawable);
        }
    }
}
