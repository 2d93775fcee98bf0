// Stand-in for the App Inventor runtime's Component: anything placed on a screen.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen that this component's events are dispatched to. */
    Form $form();
}
