/*
 * Runs one app screen that shows the user's wallet balance and opens the wallet's other screens.
 * The constructor only records things in lists: procedures bound to selectors on frame, event
 * handlers, the component tree, and one property-setting thunk per remaining selector. $define,
 * called later, turns those lists into live state in a fixed order. It binds the screen, registers
 * events, creates components in list order, binds globals, and then runs the thunks, each of which
 * reaches its component through setProperty and the form environment. Events then come in through
 * dispatchEvent or dispatchGenericEvent, which look up the bound handler and run it through
 * runHandler. A failure at any stage ends in processException.
 */
package io.zaldatec.business_mahtabnihar.khelogames2;

import android.app.AlertDialog;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MySQL_Database;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.Method;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The Wallet screen: shows the user's balance and opens the wallet's other screens. Its module
 * procedures run by selector through Wallet$frame.
 */
public class Wallet extends Form {
  /** The package of the component types. */
  private static final String RUNTIME = "com.google.appinventor.components.runtime.";
  /** The module body that runs this screen's procedures. */
  final Wallet$frame frame = new Wallet$frame();
  /** The names bound in this screen: the screen itself, its components and event handlers. */
  final Map<Symbol, Object> form$Mnenvironment = new HashMap<>();
  /** The screen's global variables. */
  final Map<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
  /** The (component name, event name) pairs that $define registers with EventDispatcher. */
  private final List<Object[]> events$Mnto$Mnregister = new ArrayList<>();
  /** The (container name, type name, component name, init-thunk) of each component, in order. */
  private final List<Object[]> components$Mnto$Mncreate = new ArrayList<>();
  /** The (name, thunk) of each global variable. */
  private final List<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  /** The thunks that $define runs once the components exist. */
  private final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();
  /** The get-simple-name procedure. */
  public final ModuleMethod get$Mnsimple$Mnname;
  /** The android-log-form procedure. */
  public final ModuleMethod android$Mnlog$Mnform;
  /** The add-to-form-environment procedure. */
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  /** The lookup-in-form-environment procedure, of one or two arguments. */
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  /** The is-bound-in-form-environment procedure. */
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  /** The add-to-global-var-environment procedure. */
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  /** The add-to-events procedure. */
  public final ModuleMethod add$Mnto$Mnevents;
  /** The add-to-components procedure. */
  public final ModuleMethod add$Mnto$Mncomponents;
  /** The add-to-global-vars procedure. */
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  /** The add-to-form-do-after-creation procedure. */
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  /** The send-error procedure. */
  public final ModuleMethod send$Mnerror;
  /** The process-exception procedure. */
  public final ModuleMethod process$Mnexception;
  /** The dispatchEvent procedure. */
  public final ModuleMethod dispatchEvent;
  /** The dispatchGenericEvent procedure. */
  public final ModuleMethod dispatchGenericEvent;
  /** The lookup-handler procedure. */
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Creates the screen's procedures, and registers its event handlers, its components and the
   * thunks that set their properties.
   */
  public Wallet() {
    // frame must point back at this screen before any procedure built below is applied, since
    // frame is what runs each selector's body.
    frame.$main = this;
    // Each ModuleMethod pairs frame with a selector number, and frame picks the body to run from
    // that number. Selectors therefore have to stay distinct across the whole class: these use 1
    // to 16, and the handlers and thunks below use 17 to 245.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Symbol.valueOf("get-simple-name"), 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Symbol.valueOf("android-log-form"), 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Symbol.valueOf("add-to-form-environment"), 8194);
    // It is registered to take one or two arguments, which matches the two Java overloads of
    // lookupInFormEnvironment, where the second argument is the default to return for an unbound
    // name.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Symbol.valueOf("lookup-in-form-environment"), 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Symbol.valueOf("is-bound-in-form-environment"), 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Symbol.valueOf("add-to-global-var-environment"), 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Symbol.valueOf("add-to-events"), 8194);
    // add-to-components takes four arguments, matching the four-element rows that addToComponents
    // stores: container, type, name and init-thunk.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Symbol.valueOf("add-to-components"), 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Symbol.valueOf("add-to-global-vars"), 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Symbol.valueOf("add-to-form-do-after-creation"), 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Symbol.valueOf("send-error"), 4097);
    process$Mnexception = new ModuleMethod(frame, 13, Symbol.valueOf("process-exception"), 4097);
    // dispatchEvent and dispatchGenericEvent each take four arguments, the same count as their
    // Java overrides further down.
    dispatchEvent = new ModuleMethod(frame, 14, Symbol.valueOf("dispatchEvent"), 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Symbol.valueOf("dispatchGenericEvent"), 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Symbol.valueOf("lookup-handler"), 8194);
    // Set.of throws IllegalArgumentException on a repeated element, so two handlers given the same
    // selector would stop construction here. The arguments run in order, so events$Mnto$Mnregister
    // keeps this same order. The set is only needed to keep handler selectors out of the thunk
    // loop below.
    Set<Integer> handlers = Set.of(
        defineEvent(20, "Wallet", "TitlebarBackButtonClicked", 0),
        defineEvent(21, "Wallet", "BackPressed", 0),
        defineEvent(22, "Wallet", "Initialize", 0),
        defineEvent(37, "view_trx", "Click", 0),
        defineEvent(40, "view", "Click", 0),
        defineEvent(65, "withdraw", "Click", 0),
        defineEvent(94, "add_money", "Click", 0),
        defineEvent(115, "transfer", "Click", 0),
        defineEvent(140, "htam", "Click", 0),
        defineEvent(165, "roomid", "Click", 0),
        defineEvent(190, "how_to_play", "Click", 0),
        defineEvent(215, "how_to_play_ludu", "Click", 0),
        defineEvent(230, "contact", "Click", 0),
        defineEvent(241, "MySQL_Database1", "Got_Columns", 4097));
    // Each call appends one row, and $define creates components in exactly this order. A container
    // must be added before anything placed in it: header here comes before title_label. Otherwise
    // the container lookup in $define finds #f and construction fails.
    addComponent("Wallet", "VerticalArrangement", "header");
    addComponent("header", "Label", "title_label");
    addComponent("header", "Label", "balance");
    // view_trx and view must exist before $define runs, because their Click events are already
    // registered in the constructor under these same names.
    addComponent("header", "Button", "view_trx");
    addComponent("header", "Button", "view");
    // Every section starts with a _space arrangement and then a _card arrangement, both placed
    // directly on the screen. Each card holds a text column and the section's button.
    addComponent("Wallet", "HorizontalArrangement", "withdraw_space");
    addComponent("Wallet", "HorizontalArrangement", "withdraw_card");
    addComponent("withdraw_card", "VerticalArrangement", "withdraw_text");
    addComponent("withdraw_text", "Label", "withdraw_title");
    addComponent("withdraw_text", "Label", "withdraw_hint");
    addComponent("withdraw_text", "Label", "withdraw_note");
    // The withdraw button is added to withdraw_card after withdraw_text and its three labels, so
    // the card's children are created in that order.
    addComponent("withdraw_card", "Button", "withdraw");
    addComponent("Wallet", "HorizontalArrangement", "add_money_space");
    addComponent("Wallet", "HorizontalArrangement", "add_money_card");
    addComponent("add_money_card", "VerticalArrangement", "add_money_text");
    addComponent("add_money_text", "Label", "add_money_title");
    addComponent("add_money_text", "Label", "add_money_hint");
    addComponent("add_money_text", "Label", "add_money_note");
    addComponent("add_money_text", "Label", "add_money_offer");
    // add_money's text column has four labels, one more than the other sections, because of the
    // add_money_offer line.
    addComponent("add_money_card", "Button", "add_money");
    addComponent("Wallet", "HorizontalArrangement", "transfer_space");
    addComponent("Wallet", "HorizontalArrangement", "transfer_card");
    addComponent("transfer_card", "VerticalArrangement", "transfer_text");
    addComponent("transfer_text", "Label", "transfer_title");
    addComponent("transfer_text", "Label", "transfer_hint");
    addComponent("transfer_card", "Button", "transfer");
    addComponent("Wallet", "HorizontalArrangement", "htam_space");
    addComponent("Wallet", "HorizontalArrangement", "htam_card");
    addComponent("htam_card", "VerticalArrangement", "htam_text");
    addComponent("htam_text", "Label", "htam_title");
    addComponent("htam_text", "Label", "htam_hint");
    addComponent("htam_text", "Label", "htam_note");
    addComponent("htam_card", "Button", "htam");
    addComponent("Wallet", "HorizontalArrangement", "roomid_space");
    addComponent("Wallet", "HorizontalArrangement", "roomid_card");
    addComponent("roomid_card", "VerticalArrangement", "roomid_text");
    addComponent("roomid_text", "Label", "roomid_title");
    addComponent("roomid_text", "Label", "roomid_hint");
    addComponent("roomid_text", "Label", "roomid_note");
    addComponent("roomid_card", "Button", "roomid");
    addComponent("Wallet", "HorizontalArrangement", "how_to_play_space");
    addComponent("Wallet", "HorizontalArrangement", "how_to_play_card");
    addComponent("how_to_play_card", "VerticalArrangement", "how_to_play_text");
    addComponent("how_to_play_text", "Label", "how_to_play_title");
    addComponent("how_to_play_text", "Label", "how_to_play_hint");
    addComponent("how_to_play_text", "Label", "how_to_play_note");
    addComponent("how_to_play_card", "Button", "how_to_play");
    addComponent("Wallet", "HorizontalArrangement", "how_to_play_ludu_space");
    addComponent("Wallet", "HorizontalArrangement", "how_to_play_ludu_card");
    addComponent("how_to_play_ludu_card", "VerticalArrangement", "how_to_play_ludu_text");
    addComponent("how_to_play_ludu_text", "Label", "how_to_play_ludu_title");
    addComponent("how_to_play_ludu_text", "Label", "how_to_play_ludu_hint");
    addComponent("how_to_play_ludu_text", "Label", "how_to_play_ludu_note");
    addComponent("how_to_play_ludu_card", "Button", "how_to_play_ludu");
    addComponent("Wallet", "HorizontalArrangement", "contact_space");
    // The contact section has no card. Its labels and button sit directly on the screen, after
    // contact_space.
    addComponent("Wallet", "Label", "contact_title");
    addComponent("Wallet", "Label", "contact_hint");
    addComponent("Wallet", "Button", "contact");
    // footer is created here so that footer_label, version_label and also play_note, which comes
    // after MySQL_Database1, can all find it as their container.
    addComponent("Wallet", "VerticalArrangement", "footer");
    addComponent("footer", "Label", "footer_label");
    addComponent("footer", "Label", "version_label");
    // MySQL_Database1 is the only component here that is not a label, button or arrangement.
    // Wallet$Initialize and the Got_Columns handler both reach it by this name.
    addComponent("Wallet", "MySQL_Database", "MySQL_Database1");
    // play_note goes in footer even though it comes after MySQL_Database1, which works because
    // footer was created earlier at its own row.
    addComponent("footer", "Label", "play_note");
    // Every other selector from 17 to 245 but $define's (18) sets one designer property.
    for (int selector = 17; selector <= 245; selector++) {
      // Of the 229 selectors from 17 to 245, taking out 18 and the 14 handler selectors leaves 214
      // thunks. That is the same count as the lambda2 to lambda215 setters below.
      if (selector != 18 && !handlers.contains(selector)) {
        // The thunk has no name and takes no arguments, which matches the apply0 call $define uses
        // to run it after every component exists.
        addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
      }
    }
  }
  /**
   * Defines an event handler: binds the procedure of this selector as component$event and adds
   * the event to those $define registers. Gives the selector.
   */
  private int defineEvent(int selector, String componentName, String eventName, int numArgs) {
    // lookupHandler builds this key with the same makeFullEventName call, which is why a handler
    // bound here is found when its event fires.
    Symbol handlerName = Symbol.valueOf(EventDispatcher.makeFullEventName(componentName, eventName));
    // The handler is bound under the full event name. A component created later with the same name
    // would replace it, so component names and full event names must not clash.
    addToFormEnvironment(handlerName, new ModuleMethod(frame, selector, handlerName, numArgs));
    // Only the two name parts are stored. $define passes them to EventDispatcher as strings
    // through toString.
    addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
    // Giving back the selector lets the constructor collect handler selectors into a set while
    // defining them in one expression.
    return selector;
  }
  /** Adds a component of this runtime type, with no init-thunk. */
  private void addComponent(String containerName, String type, String componentName) {
    // The type is expanded to a full class name, for example RUNTIME + "Button", which $define
    // loads with Class.forName. Boolean.FALSE marks the component as having no init-thunk, so the
    // last loop of $define skips it.
    addToComponents(Symbol.valueOf(containerName), RUNTIME + type, Symbol.valueOf(componentName), Boolean.FALSE);
  }
  /**
   * Sets a designer property: calls the method named after it, with value, on the component bound
   * to componentName in the active form.
   */
  static Object setProperty(String componentName, String property, Object value) {
    // The component is found through the active form rather than through a Wallet instance, which
    // lets the static lambdas call this. The active form must be a Wallet that has already created
    // the named component. An unbound name gives #f, whose Boolean class has no such setter, so
    // that case ends in the exception below.
    Object component = ((Wallet) getActiveForm()).lookupInFormEnvironment(Symbol.valueOf(componentName));
    try {
      // getMethods lists public methods, inherited ones included. Requiring exactly one parameter
      // skips zero-argument getters of the same name, such as a Text getter next to the Text
      // setter.
      for (Method method : component.getClass().getMethods()) {
        if (method.getName().equals(property) && method.getParameterCount() == 1) {
          // Method.invoke unboxes the value to fit the parameter. For example, the Integer 16 from
          // lambda21 becomes int 16 for Height. A value of the wrong type makes invoke throw
          // IllegalArgumentException, which passes through unwrapped.
          method.invoke(component, value);
          // The first matching method is the only one called. If a property had two one-argument
          // setters, which one runs would depend on the order getMethods returns them in.
          return Values.empty;
        }
      }
      // The search has failed. This exception is raised only so the catch below can wrap it the
      // same way as a failed invoke.
      throw new NoSuchMethodException(property);
    } catch (ReflectiveOperationException exception) {
      // The message names the target, for example "balance.Text", and the original cause is kept.
      // A thunk failing inside $define reaches processException with this message.
      throw new IllegalArgumentException(componentName + "." + property, exception);
    }
  }
  /** Binds name to value in the form environment. */
  public void addToFormEnvironment(Symbol name, Object value) {
    // HashMap.put replaces any earlier binding. $define relies on this when it binds component
    // objects over nothing, and a later binding of the same name silently wins.
    form$Mnenvironment.put(name, value);
  }
  /** Gives what name is bound to in the form environment, or #f when it is unbound. */
  public Object lookupInFormEnvironment(Symbol name) {
    // #f is the "not found" value that callers test against with != Boolean.FALSE. A name actually
    // bound to #f looks unbound here, so isBoundInFormEnvironment is the test to use when that
    // matters.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  /** Gives what name is bound to in the form environment, or defaultValue when it is unbound. */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // HashMap.getOrDefault returns the default only when there is no mapping at all. A name bound
    // to null gives null, not defaultValue.
    return form$Mnenvironment.getOrDefault(name, defaultValue);
  }
  /** Tells whether name is bound in the form environment. */
  public boolean isBoundInFormEnvironment(Symbol name) {
    // This is true even when the bound value is #f or null. That makes it the only exact test of
    // binding, and dispatchEvent uses it for that reason.
    return form$Mnenvironment.containsKey(name);
  }
  /** Binds a global variable. */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    // Globals live in their own map, so a global and a component can share a name without
    // replacing each other.
    global$Mnvar$Mnenvironment.put(name, value);
  }
  /** Adds an event that $define registers with EventDispatcher. */
  public void addToEvents(Object componentName, Object eventName) {
    // The row is stored as given. $define calls toString on each part, so symbols and strings both
    // work.
    events$Mnto$Mnregister.add(new Object[] {componentName, eventName});
  }
  /**
   * Adds a component that $define creates in the container named containerName, and initialises
   * with initThunk unless that is #f.
   */
  public void addToComponents(Object containerName, Object typeName, Object componentName, Object initThunk) {
    // Rows keep their insertion order, and that order is the creation order in $define. initThunk
    // is compared to Boolean.FALSE by identity, so only that exact object means "none".
    components$Mnto$Mncreate.add(new Object[] {containerName, typeName, componentName, initThunk});
  }
  /** Adds a global variable that $define binds to what thunk gives. */
  public void addToGlobalVars(Object name, Object thunk) {
    // The thunk is applied with apply0 in $define, so it must be a ModuleMethod taking no
    // arguments.
    global$Mnvars$Mnto$Mncreate.add(new Object[] {name, thunk});
  }
  /** Adds a thunk that $define runs once the components exist. */
  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks run in insertion order. Because each lambda sets one property, a later thunk setting
    // the same property on the same component would win.
    form$Mndo$Mnafter$Mncreation.add(thunk);
  }
  /**
   * Binds this screen as Wallet, registers its events, creates its components, binds its global
   * variables, then runs the do-after-creation thunks and the components' init-thunks. A failure
   * is reported by processException.
   */
  @Override
  public void $define() {
    // One try block covers every stage, so the first failure stops all the remaining steps and is
    // reported once.
    try {
      // The screen is bound first because every top-level component names Wallet as its container.
      // Without this binding, their container lookup would give #f.
      addToFormEnvironment(Symbol.valueOf("Wallet"), this);
      // Events are registered before any component exists. Registration uses names only, and
      // dispatchEvent checks later that the names are bound.
      for (Object[] event : events$Mnto$Mnregister) {
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      for (Object[] component : components$Mnto$Mncreate) {
        // Rows are read in constructor order, so each container was created by an earlier pass of
        // this loop, or is the screen bound above.
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        // This calls the component class's public constructor that takes a ComponentContainer,
        // then binds the new object under its component name. setProperty and dispatchEvent later
        // find it there.
        addToFormEnvironment((Symbol) component[2], Class.forName(component[1].toString())
            .getConstructor(ComponentContainer.class).newInstance(container));
      }
      // Each global gets whatever its thunk returns at this point, after the components exist. The
      // constructor adds none, so for this screen the loop does nothing.
      for (Object[] variable : global$Mnvars$Mnto$Mncreate) {
        addToGlobalVarEnvironment((Symbol) variable[0], ((ModuleMethod) variable[1]).apply0());
      }
      // These are the property thunks. They have to run after the component loop, because
      // setProperty looks each component up by name.
      for (Object thunk : form$Mndo$Mnafter$Mncreation) {
        ((ModuleMethod) thunk).apply0();
      }
      // Init-thunks run last, after every designer property is set. Every component added by this
      // class has Boolean.FALSE here, so none runs.
      for (Object[] component : components$Mnto$Mncreate) {
        if (component[3] != Boolean.FALSE) {
          ((ModuleMethod) component[3]).apply0();
        }
      }
    } catch (Throwable exception) {
      // Any Throwable is caught, including errors from reflection and casts, and is shown to the
      // user instead of crashing the screen.
      processException(exception);
    }
  }
  /**
   * Runs the handler of componentName's event with args, when componentName is bound to this very
   * component; true when it ran. A name no longer bound is unregistered.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The name is turned into a Symbol the same way the constructor and $define bound it, so the
    // map lookups match.
    Symbol name = Symbol.valueOf(componentName);
    // A component whose name is no longer bound will never have a handler found. Its registration
    // is dropped so that later events for it stop coming here.
    if (!isBoundInFormEnvironment(name)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // The event is handled only when the name is bound to this exact component object, compared by
    // reference. Thanks to the short-circuit, the handler is looked up and run only in that case.
    // The result is true only when the handler ran without throwing.
    return lookupInFormEnvironment(name) == component && runHandler(lookupHandler(componentName, eventName), args);
  }
  /**
   * Runs the any$Type$event handler of component's type, if there is one, with component,
   * notAlreadyHandled and args.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The key is built from the component's class name. For example, a Button's Click event looks
    // up any$Button$Click. #f comes back when no such generic handler is bound.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    // No generic handler is bound by this class, so with the shown bindings this branch is never
    // taken.
    if (handler != Boolean.FALSE) {
      // An ArrayList copy is used because List.of is immutable and addAll needs to grow it. The
      // handler gets the component and the flag first, so args [x] become [component,
      // notAlreadyHandled, x].
      List<Object> handlerArgs = new ArrayList<>(List.of(component, notAlreadyHandled));
      Collections.addAll(handlerArgs, args);
      // The boolean from runHandler is ignored, because a failure has already been reported inside
      // it.
      runHandler(handler, handlerArgs.toArray());
    }
  }
  /** Runs an event handler; true when it ran, false when it threw, which is reported. */
  private boolean runHandler(Object handler, Object[] args) {
    // The handler is applied with all the event's arguments in one call, so its argument count has
    // to match what it was registered with in defineEvent.
    try {
      ((ModuleMethod) handler).applyN(args);
      // The handler's own return value is discarded. Only the fact that it finished matters here.
      return true;
    } catch (Throwable exception) {
      // The message goes to the log before the dialog opens, so it is still recorded if the screen
      // is then closed. A null message is logged as "null".
      androidLogForm(exception.getMessage());
      // processException both shows a toast and opens the error dialog, so a failing handler is
      // reported twice on screen.
      processException(exception);
      return false;
    }
  }
  /** Gives the handler bound for componentName's event, or #f. */
  public Object lookupHandler(Object componentName, Object eventName) {
    // This builds the full event name the same way defineEvent did, so each handler bound there is
    // found here. The answer is #f when none is bound.
    return lookupInFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName(componentName.toString(),
        eventName.toString())));
  }
  /** Gives the simple name of object's class. */
  public String getSimpleName(Object object) {
    // For a component of class ...runtime.Button this gives "Button", which is the middle part of
    // the generic handler name in dispatchGenericEvent.
    return object.getClass().getSimpleName();
  }
  /** Writes message to Android's log. */
  public void androidLogForm(Object message) {
    // This logs at info level under the tag "YAIL". String.valueOf turns a null message into
    // "null" instead of throwing.
    Log.i("YAIL", String.valueOf(message));
  }
  /** Reports an exception: its message as an error, and a Runtime Error alert that can close the screen. */
  public Object processException(Object exception) {
    // The argument has to be a Throwable or the cast fails. getMessage may be null, for example
    // when an exception was built without a message.
    String message = ((Throwable) exception).getMessage();
    // The toast comes first, so the message appears even while the dialog is still being built.
    sendError(message);
    // The dialog's only button, Close, calls finish, which ends this screen. Dismissing the dialog
    // any other way leaves the screen open in whatever state the failure left it.
    new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(message)
        .setNeutralButton("Close", (dialog, which) -> finish()).show();
    // Values.empty is returned as the procedure result so that calls through process-exception
    // give no value.
    return Values.empty;
  }
  /** Shows an error message as a toast. */
  public void sendError(Object message) {
    // String.valueOf lets any object, null included, be shown. LENGTH_LONG keeps the toast up for
    // Android's longer fixed duration.
    Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
  }
  /** Closes the screen when the action bar's up arrow is tapped. */
  public Object Wallet$TitlebarBackButtonClicked() {
    // finish ends this screen's activity. What shows next is decided by the activity stack, not by
    // this code.
    finish();
    // Every handler here returns Values.empty, so calling one through its ModuleMethod gives no
    // value.
    return Values.empty;
  }
  /** Closes the screen on the back key. */
  public Object Wallet$BackPressed() {
    // It does the same as the title bar back button, so both ways out of the screen behave the
    // same.
    finish();
    return Values.empty;
  }
  /** Asks the database for the balance of the user the screen was opened for. */
  public Object Wallet$Initialize() throws SQLException {
    ((MySQL_Database) lookupInFormEnvironment(Symbol.valueOf("MySQL_Database1")))
        .Get_Columns("SELECT balance FROM wallet WHERE user_id = ?", Collections.singletonList(getStartValue()));
    // The query is only sent from here. The balance label keeps the "0.00" set by lambda11 until
    // the Got_Columns handler below runs.
    return Values.empty;
  }
  /** Shows the balance, the first column of the user's row. */
  public Object MySQL_Database1$Got_Columns(Object columns) {
    // The first element of the column list becomes the balance label's text through setProperty.
    // An empty list throws IndexOutOfBoundsException, which runHandler reports, and the label
    // keeps its earlier text.
    return setProperty("balance", "Text", ((List<?>) columns).get(0));
  }
  /** Opens the view_trx screen. */
  public Object view_trx$Click() {
    // switchForm opens the named screen. The name has to match another screen of the app exactly,
    // and here it is the same as the button's name.
    switchForm("view_trx");
    return Values.empty;
  }
  /** Opens the view screen. */
  public Object view$Click() {
    // This handler is reached only when dispatchEvent finds the view name bound to the clicked
    // component itself.
    switchForm("view");
    return Values.empty;
  }
  /** Opens the withdraw screen. */
  public Object withdraw$Click() {
    // Opening withdraw leaves this handler right away. The balance on this screen is not refreshed
    // by anything shown here.
    switchForm("withdraw");
    return Values.empty;
  }
  /** Opens the add_money screen. */
  public Object add_money$Click() {
    // Like the other buttons, add_money opens a screen with its own name, so renaming the button
    // in the constructor means renaming this target too.
    switchForm("add_money");
    return Values.empty;
  }
  /** Opens the transfer screen. */
  public Object transfer$Click() {
    // transfer opens the screen of the same name. It passes no start value, so that screen gets
    // nothing from this one.
    switchForm("transfer");
    return Values.empty;
  }
  /** Opens the htam screen. */
  public Object htam$Click() {
    // htam opens the screen of that name, and the name is used exactly as it stands.
    switchForm("htam");
    return Values.empty;
  }
  /** Opens the roomid screen. */
  public Object roomid$Click() {
    // roomid opens the screen of that name. It is one of the event handlers defineEvent bound in
    // the constructor, using selector 165.
    switchForm("roomid");
    return Values.empty;
  }
  /** Opens the how_to_play screen. */
  public Object how_to_play$Click() {
    // how_to_play opens the screen of that name. Its handler selector, 190, is one of those kept
    // out of the property-thunk loop.
    switchForm("how_to_play");
    return Values.empty;
  }
  /** Opens the how_to_play_ludu screen. */
  public Object how_to_play_ludu$Click() {
    // how_to_play_ludu opens the screen of that name, which is spelled exactly as the button is.
    switchForm("how_to_play_ludu");
    return Values.empty;
  }
  /** Opens the contact screen. */
  public Object contact$Click() {
    // contact is the last of the ten Click handlers, and like the rest it only switches screens.
    switchForm("contact");
    // Values.empty ends the handler, so runHandler sees a normal return and dispatchEvent reports
    // the event as handled.
    return Values.empty;
  }
  /** Sets Wallet.Title. */
  static Object lambda2() { return setProperty("Wallet", "Title", "Wallet"); }
  /** Sets Wallet.BackgroundColor. */
  static Object lambda3() { return setProperty("Wallet", "BackgroundColor", 0xFFF5F5F5); }
  /** Sets header.BackgroundColor. */
  static Object lambda4() { return setProperty("header", "BackgroundColor", 0xFF2E7D32); }
  /** Sets header.Width. */
  static Object lambda5() { return setProperty("header", "Width", -2); }
  /** Sets header.AlignHorizontal. */
  static Object lambda6() { return setProperty("header", "AlignHorizontal", 3); }
  /** Sets title_label.Text. */
  static Object lambda7() { return setProperty("title_label", "Text", "My Wallet"); }
  /** Sets title_label.FontSize. */
  static Object lambda8() { return setProperty("title_label", "FontSize", 20f); }
  /** Sets title_label.FontBold. */
  static Object lambda9() { return setProperty("title_label", "FontBold", true); }
  /** Sets title_label.TextColor. */
  static Object lambda10() { return setProperty("title_label", "TextColor", 0xFFFFFFFF); }
  /** Sets balance.Text. */
  static Object lambda11() { return setProperty("balance", "Text", "0.00"); }
  /** Sets balance.FontSize. */
  static Object lambda12() { return setProperty("balance", "FontSize", 32f); }
  /** Sets balance.FontBold. */
  static Object lambda13() { return setProperty("balance", "FontBold", true); }
  /** Sets balance.TextColor. */
  static Object lambda14() { return setProperty("balance", "TextColor", 0xFFFFFFFF); }
  /** Sets view_trx.Text. */
  static Object lambda15() { return setProperty("view_trx", "Text", "View Transactions"); }
  /** Sets view_trx.BackgroundColor. */
  static Object lambda16() { return setProperty("view_trx", "BackgroundColor", 0xFFFFFFFF); }
  /** Sets view_trx.TextColor. */
  static Object lambda17() { return setProperty("view_trx", "TextColor", 0xFF2E7D32); }
  /** Sets view.Text. */
  static Object lambda18() { return setProperty("view", "Text", "View"); }
  /** Sets view.BackgroundColor. */
  static Object lambda19() { return setProperty("view", "BackgroundColor", 0xFFFFFFFF); }
  /** Sets withdraw_space.Width. */
  static Object lambda20() { return setProperty("withdraw_space", "Width", -2); }
  /** Sets withdraw_space.Height. */
  static Object lambda21() { return setProperty("withdraw_space", "Height", 16); }
  /** Sets withdraw_card.BackgroundColor. */
  static Object lambda22() { return setProperty("withdraw_card", "BackgroundColor", 0xFFFFFFFF); }
  /** Sets withdraw_card.Width. */
  static Object lambda23() { return setProperty("withdraw_card", "Width", -2); }
  /** Sets withdraw_card.Height. */
  static Object lambda24() { return setProperty("withdraw_card", "Height", 96); }
  /** Sets withdraw_card.AlignHorizontal. */
  static Object lambda25() { return setProperty("withdraw_card", "AlignHorizontal", 1); }
  /** Sets withdraw_text.Width. */
  static Object lambda26() { return setProperty("withdraw_text", "Width", -2); }
  /** Sets withdraw_text.AlignHorizontal. */
  static Object lambda27() { return setProperty("withdraw_text", "AlignHorizontal", 1); }
  /** Sets withdraw_title.Text. */
  static Object lambda28() { return setProperty("withdraw_title", "Text", "Withdraw"); }
  /** Sets withdraw_title.FontSize. */
  static Object lambda29() { return setProperty("withdraw_title", "FontSize", 18f); }
  /** Sets withdraw_title.FontBold. */
  static Object lambda30() { return setProperty("withdraw_title", "FontBold", true); }
  /** Sets withdraw_title.TextColor. */
  static Object lambda31() { return setProperty("withdraw_title", "TextColor", 0xFF212121); }
  /** Sets withdraw_hint.Text. */
  static Object lambda32() { return setProperty("withdraw_hint", "Text", "Send your winnings to your bank account"); }
  /** Sets withdraw_hint.FontSize. */
  static Object lambda33() { return setProperty("withdraw_hint", "FontSize", 12f); }
  /** Sets withdraw_hint.TextColor. */
  static Object lambda34() { return setProperty("withdraw_hint", "TextColor", 0xFF757575); }
  /** Sets withdraw_note.Text. */
  static Object lambda35() { return setProperty("withdraw_note", "Text", "Minimum withdrawal: 100"); }
  /** Sets withdraw_note.FontSize. */
  static Object lambda36() { return setProperty("withdraw_note", "FontSize", 12f); }
  /** Sets withdraw_note.TextColor. */
  static Object lambda37() { return setProperty("withdraw_note", "TextColor", 0xFF2E7D32); }
  /** Sets withdraw.Text. */
  static Object lambda38() { return setProperty("withdraw", "Text", "Withdraw"); }
  /** Sets withdraw.BackgroundColor. */
  static Object lambda39() { return setProperty("withdraw", "BackgroundColor", 0xFF2E7D32); }
  /** Sets withdraw.TextColor. */
  static Object lambda40() { return setProperty("withdraw", "TextColor", 0xFFFFFFFF); }
  /** Sets withdraw.FontSize. */
  static Object lambda41() { return setProperty("withdraw", "FontSize", 14f); }
  /** Sets withdraw.FontBold. */
  static Object lambda42() { return setProperty("withdraw", "FontBold", true); }
  /** Sets withdraw.Width. */
  static Object lambda43() { return setProperty("withdraw", "Width", 120); }
  /** Sets add_money_space.Width. */
  static Object lambda44() { return setProperty("add_money_space", "Width", -2); }
  /** Sets add_money_space.Height. */
  static Object lambda45() { return setProperty("add_money_space", "Height", 16); }
  /** Sets add_money_card.BackgroundColor. */
  static Object lambda46() { return setProperty("add_money_card", "BackgroundColor", 0xFFFFFFFF); }
  /** Sets add_money_card.Width. */
  static Object lambda47() { return setProperty("add_money_card", "Width", -2); }
  /** Sets add_money_card.Height. */
  static Object lambda48() { return setProperty("add_money_card", "Height", 96); }
  /** Sets add_money_card.AlignHorizontal. */
  static Object lambda49() { return setProperty("add_money_card", "AlignHorizontal", 1); }
  /** Sets add_money_text.Width. */
  static Object lambda50() { return setProperty("add_money_text", "Width", -2); }
  /** Sets add_money_text.AlignHorizontal. */
  static Object lambda51() { return setProperty("add_money_text", "AlignHorizontal", 1); }
  /** Sets add_money_title.Text. */
  static Object lambda52() { return setProperty("add_money_title", "Text", "Add Money"); }
  /** Sets add_money_title.FontSize. */
  static Object lambda53() { return setProperty("add_money_title", "FontSize", 18f); }
  /** Sets add_money_title.FontBold. */
  static Object lambda54() { return setProperty("add_money_title", "FontBold", true); }
  /** Sets add_money_title.TextColor. */
  static Object lambda55() { return setProperty("add_money_title", "TextColor", 0xFF212121); }
  /** Sets add_money_hint.Text. */
  static Object lambda56() { return setProperty("add_money_hint", "Text", "Top up your wallet to join paid matches"); }
  /** Sets add_money_hint.FontSize. */
  static Object lambda57() { return setProperty("add_money_hint", "FontSize", 12f); }
  /** Sets add_money_hint.TextColor. */
  static Object lambda58() { return setProperty("add_money_hint", "TextColor", 0xFF757575); }
  /** Sets add_money_note.Text. */
  static Object lambda59() { return setProperty("add_money_note", "Text", "Added money shows at once"); }
  /** Sets add_money_note.FontSize. */
  static Object lambda60() { return setProperty("add_money_note", "FontSize", 12f); }
  /** Sets add_money_note.TextColor. */
  static Object lambda61() { return setProperty("add_money_note", "TextColor", 0xFF2E7D32); }
  /** Sets add_money_offer.Text. */
  static Object lambda62() { return setProperty("add_money_offer", "Text", "10% bonus on your first deposit"); }
  /** Sets add_money_offer.FontSize. */
  static Object lambda63() { return setProperty("add_money_offer", "FontSize", 12f); }
  /** Sets add_money_offer.FontBold. */
  static Object lambda64() { return setProperty("add_money_offer", "FontBold", true); }
  /** Sets add_money_offer.TextColor. */
  static Object lambda65() { return setProperty("add_money_offer", "TextColor", 0xFFE65100); }
  /** Sets add_money.Text. */
  static Object lambda66() { return setProperty("add_money", "Text", "Add Money"); }
  /** Sets add_money.BackgroundColor. */
  static Object lambda67() { return setProperty("add_money", "BackgroundColor", 0xFF2E7D32); }
  /** Sets add_money.TextColor. */
  static Object lambda68() { return setProperty("add_money", "TextColor", 0xFFFFFFFF); }
  /** Sets add_money.FontSize. */
  static Object lambda69() { return setProperty("add_money", "FontSize", 14f); }
  /** Sets add_money.FontBold. */
  static Object lambda70() { return setProperty("add_money", "FontBold", true); }
  /** Sets add_money.Width. */
  static Object lambda71() { return setProperty("add_money", "Width", 120); }
  /** Sets transfer_space.Width. */
  static Object lambda72() { return setProperty("transfer_space", "Width", -2); }
  /** Sets transfer_space.Height. */
  static Object lambda73() { return setProperty("transfer_space", "Height", 16); }
  /** Sets transfer_card.BackgroundColor. */
  static Object lambda74() { return setProperty("transfer_card", "BackgroundColor", 0xFFFFFFFF); }
  /** Sets transfer_card.Width. */
  static Object lambda75() { return setProperty("transfer_card", "Width", -2); }
  /** Sets transfer_card.Height. */
  static Object lambda76() { return setProperty("transfer_card", "Height", 96); }
  /** Sets transfer_card.AlignHorizontal. */
  static Object lambda77() { return setProperty("transfer_card", "AlignHorizontal", 1); }
  /** Sets transfer_text.Width. */
  static Object lambda78() { return setProperty("transfer_text", "Width", -2); }
  /** Sets transfer_title.Text. */
  static Object lambda79() { return setProperty("transfer_title", "Text", "Transfer"); }
  /** Sets transfer_title.FontSize. */
  static Object lambda80() { return setProperty("transfer_title", "FontSize", 18f); }
  /** Sets transfer_title.FontBold. */
  static Object lambda81() { return setProperty("transfer_title", "FontBold", true); }
  /** Sets transfer_title.TextColor. */
  static Object lambda82() { return setProperty("transfer_title", "TextColor", 0xFF212121); }
  /** Sets transfer_hint.Text. */
  static Object lambda83() { return setProperty("transfer_hint", "Text", "Send money to a friend's wallet"); }
  /** Sets transfer_hint.FontSize. */
  static Object lambda84() { return setProperty("transfer_hint", "FontSize", 12f); }
  /** Sets transfer_hint.TextColor. */
  static Object lambda85() { return setProperty("transfer_hint", "TextColor", 0xFF757575); }
  /** Sets transfer.Text. */
  static Object lambda86() { return setProperty("transfer", "Text", "Transfer"); }
  /** Sets transfer.BackgroundColor. */
  static Object lambda87() { return setProperty("transfer", "BackgroundColor", 0xFF2E7D32); }
  /** Sets transfer.TextColor. */
  static Object lambda88() { return setProperty("transfer", "TextColor", 0xFFFFFFFF); }
  /** Sets transfer.FontSize. */
  static Object lambda89() { return setProperty("transfer", "FontSize", 14f); }
  /** Sets transfer.FontBold. */
  static Object lambda90() { return setProperty("transfer", "FontBold", true); }
  /** Sets transfer.Width. */
  static Object lambda91() { return setProperty("transfer", "Width", 120); }
  /** Sets htam_space.Width. */
  static Object lambda92() { return setProperty("htam_space", "Width", -2); }
  /** Sets htam_space.Height. */
  static Object lambda93() { return setProperty("htam_space", "Height", 16); }
  /** Sets htam_card.BackgroundColor. */
  static Object lambda94() { return setProperty("htam_card", "BackgroundColor", 0xFFFFFFFF); }
  /** Sets htam_card.Width. */
  static Object lambda95() { return setProperty("htam_card", "Width", -2); }
  /** Sets htam_card.Height. */
  static Object lambda96() { return setProperty("htam_card", "Height", 96); }
  /** Sets htam_card.AlignHorizontal. */
  static Object lambda97() { return setProperty("htam_card", "AlignHorizontal", 1); }
  /** Sets htam_text.Width. */
  static Object lambda98() { return setProperty("htam_text", "Width", -2); }
  /** Sets htam_text.AlignHorizontal. */
  static Object lambda99() { return setProperty("htam_text", "AlignHorizontal", 1); }
  /** Sets htam_title.Text. */
  static Object lambda100() { return setProperty("htam_title", "Text", "How to add money"); }
  /** Sets htam_title.FontSize. */
  static Object lambda101() { return setProperty("htam_title", "FontSize", 18f); }
  /** Sets htam_title.FontBold. */
  static Object lambda102() { return setProperty("htam_title", "FontBold", true); }
  /** Sets htam_title.TextColor. */
  static Object lambda103() { return setProperty("htam_title", "TextColor", 0xFF212121); }
  /** Sets htam_hint.Text. */
  static Object lambda104() { return setProperty("htam_hint", "Text", "A step-by-step guide to topping up"); }
  /** Sets htam_hint.FontSize. */
  static Object lambda105() { return setProperty("htam_hint", "FontSize", 12f); }
  /** Sets htam_hint.TextColor. */
  static Object lambda106() { return setProperty("htam_hint", "TextColor", 0xFF757575); }
  /** Sets htam_note.Text. */
  static Object lambda107() { return setProperty("htam_note", "Text", "Takes less than a minute"); }
  /** Sets htam_note.FontSize. */
  static Object lambda108() { return setProperty("htam_note", "FontSize", 12f); }
  /** Sets htam_note.TextColor. */
  static Object lambda109() { return setProperty("htam_note", "TextColor", 0xFF2E7D32); }
  /** Sets htam.Text. */
  static Object lambda110() { return setProperty("htam", "Text", "Learn"); }
  /** Sets htam.BackgroundColor. */
  static Object lambda111() { return setProperty("htam", "BackgroundColor", 0xFF2E7D32); }
  /** Sets htam.TextColor. */
  static Object lambda112() { return setProperty("htam", "TextColor", 0xFFFFFFFF); }
  /** Sets htam.FontSize. */
  static Object lambda113() { return setProperty("htam", "FontSize", 14f); }
  /** Sets htam.FontBold. */
  static Object lambda114() { return setProperty("htam", "FontBold", true); }
  /** Sets htam.Width. */
  static Object lambda115() { return setProperty("htam", "Width", 120); }
  /** Sets roomid_space.Width. */
  static Object lambda116() { return setProperty("roomid_space", "Width", -2); }
  /** Sets roomid_space.Height. */
  static Object lambda117() { return setProperty("roomid_space", "Height", 16); }
  /** Sets roomid_card.BackgroundColor. */
  static Object lambda118() { return setProperty("roomid_card", "BackgroundColor", 0xFFFFFFFF); }
  /** Sets roomid_card.Width. */
  static Object lambda119() { return setProperty("roomid_card", "Width", -2); }
  /** Sets roomid_card.Height. */
  static Object lambda120() { return setProperty("roomid_card", "Height", 96); }
  /** Sets roomid_card.AlignHorizontal. */
  static Object lambda121() { return setProperty("roomid_card", "AlignHorizontal", 1); }
  /** Sets roomid_text.Width. */
  static Object lambda122() { return setProperty("roomid_text", "Width", -2); }
  /** Sets roomid_text.AlignHorizontal. */
  static Object lambda123() { return setProperty("roomid_text", "AlignHorizontal", 1); }
  /** Sets roomid_title.Text. */
  static Object lambda124() { return setProperty("roomid_title", "Text", "Room ID"); }
  /** Sets roomid_title.FontSize. */
  static Object lambda125() { return setProperty("roomid_title", "FontSize", 18f); }
  /** Sets roomid_title.FontBold. */
  static Object lambda126() { return setProperty("roomid_title", "FontBold", true); }
  /** Sets roomid_title.TextColor. */
  static Object lambda127() { return setProperty("roomid_title", "TextColor", 0xFF212121); }
  /** Sets roomid_hint.Text. */
  static Object lambda128() { return setProperty("roomid_hint", "Text", "Find the room code of your match"); }
  /** Sets roomid_hint.FontSize. */
  static Object lambda129() { return setProperty("roomid_hint", "FontSize", 12f); }
  /** Sets roomid_hint.TextColor. */
  static Object lambda130() { return setProperty("roomid_hint", "TextColor", 0xFF757575); }
  /** Sets roomid_note.Text. */
  static Object lambda131() { return setProperty("roomid_note", "Text", "Shared before the match starts"); }
  /** Sets roomid_note.FontSize. */
  static Object lambda132() { return setProperty("roomid_note", "FontSize", 12f); }
  /** Sets roomid_note.TextColor. */
  static Object lambda133() { return setProperty("roomid_note", "TextColor", 0xFF2E7D32); }
  /** Sets roomid.Text. */
  static Object lambda134() { return setProperty("roomid", "Text", "Room ID"); }
  /** Sets roomid.BackgroundColor. */
  static Object lambda135() { return setProperty("roomid", "BackgroundColor", 0xFF2E7D32); }
  /** Sets roomid.TextColor. */
  static Object lambda136() { return setProperty("roomid", "TextColor", 0xFFFFFFFF); }
  /** Sets roomid.FontSize. */
  static Object lambda137() { return setProperty("roomid", "FontSize", 14f); }
  /** Sets roomid.FontBold. */
  static Object lambda138() { return setProperty("roomid", "FontBold", true); }
  /** Sets roomid.Width. */
  static Object lambda139() { return setProperty("roomid", "Width", 120); }
  /** Sets how_to_play_space.Width. */
  static Object lambda140() { return setProperty("how_to_play_space", "Width", -2); }
  /** Sets how_to_play_space.Height. */
  static Object lambda141() { return setProperty("how_to_play_space", "Height", 16); }
  /** Sets how_to_play_card.BackgroundColor. */
  static Object lambda142() { return setProperty("how_to_play_card", "BackgroundColor", 0xFFFFFFFF); }
  /** Sets how_to_play_card.Width. */
  static Object lambda143() { return setProperty("how_to_play_card", "Width", -2); }
  /** Sets how_to_play_card.Height. */
  static Object lambda144() { return setProperty("how_to_play_card", "Height", 96); }
  /** Sets how_to_play_card.AlignHorizontal. */
  static Object lambda145() { return setProperty("how_to_play_card", "AlignHorizontal", 1); }
  /** Sets how_to_play_text.Width. */
  static Object lambda146() { return setProperty("how_to_play_text", "Width", -2); }
  /** Sets how_to_play_text.AlignHorizontal. */
  static Object lambda147() { return setProperty("how_to_play_text", "AlignHorizontal", 1); }
  /** Sets how_to_play_title.Text. */
  static Object lambda148() { return setProperty("how_to_play_title", "Text", "How to play"); }
  /** Sets how_to_play_title.FontSize. */
  static Object lambda149() { return setProperty("how_to_play_title", "FontSize", 18f); }
  /** Sets how_to_play_title.FontBold. */
  static Object lambda150() { return setProperty("how_to_play_title", "FontBold", true); }
  /** Sets how_to_play_title.TextColor. */
  static Object lambda151() { return setProperty("how_to_play_title", "TextColor", 0xFF212121); }
  /** Sets how_to_play_hint.Text. */
  static Object lambda152() { return setProperty("how_to_play_hint", "Text", "The rules of the tournaments"); }
  /** Sets how_to_play_hint.FontSize. */
  static Object lambda153() { return setProperty("how_to_play_hint", "FontSize", 12f); }
  /** Sets how_to_play_hint.TextColor. */
  static Object lambda154() { return setProperty("how_to_play_hint", "TextColor", 0xFF757575); }
  /** Sets how_to_play_note.Text. */
  static Object lambda155() { return setProperty("how_to_play_note", "Text", "Read before your first match"); }
  /** Sets how_to_play_note.FontSize. */
  static Object lambda156() { return setProperty("how_to_play_note", "FontSize", 12f); }
  /** Sets how_to_play_note.TextColor. */
  static Object lambda157() { return setProperty("how_to_play_note", "TextColor", 0xFF2E7D32); }
  /** Sets how_to_play.Text. */
  static Object lambda158() { return setProperty("how_to_play", "Text", "How to play"); }
  /** Sets how_to_play.BackgroundColor. */
  static Object lambda159() { return setProperty("how_to_play", "BackgroundColor", 0xFF2E7D32); }
  /** Sets how_to_play.TextColor. */
  static Object lambda160() { return setProperty("how_to_play", "TextColor", 0xFFFFFFFF); }
  /** Sets how_to_play.FontSize. */
  static Object lambda161() { return setProperty("how_to_play", "FontSize", 14f); }
  /** Sets how_to_play.FontBold. */
  static Object lambda162() { return setProperty("how_to_play", "FontBold", true); }
  /** Sets how_to_play.Width. */
  static Object lambda163() { return setProperty("how_to_play", "Width", 120); }
  /** Sets how_to_play_ludu_space.Width. */
  static Object lambda164() { return setProperty("how_to_play_ludu_space", "Width", -2); }
  /** Sets how_to_play_ludu_space.Height. */
  static Object lambda165() { return setProperty("how_to_play_ludu_space", "Height", 16); }
  /** Sets how_to_play_ludu_card.BackgroundColor. */
  static Object lambda166() { return setProperty("how_to_play_ludu_card", "BackgroundColor", 0xFFFFFFFF); }
  /** Sets how_to_play_ludu_card.Width. */
  static Object lambda167() { return setProperty("how_to_play_ludu_card", "Width", -2); }
  /** Sets how_to_play_ludu_card.Height. */
  static Object lambda168() { return setProperty("how_to_play_ludu_card", "Height", 96); }
  /** Sets how_to_play_ludu_card.AlignHorizontal. */
  static Object lambda169() { return setProperty("how_to_play_ludu_card", "AlignHorizontal", 1); }
  /** Sets how_to_play_ludu_text.Width. */
  static Object lambda170() { return setProperty("how_to_play_ludu_text", "Width", -2); }
  /** Sets how_to_play_ludu_text.AlignHorizontal. */
  static Object lambda171() { return setProperty("how_to_play_ludu_text", "AlignHorizontal", 1); }
  /** Sets how_to_play_ludu_title.Text. */
  static Object lambda172() { return setProperty("how_to_play_ludu_title", "Text", "How to play Ludo"); }
  /** Sets how_to_play_ludu_title.FontSize. */
  static Object lambda173() { return setProperty("how_to_play_ludu_title", "FontSize", 18f); }
  /** Sets how_to_play_ludu_title.FontBold. */
  static Object lambda174() { return setProperty("how_to_play_ludu_title", "FontBold", true); }
  /** Sets how_to_play_ludu_title.TextColor. */
  static Object lambda175() { return setProperty("how_to_play_ludu_title", "TextColor", 0xFF212121); }
  /** Sets how_to_play_ludu_hint.Text. */
  static Object lambda176() { return setProperty("how_to_play_ludu_hint", "Text", "Moves, turns and winning in Ludo"); }
  /** Sets how_to_play_ludu_hint.FontSize. */
  static Object lambda177() { return setProperty("how_to_play_ludu_hint", "FontSize", 12f); }
  /** Sets how_to_play_ludu_hint.TextColor. */
  static Object lambda178() { return setProperty("how_to_play_ludu_hint", "TextColor", 0xFF757575); }
  /** Sets how_to_play_ludu_note.Text. */
  static Object lambda179() { return setProperty("how_to_play_ludu_note", "Text", "With pictures of every move"); }
  /** Sets how_to_play_ludu_note.FontSize. */
  static Object lambda180() { return setProperty("how_to_play_ludu_note", "FontSize", 12f); }
  /** Sets how_to_play_ludu_note.TextColor. */
  static Object lambda181() { return setProperty("how_to_play_ludu_note", "TextColor", 0xFF2E7D32); }
  /** Sets how_to_play_ludu.Text. */
  static Object lambda182() { return setProperty("how_to_play_ludu", "Text", "Ludo rules"); }
  /** Sets how_to_play_ludu.BackgroundColor. */
  static Object lambda183() { return setProperty("how_to_play_ludu", "BackgroundColor", 0xFF2E7D32); }
  /** Sets how_to_play_ludu.TextColor. */
  static Object lambda184() { return setProperty("how_to_play_ludu", "TextColor", 0xFFFFFFFF); }
  /** Sets how_to_play_ludu.FontSize. */
  static Object lambda185() { return setProperty("how_to_play_ludu", "FontSize", 14f); }
  /** Sets how_to_play_ludu.FontBold. */
  static Object lambda186() { return setProperty("how_to_play_ludu", "FontBold", true); }
  /** Sets how_to_play_ludu.Width. */
  static Object lambda187() { return setProperty("how_to_play_ludu", "Width", 120); }
  /** Sets contact_space.Width. */
  static Object lambda188() { return setProperty("contact_space", "Width", -2); }
  /** Sets contact_space.Height. */
  static Object lambda189() { return setProperty("contact_space", "Height", 16); }
  /** Sets contact_title.Text. */
  static Object lambda190() { return setProperty("contact_title", "Text", "Need help?"); }
  /** Sets contact_title.FontSize. */
  static Object lambda191() { return setProperty("contact_title", "FontSize", 16f); }
  /** Sets contact_title.FontBold. */
  static Object lambda192() { return setProperty("contact_title", "FontBold", true); }
  /** Sets contact_title.TextColor. */
  static Object lambda193() { return setProperty("contact_title", "TextColor", 0xFF212121); }
  /** Sets contact_hint.Text. */
  static Object lambda194() { return setProperty("contact_hint", "Text", "Our team answers every day"); }
  /** Sets contact_hint.FontSize. */
  static Object lambda195() { return setProperty("contact_hint", "FontSize", 12f); }
  /** Sets contact_hint.TextColor. */
  static Object lambda196() { return setProperty("contact_hint", "TextColor", 0xFF757575); }
  /** Sets contact.Text. */
  static Object lambda197() { return setProperty("contact", "Text", "Contact us"); }
  /** Sets contact.BackgroundColor. */
  static Object lambda198() { return setProperty("contact", "BackgroundColor", 0xFFFFFFFF); }
  /** Sets contact.TextColor. */
  static Object lambda199() { return setProperty("contact", "TextColor", 0xFF2E7D32); }
  /** Sets contact.FontSize. */
  static Object lambda200() { return setProperty("contact", "FontSize", 14f); }
  /** Sets contact.Width. */
  static Object lambda201() { return setProperty("contact", "Width", -2); }
  /** Sets footer.BackgroundColor. */
  static Object lambda202() { return setProperty("footer", "BackgroundColor", 0xFFF5F5F5); }
  /** Sets footer.Width. */
  static Object lambda203() { return setProperty("footer", "Width", -2); }
  /** Sets footer.AlignHorizontal. */
  static Object lambda204() { return setProperty("footer", "AlignHorizontal", 3); }
  /** Sets footer_label.Text. */
  static Object lambda205() { return setProperty("footer_label", "Text", "Khelo Games"); }
  /** Sets footer_label.FontSize. */
  static Object lambda206() { return setProperty("footer_label", "FontSize", 12f); }
  /** Sets footer_label.FontBold. */
  static Object lambda207() { return setProperty("footer_label", "FontBold", true); }
  /** Sets footer_label.TextColor. */
  static Object lambda208() { return setProperty("footer_label", "TextColor", 0xFF757575); }
  /** Sets version_label.Text. */
  static Object lambda209() { return setProperty("version_label", "Text", "Version 2"); }
  /** Sets version_label.FontSize. */
  static Object lambda210() { return setProperty("version_label", "FontSize", 10f); }
  /** Sets version_label.TextColor. */
  static Object lambda211() { return setProperty("version_label", "TextColor", 0xFF757575); }
  /** Sets play_note.Text. */
  static Object lambda212() { return setProperty("play_note", "Text", "Play responsibly"); }
  /** Sets play_note.FontSize. */
  static Object lambda213() { return setProperty("play_note", "FontSize", 10f); }
  /** Sets play_note.FontBold. */
  static Object lambda214() { return setProperty("play_note", "FontBold", false); }
  /** Sets play_note.TextColor. */
  static Object lambda215() { return setProperty("play_note", "TextColor", 0xFF757575); }
}
