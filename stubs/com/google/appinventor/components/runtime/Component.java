// Stand-in for App Inventor's Component: anything of a screen that can raise events, the screen
// itself included.
package com.google.appinventor.components.runtime;

public interface Component {
}
