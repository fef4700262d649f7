// Stand-in for App Inventor's runtime: the Label component, a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * A piece of text.
 */
public class Label extends AndroidViewComponent {
  /** The view that shows the text. */
  protected final TextView textView;

  /** Creates a label in container. */
  public Label(ComponentContainer container) {
    this(container, new TextView(container.$form()));
  }

  /** Creates a component in container that shows text in textView. */
  protected Label(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
  }

  /** Sets the text. */
  public void Text(String text) {
    textView.setText(text);
  }

  /** Sets the text colour (ARGB). */
  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }

  /** Sets the font size, in sp. */
  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  /** Makes the text bold or not. */
  public void FontBold(boolean bold) {
    textView.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }
}
