package io.zaldatec.business_mahtabnihar.khelogames2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static java.util.stream.Collectors.toList;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MySQL_Database;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The Wallet screen's jobs, as Robolectric launches it. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {
  /**
   * Screens opened by buttons are expected under this package, so a button named x must start
   * PACKAGE + "." + x.
   */
  static final String PACKAGE = Wallet.class.getPackage().getName();
  /**
   * Each name is both a component's name and the screen it opens, and the order matches the label
   * list in screenShowsItsButtonsAndLayout.
   */
  static final String[] BUTTONS = {"view_trx", "view", "withdraw", "add_money", "transfer", "htam", "roomid",
      "how_to_play", "how_to_play_ludu", "contact"};
  /** The calls of the test procedures: each one's label and arguments. */
  final List<String> calls = new ArrayList<>();

  /**
   * Runs once before any test and needs a MariaDB server on localhost:3306. REPLACE overwrites an
   * existing test-user row, so reruns always start from balance 150.5, which the screen must show
   * as "150.50".
   */
  @BeforeClass
  public static void addUser() throws Exception {
    try (var connection = DriverManager.getConnection("jdbc:mariadb://localhost:3306/wallet", "wallet", "wallet");
         var statement = connection.prepareStatement("REPLACE INTO wallet (user_id, balance) VALUES (?, ?)")) {
      statement.setString(1, "test-user");
      statement.setDouble(2, 150.5);
      statement.executeUpdate();
    }
  }

  /**
   * Only builds the controller: the activity is not created until setup(), which lets tests
   * register things on get() before the screen is defined.
   */
  static ActivityController<Wallet> wallet(String userId) {
    return Robolectric.buildActivity(Wallet.class, new Intent().putExtra(Form.START_VALUE_EXTRA, userId));
  }

  /**
   * Components are bound under their own names and the screen under "Wallet". An unbound name
   * gives what lookupInFormEnvironment gives for it, and view() would then fail on the cast.
   */
  static Object get(Wallet wallet, String name) {
    return wallet.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  static View view(Wallet wallet, String name) {
    return ((AndroidViewComponent) get(wallet, name)).getView();
  }

  /**
   * getNextStartedActivity removes the intent it returns, so each call sees the next opened
   * screen, and the call gives null once none are left.
   */
  static String opened(Wallet wallet) {
    return shadowOf(wallet).getNextStartedActivity().getComponent().getClassName();
  }

  /** A procedure of no or two arguments that records its call under label. */
  ModuleMethod procedure(String label) {
    // match0 and match2 accept every call by returning 0. match2 stores both arguments and pc 2 in
    // the context, so a call made through the context reaches apply2. Both apply methods return
    // the label, so a thunk's result is its label, as defineBindsGlobalVariables checks.
    return new ModuleMethod(new ModuleBody() {
      @Override
      public int match0(ModuleMethod proc, CallContext ctx) {
        return 0;
      }
      @Override
      public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.pc = 2;
        return 0;
      }
      @Override
      public Object apply0(ModuleMethod proc) {
        calls.add(label);
        return label;
      }
      @Override
      public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        // For example, procedure("any") called with a button and false records "any " + button + "
        // false".
        calls.add(label + " " + arg1 + " " + arg2);
        return label;
      }
    }, 0, Symbol.valueOf(label), 0);
  }

  static void assertWrongType(int argNumber, String procedure, ThrowingRunnable call) {
    // assertThrows returns the thrown WrongType. Its message must begin, for example, with
    // "argument 1 to lookup-in-form-environment".
    assertTrue(assertThrows(WrongType.class, call).getMessage().startsWith("argument " + argNumber + " to " + procedure));
  }

  @Test
  public void startDefinesTheScreenAndShowsTheUsersBalance() {
    Wallet wallet = wallet("test-user").setup().get();
    assertSame(wallet, get(wallet, "Wallet"));
    assertTrue(get(wallet, "view_trx") instanceof Button);
    assertTrue(get(wallet, "MySQL_Database1") instanceof MySQL_Database);
    assertEquals("Wallet", wallet.getTitle());
    // The stored balance 150.5 is shown with two decimals, as "150.50".
    assertEquals("150.50", ((TextView) view(wallet, "balance")).getText().toString());
  }

  @Test
  public void formEnvironmentProcedures() throws Throwable {
    Wallet wallet = wallet("test-user").setup().get();
    Symbol name = Symbol.valueOf("test-name");
    // With one argument an unbound name gives FALSE, and with two it gives the default. After
    // binding, both forms give the value.
    assertSame(Boolean.FALSE, wallet.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals("default", wallet.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "default"));
    assertSame(Boolean.FALSE, wallet.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    wallet.add$Mnto$Mnform$Mnenvironment.apply2(name, "value");
    assertEquals("value", wallet.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals("value", wallet.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "default"));
    assertSame(Boolean.TRUE, wallet.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
  }

  @Test
  public void defineBindsGlobalVariables() throws Throwable {
    ActivityController<Wallet> controller = wallet("test-user");
    Wallet wallet = controller.get();
    wallet.add$Mnto$Mnglobal$Mnvars.apply2(Symbol.valueOf("g$count"), procedure("thunk"));
    // Before setup() the thunk is only queued and nothing is bound. Defining the screen runs it
    // and binds its result, "thunk".
    assertTrue(wallet.global$Mnvar$Mnenvironment.isEmpty());
    controller.setup();
    assertEquals("thunk", wallet.global$Mnvar$Mnenvironment.get(Symbol.valueOf("g$count")));
    wallet.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(Symbol.valueOf("g$name"), "Ann");
    assertEquals("Ann", wallet.global$Mnvar$Mnenvironment.get(Symbol.valueOf("g$name")));
  }

  @Test
  public void defineCreatesRegisteredComponentsAndRunsTheirThunks() throws Throwable {
    ActivityController<Wallet> controller = wallet("test-user");
    Wallet wallet = controller.get();
    Symbol extra = Symbol.valueOf("extra");
    // The arguments are the container ("footer"), the component type, the new component's name and
    // its init thunk. The parent assertion below shows that extra's view is placed inside
    // footer's.
    wallet.add$Mnto$Mncomponents.apply4(Symbol.valueOf("footer"), Button.class.getName(), extra, procedure("init"));
    wallet.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(procedure("after"));
    wallet.add$Mnto$Mnevents.apply2(extra, Symbol.valueOf("Click"));
    wallet.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("extra$Click"), procedure("click"));
    controller.setup();
    assertSame(view(wallet, "footer"), view(wallet, "extra").getParent());
    view(wallet, "extra").performClick();
    // JUnit makes a new test instance per method, so calls holds only this test's entries. The
    // order shows the after-creation thunk ran before the component's init thunk.
    assertEquals(List.of("after", "init", "click"), calls);
  }

  @Test
  public void dispatchRefusesOtherComponentsAndGivesGenericEvents() throws Throwable {
    Wallet wallet = wallet("test-user").setup().get();
    Button view = (Button) get(wallet, "view");
    // The event is refused because "contact" is not the name bound to this component.
    assertFalse(wallet.dispatchEvent(view, "contact", "Click", new Object[0]));
    EventDispatcher.registerEventForDelegation(wallet, "ghost", "Click");
    // ghost is registered but not yet bound, so this click reaches only view's own handler, which
    // opens the view screen.
    view.getView().performClick();
    wallet.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("ghost"), view);
    wallet.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("ghost$Click"), procedure("ghost"));
    wallet.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("any$Button$Click"), procedure("any"));
    view.getView().performClick();
    // ghost$Click never ran, because the click comes from view. The generic any$Button$Click
    // handler got false as its second argument because view's own Click handler had already
    // handled the event.
    assertEquals(List.of("any " + view + " false"), calls);
    assertEquals(PACKAGE + ".view", opened(wallet));
    assertEquals(PACKAGE + ".view", opened(wallet));
    // Each of the two clicks opened the view screen once, so exactly two intents were queued.
    assertNull(shadowOf(wallet).getNextStartedActivity());
  }

  @Test
  public void unknownUserIsReportedAsARuntimeErrorThatClosesTheScreen() throws Throwable {
    Wallet wallet = wallet("no-such-user").setup().get();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    String message = shadowOf(alert).getMessage().toString();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals(message, ShadowToast.getTextOfLatestToast());
    // The same message appears in the alert, in a toast and in the log under tag YAIL.
    assertTrue(ShadowLog.getLogsForTag("YAIL").stream().anyMatch(log -> log.msg.equals(message)));
    // After the error the screen still works: its components exist and buttons still open their
    // screens.
    assertEquals("Label", wallet.get$Mnsimple$Mnname.apply1(get(wallet, "balance")));
    view(wallet, "transfer").performClick();
    assertEquals(PACKAGE + ".transfer", opened(wallet));
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The main looper is idled so that any work the neutral button posted runs before isFinishing
    // is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(wallet.isFinishing());
  }

  @Test
  public void proceduresRefuseWrongTypesAndArgumentCounts() {
    Wallet wallet = wallet("test-user").setup().get();
    // The first argument must be a Symbol, so the string "balance" is refused as argument 1.
    assertWrongType(1, "lookup-in-form-environment", () -> wallet.lookup$Mnin$Mnform$Mnenvironment.apply2("balance", 0));
    // add-to-events takes two arguments, so a call with one is refused.
    assertThrows(IllegalArgumentException.class, () -> wallet.add$Mnto$Mnevents.apply1("balance"));
  }

  @Test
  public void dispatchEventProcedureRunsTheHandler() throws Throwable {
    Wallet wallet = wallet("test-user").setup().get();
    // Returns TRUE because the roomid component matches the given name and its Click handler ran.
    assertSame(Boolean.TRUE, wallet.dispatchEvent.apply4(get(wallet, "roomid"), "roomid", "Click", new Object[0]));
    assertEquals(PACKAGE + ".roomid", opened(wallet));
  }

  @Test
  public void dispatchGenericEventProcedureReachesTheAnyHandler() throws Throwable {
    Wallet wallet = wallet("test-user").setup().get();
    wallet.add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf("any$Label$Click"), procedure("any"));
    // balance is a Label, so the generic handler looked up is any$Label$Click. TRUE is passed
    // through as its second argument.
    wallet.dispatchGenericEvent.apply4(get(wallet, "balance"), "Click", Boolean.TRUE, new Object[0]);
    assertEquals(List.of("any " + get(wallet, "balance") + " true"), calls);
  }

  @Test
  public void processExceptionProcedureShowsTheAlert() throws Throwable {
    Wallet wallet = wallet("test-user").setup().get();
    wallet.process$Mnexception.apply1(new IllegalStateException("broken"));
    assertEquals("broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void eventProceduresNameTheArgumentOfTheWrongType() {
    Wallet wallet = wallet("test-user").setup().get();
    Object button = get(wallet, "view");
    Object[] none = new Object[0];
    // wallet.frame is not a component, so it is refused as argument 1.
    assertWrongType(1, "dispatchEvent", () -> wallet.dispatchEvent.apply4(wallet.frame, "view", "Click", none));
    assertWrongType(2, "dispatchEvent", () -> wallet.dispatchEvent.apply4(button, 2, "Click", none));
    assertWrongType(3, "dispatchEvent", () -> wallet.dispatchEvent.apply4(button, "view", 3, none));
    assertWrongType(4, "dispatchEvent", () -> wallet.dispatchEvent.apply4(button, "view", "Click", List.of()));
    // Both the event name (2) and the boolean (3) are of the wrong type, but argument 2 is the one
    // reported, so arguments are checked in order.
    assertWrongType(2, "dispatchGenericEvent", () -> wallet.dispatchGenericEvent.apply4(button, 2, 3, none));
    assertWrongType(4, "dispatchGenericEvent", () -> wallet.dispatchGenericEvent.apply4(button, "Click", 3, null));
    assertWrongType(1, "process-exception", () -> wallet.process$Mnexception.apply1("broken"));
  }

  @Test
  public void screenShowsItsButtonsAndLayout() {
    Wallet wallet = wallet("test-user").setup().get();
    assertEquals(List.of("View Transactions", "View", "Withdraw", "Add Money", "Transfer", "Learn", "Room ID",
        "How to play", "Ludo rules", "Contact us"),
        Arrays.stream(BUTTONS).map(button -> ((TextView) view(wallet, button)).getText().toString()).collect(toList()));
    // 0xFF2E7D32 is an opaque ARGB colour, read back from the header's ColorDrawable background.
    assertEquals(0xFF2E7D32, ((ColorDrawable) view(wallet, "header").getBackground()).getColor());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view(wallet, "header").getLayoutParams().width);
    assertEquals(120, view(wallet, "withdraw").getLayoutParams().width);
    assertEquals(32f, ((TextView) view(wallet, "balance")).getTextSize(), 0);
  }

  @Test
  public void eachButtonOpensTheScreenOfItsName() {
    Wallet wallet = wallet("test-user").setup().get();
    for (String button : BUTTONS) {
      // opened() removes each intent as it is read, so every check sees only this click's screen.
      view(wallet, button).performClick();
      assertEquals(PACKAGE + "." + button, opened(wallet));
    }
  }

  @Test
  public void backKeyAndUpArrowCloseTheScreen() {
    Wallet back = wallet("test-user").setup().get();
    // Both the down and the up event of the back key are sent before checking that the screen
    // closes.
    back.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    back.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertTrue(back.isFinishing());
    Wallet up = wallet("test-user").setup().get();
    // The home item (the up arrow) must be reported as handled and must also finish the screen.
    assertTrue(up.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
    assertTrue(up.isFinishing());
  }
}
