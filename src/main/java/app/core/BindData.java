package app.core;

/** The data a Binder binds. */
public interface BindData {
}
