package app.core;

/** An event handed to the handler registered for a key (SwitchLambda3 kinds 30/31 pass it through). */
public class HandlerEvent {
}
