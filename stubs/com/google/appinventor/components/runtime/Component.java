// Stand-in for App Inventor's runtime: a component of a screen.
package com.google.appinventor.components.runtime;

/**
 * A component of a screen, visible or not.
 */
public interface Component {
  /** Gives the screen that handles this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
