// Ad-service stand-in for the AdMob interstitial component: no network, no ads. Non-visible; an
// ad "loads" at once and showing one is only counted.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
    private final ComponentContainer container;
    private int showCalls;

    public AdMobInterstitial(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    // No ad service here, so neither the ad unit nor the consent message is needed.
    public void AdUnitID(String adUnitId) {
    }

    public void ConsentMessage(String consentMessage) {
    }

    // No ad is fetched: the screen's AdLoaded handler runs at once.
    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    // Shows nothing; only counts the request.
    public void ShowInterstitialAd() {
        showCalls++;
    }

    public int ShowInterstitialAdCalls() {
        return showCalls;
    }
}
