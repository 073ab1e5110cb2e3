// Stand-in for App Inventor's HandlesEventDispatching interface: only the members this app's screens call.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
