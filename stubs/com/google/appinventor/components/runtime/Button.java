// Stand-in for App Inventor's runtime: the Button component, an Android Button.
package com.google.appinventor.components.runtime;

/**
 * A button with text; a tap fires Click.
 */
public class Button extends Label {
  /** Creates a button in container. */
  public Button(ComponentContainer container) {
    // Built on Label in this stub, whereas App Inventor's Button derives from ButtonBase.
    super(container, new android.widget.Button(container.$form()));
    textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
