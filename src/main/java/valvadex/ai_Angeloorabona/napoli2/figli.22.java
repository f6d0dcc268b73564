package valvadex.ai_Angeloorabona.napoli2;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

public class figli extends Form implements Runnable {
  public static figli figli;
  static ModuleMethod globalVarThunk = null;
  static final SimpleSymbol imageVariableName;
  static final SimpleSymbol textType;
  static final PairWithPosition openScreenArgTypes;
  static final SimpleSymbol homeButtonName;
  static final SimpleSymbol homePanelName;
  static final SimpleSymbol recordVideoMethod;
  static final SimpleSymbol camcorderName;
  static final SimpleSymbol videoButtonName;
  static final SimpleSymbol videoPanelName;
  static final SimpleSymbol takePictureMethod;
  static final SimpleSymbol cameraName;
  static final SimpleSymbol fotoButtonName;
  static final SimpleSymbol fotoPanelName;
  static final SimpleSymbol activityStarterName;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol mapStarterName;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol numberType;
  static final IntNum heightValue;
  static final SimpleSymbol globalVarName;
  static final SimpleSymbol messageKey;
  static final SimpleSymbol formName;

  // The following three variables are used to capture the hierarchy of components
  // that exists for this form.
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  // The following variable is used to hold the form environment used to capture
  // "global" variables (as in Scheme) for the form.
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod mappa2$Click;
  public final ModuleMethod foto$Click;
  public final ModuleMethod video$Click;
  public final ModuleMethod home$Click;
  public final ModuleMethod Camera1$AfterPicture;

  public Object mappa2$Click() throws Throwable {
    runtime.setThisForm();
    // Action and DataUri are set again on every click, so the map intent always carries these
    // values, whatever earlier code set.
    runtime.setAndCoerceProperty$Ex(mapStarterName, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(mapStarterName, dataUriProperty,
        "https://www.google.it/maps/place/Napoli+NA/@40.8537157,14.1727944,12z/data=!3m1!4b1!4m5!3m4!1s0x133b084f6a6c7e99:0x3df52cc13b78191d!8m2!3d40.8517983!4d14.26812?hl=it",
        textType);
    return runtime.callComponentMethod(mapStarterName, startActivityMethod, LList.Empty, LList.Empty);
  }

  static Object fotoPanelHeight() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(fotoPanelName, heightProperty, heightValue, numberType);
  }

