package app.core;

/** The photos screens' action dispatcher, as the photos view model's factory hands it on (BodyTrackingAction kind 2). */
public class Dispatcher {
}
