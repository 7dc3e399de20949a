// Stand-in for App Inventor's HandlesEventDispatching: a screen that EventDispatcher hands events to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /**
   * Runs the handler for eventName when component is the one this screen binds under
   * componentName; true when a handler ran.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
