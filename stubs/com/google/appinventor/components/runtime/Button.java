// Stand-in for App Inventor's runtime Button: an Android Button on its screen; a tap dispatches Click.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public class Button implements Component, View.OnClickListener
{
    private final Form form;
    public final android.widget.Button view;

    public Button(final Form container) {
        this.form = container;
        this.view = new android.widget.Button(container);
        this.view.setOnClickListener(this);
        container.$add(this.view);
    }

    @Override
    public Form getForm() {
        return this.form;
    }

    @Override
    public void onClick(final View view) {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void Text(final String text) {
        this.view.setText(text);
    }

    /** Sets the width in pixels, or -2 for fill parent. */
    public void Width(final int width) {
        this.view.getLayoutParams().width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
        this.view.requestLayout();
    }

    public void FontSize(final float size) {
        this.view.setTextSize(size);
    }

    public void BackgroundColor(final int argb) {
        this.view.setBackgroundColor(argb);
    }
}
