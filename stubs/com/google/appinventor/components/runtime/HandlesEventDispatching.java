// Stand-in for App Inventor's runtime: a screen that runs its own event handlers.
package com.google.appinventor.components.runtime;

/**
 * Runs a screen's event handlers for its components.
 */
public interface HandlesEventDispatching {
  /** Runs the handler of componentName's event, when component is that name's; true when it ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler of this event for any component of component's type, if there is one. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
