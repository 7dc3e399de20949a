// Stand-in for App Inventor's EventDispatcher: keeps which screens asked for which events under which
// component names, and hands each event to them.
package com.google.appinventor.components.runtime;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  /** For each event name, the (screen, component name) pairs registered for it. */
  private static final Map<String, Set<Map.Entry<HandlesEventDispatching, String>>> registrations = new HashMap<String, Set<Map.Entry<HandlesEventDispatching, String>>>();

  private static Set<Map.Entry<HandlesEventDispatching, String>> registered(String eventName)
  {
    Set<Map.Entry<HandlesEventDispatching, String>> entries = registrations.get(eventName);
    if (entries == null) {
      entries = new LinkedHashSet<Map.Entry<HandlesEventDispatching, String>>();
      registrations.put(eventName, entries);
    }
    return entries;
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    registered(eventName).add(new SimpleImmutableEntry<HandlesEventDispatching, String>(dispatcher, componentName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName)
  {
    registered(eventName).remove(new SimpleImmutableEntry<HandlesEventDispatching, String>(dispatcher, componentName));
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  /**
   * Hands the event to every screen registered for it, once per registered component name; the
   * screen runs a handler only for the component it binds under that name. True when one ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    // A screen may unregister while it is handed the event, so this walks a copy.
    for (Map.Entry<HandlesEventDispatching, String> entry : new ArrayList<Map.Entry<HandlesEventDispatching, String>>(registered(eventName))) {
      if (entry.getKey().dispatchEvent(component, entry.getValue(), eventName, args)) {
        handled = true;
      }
    }
    return handled;
  }
}
