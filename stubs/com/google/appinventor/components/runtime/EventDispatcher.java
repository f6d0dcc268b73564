// Stand-in for App Inventor's EventDispatcher: routes a component's event to the forms that handle it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
  // For each full event name (component$Event), the forms that registered a handler; a form that is
  // gone drops out of its sets by itself.
  private static final Map<String, Set<Form>> registrations = new HashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    registrations.computeIfAbsent(makeFullEventName(componentName, eventName),
        key -> Collections.newSetFromMap(new WeakHashMap<>())).add(form);
  }

  public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
    Set<Form> forms = registrations.get(makeFullEventName(componentName, eventName));
    if (forms != null) {
      forms.remove(form);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Raises the event: every registered form gets it, then the component's own form gets it as a
   * generic event. Returns whether a form handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    String name = component instanceof NamedComponent
        ? ((NamedComponent) component).name : component.getClass().getSimpleName();
    boolean handled = false;
    Set<Form> forms = registrations.get(makeFullEventName(name, eventName));
    if (forms != null) {
      // A copy: a form may unregister while the event goes round.
      for (Form form : new ArrayList<>(forms)) {
        if (form.dispatchEvent(component, name, eventName, args)) {
          handled = true;
        }
      }
    }
    Form own = component instanceof NamedComponent ? ((NamedComponent) component).form : (Form) component;
    own.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
