// Stand-in for App Inventor's Image component: only the members this app's screens call.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView view;

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    // Loads the picture from the app's assets; the name is also the view's content description.
    public void Picture(String name) {
        String picture = name == null ? "" : name;
        view.setContentDescription(picture);
        if (picture.isEmpty()) {
            view.setImageDrawable(null);
            return;
        }
        try (InputStream in = container.$context().getAssets().open(picture)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            Log.w("Image", "Cannot load asset " + picture, e);
            view.setImageDrawable(null);
        }
    }

    public void ScalePictureToFit(boolean scale) {
        view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
