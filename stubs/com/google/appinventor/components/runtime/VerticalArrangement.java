// Stand-in for App Inventor's runtime: the VerticalArrangement component.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Components laid out in a column.
 */
public class VerticalArrangement extends HVArrangement {
  /** Creates a column in container. */
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }
}
