package app.core;

/** The controller of a camera preview's outputs, that a camera preview controller is configured with; its users here read no members. */
public class OutputController {
}
