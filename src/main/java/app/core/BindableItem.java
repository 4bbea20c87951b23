package app.core;

/** An item a binder binds at a list position; none of its members are used. */
public interface BindableItem {
}
