// Stand-in for App Inventor's Component interface: only the members this app's screens call.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
