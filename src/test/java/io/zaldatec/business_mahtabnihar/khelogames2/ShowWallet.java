/*
 * Launches the Wallet activity under Robolectric with the userId system property as its start
 * value, then prints its title, every text in its view tree, and the latest alert's title and
 * message, so a developer can see the screen for any user without a device.
 */
package io.zaldatec.business_mahtabnihar.khelogames2;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Opens the Wallet screen for the user id in the system property userId and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class ShowWallet {
  @Test
  public void show() {
    // setup() takes the activity through create, start and resume, so the screen is fully built
    // and has shown any alert before it is printed.
    Wallet wallet = Robolectric.buildActivity(Wallet.class,
        new Intent().putExtra(Form.START_VALUE_EXTRA, System.getProperty("userId"))).setup().get();
    System.out.println("== " + wallet.getTitle());
    print(wallet.findViewById(android.R.id.content), "");
    // Gives null when no alert was shown, which is why the print is guarded.
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null) {
      System.out.println("== " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
    }
  }

  /** Prints the texts in view's tree, buttons in brackets, indented by depth. */
  static void print(View view, String indent) {
    if (view instanceof TextView) {
      String text = ((TextView) view).getText().toString();
      System.out.println(indent + (view instanceof android.widget.Button ? "[" + text + "]" : text));
    }
    // The instanceof check sits in the loop condition, so a plain view ends the loop at once. For
    // example, a layout holding a label "150.50" and a button "View" prints "  150.50" and "
    // [View]" one level deeper than the layout.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      print(((ViewGroup) view).getChildAt(i), indent + "  ");
    }
  }
}
