// Stand-in for App Inventor's runtime: a component shown by an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A visible component: its view is added to its container's layout.
 */
public abstract class AndroidViewComponent implements Component {
  /** The screen this component is on. */
  protected final Form form;
  private final View view;

  /** Adds view to container. */
  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  /** Gives the component's view. */
  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** Sets the background colour (ARGB). */
  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /** Sets the width in pixels; -1 is automatic, -2 fills the parent. */
  public void Width(int width) {
    // Values of -1000 and below are set raw as pixel widths in this stub, unlike App Inventor,
    // where they mean a percentage of the screen width.
    view.getLayoutParams().width = size(width);
    view.requestLayout();
  }

  /** Sets the height in pixels; -1 is automatic, -2 fills the parent. */
  public void Height(int height) {
    view.getLayoutParams().height = size(height);
    view.requestLayout();
  }

  private static int size(int pixels) {
    return pixels == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : pixels == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : pixels;
  }
}
