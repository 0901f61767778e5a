// Stand-in for App Inventor's runtime OnDestroyListener: a component that lets go of what it holds
// when its screen is destroyed.
package com.google.appinventor.components.runtime;

public interface OnDestroyListener
{
    void onDestroy();
}
