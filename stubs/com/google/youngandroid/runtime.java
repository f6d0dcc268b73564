// Stand-in for App Inventor's com.google.youngandroid.runtime: the helpers compiled blocks call to set
// component properties, call component methods and primitives, and raise runtime errors. Components
// are named by symbols and found on the form the runtime works on.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;

public class runtime {
  /** Not Boolean.FALSE when the blocks run live in the companion (REPL) rather than in the packaged app. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** Called with a screen name: opens that screen from the current form. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object apply1(Object screenName) {
      form().switchForm(screenName.toString());
      return null;
    }
  };

  private static Form thisForm;

  /** The active form becomes the form the runtime works on. */
  public static void setThisForm() {
    thisForm = Form.getActiveForm();
  }

  // Init lambdas run while their form is being created, before any setThisForm, so a form that
  // became active since then takes over.
  private static Form form() {
    Form active = Form.getActiveForm();
    if (active != null) {
      thisForm = active;
    }
    return thisForm;
  }

  /** Sets the component's property (its one-argument setter) to the value coerced to the type. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    invoke(component(component), property.toString(), coerce(value, type));
    return null;
  }

  /** Calls the component's method with the arguments coerced to their types; returns its result. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    return invoke(component(componentName), methodName.toString(), coerceAll(args, types));
  }

  /** Applies the procedure to the arguments coerced to their types. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    try {
      return ((Procedure) procedure).applyN(coerceAll(args, types));
    } catch (Throwable e) {
      throw unchecked(e);
    }
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** Data from a component made block data: a collection becomes a list, the rest stays as it is. */
  public static Object sanitizeComponentData(Object data) {
    if (!(data instanceof Collection)) {
      return data;
    }
    Object[] items = ((Collection<?>) data).toArray();
    for (int i = 0; i < items.length; i++) {
      items[i] = sanitizeComponentData(items[i]);
    }
    return LList.makeList(items, 0);
  }

  /** The value as the blocks show it: a symbol by its name. */
  public static Object getDisplayRepresentation(Object value) {
    return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
  }

  /**
   * In the companion: creates the component at once in its container, names it, stores it in the
   * form's field and environment, runs its init thunk (unless #f) and initializes it.
   */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    Form form = form();
    try {
      Object component = Class.forName(componentType.toString(), true, form.getClass().getClassLoader())
          .getConstructor(ComponentContainer.class).newInstance(component(containerName));
      String name = componentName.toString();
      invoke(component, "setComponentName", name);
      form.getClass().getField(name).set(form, component);
      form.addToFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
        ((Procedure) initThunk).apply0();
      }
      form.callInitialize(component);
      return null;
    } catch (InvocationTargetException e) {
      throw unchecked(e.getCause());
    } catch (Throwable e) {
      throw unchecked(e);
    }
  }

  // A symbol names a component of the current form, or the form itself by its class's simple name;
  // anything else is the component.
  private static Object component(Object name) {
    if (!(name instanceof Symbol)) {
      return name;
    }
    Form form = form();
    String text = ((Symbol) name).getName();
    if (form.getClass().getSimpleName().equals(text)) {
      return form;
    }
    Object found = form.lookupInFormEnvironment((Symbol) name, null);
    if (found == null) {
      throw new YailRuntimeError("There is no component named " + text, "Runtime Error");
    }
    return found;
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], typeNames[i]);
    }
    return values;
  }

  // number: a Number (or text that reads as one); text: the value as shown; boolean: a Boolean;
  // any other type takes the value as it is.
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          try {
            return Double.valueOf(value.toString().trim());
          } catch (NumberFormatException e) {
            // falls through to the error
          }
        }
        break;
      case "text":
        return getDisplayRepresentation(value).toString();
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("Expected a " + type + " but got " + getDisplayRepresentation(value), "Runtime Error");
  }

  // Calls the target's public method of that name taking that many arguments, numbers made to fit
  // the parameters (an IntNum colour becomes its ARGB int).
  private static Object invoke(Object target, String name, Object... args) {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
        continue;
      }
      Class<?>[] parameters = method.getParameterTypes();
      Object[] actual = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
        actual[i] = fit(args[i], parameters[i]);
      }
      try {
        return method.invoke(target, actual);
      } catch (InvocationTargetException e) {
        throw unchecked(e.getCause());
      } catch (IllegalAccessException | IllegalArgumentException e) {
        throw new YailRuntimeError("Cannot call " + name + " of " + target.getClass().getSimpleName()
            + " with " + java.util.Arrays.toString(args), "Runtime Error");
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Runtime Error");
  }

  private static Object fit(Object value, Class<?> parameter) {
    if (!(value instanceof Number)) {
      return value;
    }
    Number number = (Number) value;
    if (parameter == int.class) {
      return number.intValue();
    } else if (parameter == float.class) {
      return number.floatValue();
    } else if (parameter == double.class) {
      return number.doubleValue();
    } else if (parameter == long.class) {
      return number.longValue();
    }
    return value;
  }

  private static RuntimeException unchecked(Throwable e) {
    if (e instanceof Error) {
      throw (Error) e;
    }
    return e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
  }
}
