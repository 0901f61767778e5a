// Stand-in for an ad service's interstitial component: contacts nothing. LoadAd readies a blank ad;
// ShowInterstitialAd, when one is ready, shows nothing, counts the showing and dispatches AdClosed.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component
{
    private final Form form;
    public boolean ready;
    public int shown;

    public AdMobInterstitial(final Form container) {
        this.form = container;
    }

    @Override
    public Form getForm() {
        return this.form;
    }

    /** There is no ad service to name the ad unit to. */
    public void AdUnitID(final String adUnitId) {
    }

    /** The blank ad is a test ad whatever this says. */
    public void TestMode(final boolean testMode) {
    }

    public void LoadAd() {
        this.ready = true;
    }

    public void ShowInterstitialAd() {
        if (this.ready) {
            this.ready = false;
            this.shown++;
            EventDispatcher.dispatchEvent(this, "AdClosed");
        }
    }
}
