// Ad-service stand-in for the AdMob banner component: no network, no ads. A blank view that
// starts hidden and reports an ad as loaded at once when asked to load one.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
    private final View view;
    private String adUnitId = "";
    private String consentMessage = "";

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

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void ConsentMessage(String consentMessage) {
        this.consentMessage = consentMessage;
    }

    // No ad is fetched: the screen's AdLoaded handler runs at once.
    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
