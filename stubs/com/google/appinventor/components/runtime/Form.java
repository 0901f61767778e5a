// Stand-in for App Inventor's runtime Form: a screen, as an Android Activity. It builds itself
// through $define(), lays its components out top to bottom, routes its own events and tells the
// components that ask when it is destroyed.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.util.ArrayList;

public abstract class Form extends Activity implements Component
{
    private LinearLayout layout;
    private final ArrayList<OnDestroyListener> onDestroyListeners = new ArrayList<>();

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.layout = new LinearLayout(this);
        this.layout.setOrientation(LinearLayout.VERTICAL);
        this.setContentView(this.layout);
        this.$define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Lets each component that asked go of what it holds. */
    @Override
    protected void onDestroy() {
        for (final OnDestroyListener listener : this.onDestroyListeners) {
            listener.onDestroy();
        }
        super.onDestroy();
    }

    public void registerForOnDestroy(final OnDestroyListener listener) {
        this.onDestroyListeners.add(listener);
    }

    @Override
    public Form getForm() {
        return this;
    }

    /** Puts a component's view below the ones already on the screen. */
    void $add(final View view) {
        this.layout.addView(view);
    }

    public void Title(final String title) {
        this.setTitle(title);
    }

    public void Scrollable(final boolean scrollable) {
        final ViewGroup parent = (ViewGroup) this.layout.getParent();
        parent.removeView(this.layout);
        if (scrollable) {
            final ScrollView scrollView = new ScrollView(this);
            scrollView.addView(this.layout);
            this.setContentView(scrollView);
        }
        else {
            this.setContentView(this.layout);
        }
    }

    public void BackgroundColor(final int argb) {
        this.findViewById(android.R.id.content).setBackgroundColor(argb);
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
