// Stand-in for App Inventor's runtime: what a component is created in.
package com.google.appinventor.components.runtime;

/**
 * A screen or an arrangement, which holds components.
 */
public interface ComponentContainer {
  /** Gives the screen this container is on. */
  Form $form();

  /** Adds a new component's view to this container's layout. */
  void $add(AndroidViewComponent component);
}
