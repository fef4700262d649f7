// Stand-in for App Inventor's runtime: the HorizontalArrangement component.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Components laid out in a row.
 */
public class HorizontalArrangement extends HVArrangement {
  /** Creates a row in container. */
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
  }
}
