// Stand-in for App Inventor's runtime: Form, a screen, which is an Android Activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;

/**
 * A screen: an Activity that holds components in a column and runs their event handlers.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The Intent extra that holds the start value a screen is opened with. */
  public static final String START_VALUE_EXTRA = "APP_INVENTOR_START";
  private static Form activeForm;
  private LinearLayout layout;

  /** Lays the screen out, runs $define, then fires Initialize. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    if (getActionBar() != null) {
      getActionBar().setDisplayHomeAsUpEnabled(true);
    }
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Creates the screen's components and sets its properties. */
  public abstract void $define();

  /** Gives the screen that was opened last. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Fires BackPressed; closes the screen only when no handler ran. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Fires TitlebarBackButtonClicked for the action bar's up arrow. */
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() != android.R.id.home) {
      return super.onOptionsItemSelected(item);
    }
    EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
    return true;
  }

  /** Opens the screen of this name. */
  public void switchForm(String name) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
  }

  /** Gives the start value this screen was opened with, or null. */
  public Object getStartValue() {
    return getIntent().getStringExtra(START_VALUE_EXTRA);
  }

  /** Sets the title. */
  public void Title(String title) {
    setTitle(title);
  }

  /** Sets the background colour (ARGB). */
  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }
}
