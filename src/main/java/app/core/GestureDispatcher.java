package app.core;

/** Dispatcher of touch gestures to a gesture tracker (the lead-gen form presenter holds one); TouchGestureHandler will add its tracker and attachView once GestureTracker exists. */
public class GestureDispatcher {
}
