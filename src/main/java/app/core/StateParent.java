package app.core;

/** The parent that a FunctionElement's state belongs to (only named by FunctionElement and FunctionState). */
public class StateParent {
}
