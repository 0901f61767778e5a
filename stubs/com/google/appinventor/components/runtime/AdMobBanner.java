// Stand-in for an ad service's banner component: contacts nothing. Its view is empty, and LoadAd
// dispatches AdLoaded at once.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMobBanner implements Component
{
    private final Form form;
    public final View view;

    public AdMobBanner(final Form container) {
        this.form = container;
        this.view = new View(container);
        container.$add(this.view);
    }

    @Override
    public Form getForm() {
        return this.form;
    }

    /** There is no ad service to name the ad unit to. */
    public void AdUnitID(final String adUnitId) {
    }

    public void Visible(final boolean visible) {
        this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
