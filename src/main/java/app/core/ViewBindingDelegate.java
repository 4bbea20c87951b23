package app.core;

/** The delegate a view group binder binds through (lines only name it). */
public class ViewBindingDelegate {
}
