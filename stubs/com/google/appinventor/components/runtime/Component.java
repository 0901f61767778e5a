// Stand-in for App Inventor's runtime Component: what every component of a screen is. Its screen
// is where its events go.
package com.google.appinventor.components.runtime;

public interface Component
{
    Form getForm();
}