  static Object fotoPanelHeight$Ex() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(fotoPanelName, heightProperty, heightValue, numberType);
  }

  static Object fotoButtonImage() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(fotoButtonName, imageProperty, "foto.png", textType);
  }

  static Object fotoButtonImage$Ex() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(fotoButtonName, imageProperty, "foto.png", textType);
  }

  public Object foto$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(cameraName, takePictureMethod, LList.Empty, LList.Empty);
  }

  static Object videoPanelHeight() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(videoPanelName, heightProperty, heightValue, numberType);
  }

  static Object videoPanelHeight$Ex() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(videoPanelName, heightProperty, heightValue, numberType);
  }

  static Object videoButtonImage() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(videoButtonName, imageProperty, "video.png", textType);
  }

  static Object videoButtonImage$Ex() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(videoButtonName, imageProperty, "video.png", textType);
  }

  public Object video$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(camcorderName, recordVideoMethod, LList.Empty, LList.Empty);
  }

  static Object homePanelHeight() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(homePanelName, heightProperty, heightValue, numberType);
  }

  static Object homePanelHeight$Ex() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(homePanelName, heightProperty, heightValue, numberType);
  }

  static Object homeButtonImage() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(homeButtonName, imageProperty, "home.png", textType);
  }

  static Object homeButtonImage$Ex() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(homeButtonName, imageProperty, "home.png", textType);
  }

  public Object home$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "Condividi"; the name must match an existing screen of the app.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Condividi"), openScreenArgTypes,
        "open another screen");
  }

  static Object activityStarterAction() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textType);
  }

  static Object activityStarterAction$Ex() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textType);
  }

  static Object mapStarterAction() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(mapStarterName, actionProperty, "android.intent.action.VIEW", textType);
  }

  static Object mapStarterAction$Ex() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(mapStarterName, actionProperty, "android.intent.action.VIEW", textType);
  }

  public Object Camera1$AfterPicture(Object $image) throws Throwable {
    // The picture data is sanitized before use, and the unbound-variable branch raises a runtime
    // error instead of setting the property.
    Object $image1 = runtime.sanitizeComponentData($image);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(fotoButtonName, pictureProperty,
        $image1 instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(imageVariableName), " is not bound in the current context"), "Unbound Variable")
        : $image1, numberType);
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Must run before super.onCreate so that the classic-mode setting is already in effect while
    // the form is created.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, val));
    form$Mnenvironment.put(var, val);
  }

  public Object lookupInFormEnvironment(Symbol var, Object default$Mnvalue) {
    // Before the form environment exists every lookup returns the default.
    if (form$Mnenvironment == null) {
      return default$Mnvalue;
    }
    else {
      if (form$Mnenvironment.isBound(var)) {
        return form$Mnenvironment.get(var);
      }
      else
        return default$Mnvalue;
    }
  }

  public boolean isBoundInFormEnvironment(Symbol var) {
    // Requires form$Mnenvironment to be set; unlike lookupInFormEnvironment, this method does not
    // check it for null.
    return form$Mnenvironment.isBound(var);
  }

  public void addToGlobalVarEnvironment(Symbol var, Object val) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment, val));
    global$Mnvar$Mnenvironment.put(var, val);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends a (component . event) pair; $define walks the list without reversing it.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Prepends a (container type name init-thunk) list; $define reverses these before use.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as a null string rather than the text "null".
    RetValManager.sendError(error == null ? (String) null : error.toString());
  }

  public Object processException(Object ex) {
    try {
      Procedure applyToArgs = Scheme.applyToArgs;
      String message;
      // Errors are shown through toString. For other throwables, the member named by messageKey is
      // fetched and called, and a null result leaves the message null.
      if (ex instanceof Error) {
        message = ex.toString();
      } else {
        Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
        message = messageValue == null ? null : messageValue.toString();
      }
      RuntimeErrorAlert.alert(this, false, message,
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
      return applyToArgs.apply1(Values.empty);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Dispatches the event of the given component to its registered handler.
   * Returns true if the handler ran.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    try {
      boolean result = false;
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      // A name that is no longer bound cannot have a handler, so delegation for it is dropped and
      // later events from it are not routed here.
      if (!isBoundInFormEnvironment(componentSymbol)) {
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      else if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (StopBlocksExecution e) {
          // A block stop counts as handled only when the thrown value is not #f.
          if (throw_name.throwName.apply1(e) != Boolean.FALSE) {
            result = true;
          }
        } catch (PermissionException e) {
          e.printStackTrace();
          // A permission failure inside the form's own PermissionNeeded event is shown as a
          // runtime error rather than passed to PermissionDenied.
          if ((this == component) && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Lookup an event handler for the specified component and event.
   *
   * componentName is the name of the component (button1, listview2, etc)
   * eventName is the name of the event
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? (String) null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Dispatches a generic ("any component") event to its handler, if one is defined.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean caught, Object[] args) {
    // For example, a Button raising Click looks up any$Button$Click.
    SimpleSymbol formSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
    Object handler = lookupInFormEnvironment(formSymbol);
    // If there is no handler for the specified event, we just return.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component and the caught flag ahead of the event's own
        // arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(caught ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if ((this == component) && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Runs the form's body, registers its events, creates its components and
   * global variables, and initializes the components.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Published only after run() has filled the registration lists, and even when run() failed,
      // because the failure is reported and setup carries on.
      figli = this;
      // The form is bound before any component is created so that components whose container is
      // the form itself can find it when looked up by name.
      addToFormEnvironment(formName, this);

      // Events are registered before any component exists; a component that never gets bound is
      // unregistered later, on its first dispatched event.
      for (Object eventsToRegister = events$Mnto$Mnregister; eventsToRegister != LList.Empty; eventsToRegister = ((Pair) eventsToRegister).getCdr()) {
        Object eventInfo = ((Pair) eventsToRegister).getCar();
        Object componentNameValue = lists.car.apply1(eventInfo);
        String componentName = componentNameValue == null ? (String) null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(eventInfo);
        String eventName = eventNameValue == null ? (String) null : eventNameValue.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try
      {
        // The addTo* methods prepend, so each list is reversed to restore declaration order. In
        // that order a container is created before the components placed inside it.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        addToGlobalVars(globalVarName, globalVarThunk);

        // Deferred thunks are forced before any component is built.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }

        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object component$Mnsymbol = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object component$Mntype = lists.cadr.apply1(componentInfo);
          Object container$Mnsymbol = lists.car.apply1(componentInfo);
          // The container must already be in the form environment; otherwise the lookup yields its
          // default value instead of a container.
          Object container = lookupInFormEnvironment((Symbol) container$Mnsymbol);
          Object component = Invoke.make.apply2(component$Mntype, container);
          Invoke.invoke.apply3(component, "setComponentName", component$Mnsymbol);
          // Each component is stored both in a field of this form named after its symbol, read
          // back by SlotGet below, and in the form environment, used by event dispatch.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnsymbol, component);
          addToFormEnvironment((Symbol) component$Mnsymbol, component);
        }

        // Global values are computed only after all components exist, so a value thunk may refer
        // to components.
        for (Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate); var$Mnval$Mnpairs != LList.Empty; var$Mnval$Mnpairs = ((Pair) var$Mnval$Mnpairs).getCdr()) {
          Object varVal = ((Pair) var$Mnval$Mnpairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object val$Mnthunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }

        // Init thunks run after globals are set, and Initialize is called only after every init
        // thunk has run. A descriptor whose init thunk is #f is skipped here.
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          lists.caddr.apply1(componentInfo);
          Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }

        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object component$Mnsymbol = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnsymbol));
        }
      }
      catch (YailRuntimeError yre) {
        processException(yre);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of the given symbols into a single symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Every element must be a Symbol; any other element fails the cast. For example, foo and bar
    // give the symbol foobar.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    Object names = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      // Names are collected in reverse and then reversed in place, so the output keeps the input
      // order.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  static Object returnNull() {
    return null;
  }
}
