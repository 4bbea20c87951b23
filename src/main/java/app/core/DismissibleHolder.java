package app.core;

/** Holds the dismissible controller that a StopTask dismisses; the controller is set after construction. */
public class DismissibleHolder {
    public Dismissible controller;
}
