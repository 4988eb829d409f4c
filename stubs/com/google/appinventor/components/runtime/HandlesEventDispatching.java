// Stand-in for the App Inventor runtime, written for this app on Android views: only what Screen1 and the YAIL runtime stand-in call.
package com.google.appinventor.components.runtime;

/** What the dispatcher hands a component's event to: the form that registered for it. */
public interface HandlesEventDispatching
{
  /** Runs the handler of the event for the component registered under that name; true when one ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
