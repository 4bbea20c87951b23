package app.core;

/**
 * The tap handler a thread's touch binders (TouchListenerBinder, TextMessageTouchBinder) hand to
 * the touch presenter of each message row.
 */
public class TapHandler {
}
