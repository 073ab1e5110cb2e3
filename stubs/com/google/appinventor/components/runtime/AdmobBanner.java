// Ad-service stand-in for the AdMob banner component: no network, no ads. A blank view that
// starts hidden and reports an ad as loaded at once when asked to load one.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
    private final View view;

    public AdmobBanner(ComponentContainer container) {
        super(container);
        view = new View(container.$context());
        container.$add(this);
        Visible(false);
    }

    @Override
    public View getView() {
        return view;
    }

    // No ad service here, so neither the ad unit nor a consent message is needed.
    public void AdUnitId(String adUnitId) {
    }

    public void ConsentMessage(String consentMessage) {
    }

    // No ad is fetched: the screen's AdLoaded handler runs at once.
    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
