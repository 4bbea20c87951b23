package app.core;

/** An observer of the requests of the Tigon HTTP stack (the service layer is given them); nothing is called on it here. */
public interface TigonRequestObserver {
}
