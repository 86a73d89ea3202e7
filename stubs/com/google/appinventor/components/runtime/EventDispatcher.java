// Stands in for App Inventor's EventDispatcher (routes component events to the form's handlers).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
  /** Per form (forms compare by identity), the registered [componentName, eventName] pairs. */
  private static final Map<HandlesEventDispatching, List<String[]>> registry = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    registry.computeIfAbsent(dispatcher, d -> new ArrayList<>()).add(new String[] {componentName, eventName});
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher,
      String componentName, String eventName) {
    List<String[]> events = registry.get(dispatcher);
    if (events != null) {
      events.removeIf(e -> e[0].equals(componentName) && e[1].equals(eventName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to every name registered for it on the component's form (the form checks that
   * the name is bound to this component), then to the form's generic handlers.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    // Every component's delegate is its form.
    Form.activeForm = (Form) dispatcher;
    List<String> names = new ArrayList<>();
    synchronized (EventDispatcher.class) {
      for (String[] e : registry.getOrDefault(dispatcher, new ArrayList<>())) {
        if (e[1].equals(eventName)) {
          names.add(e[0]);
        }
      }
    }
    boolean handled = false;
    for (String name : names) {
      handled |= dispatcher.dispatchEvent(component, name, eventName, args);
    }
    dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
