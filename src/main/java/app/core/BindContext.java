package app.core;

/** The context an ItemBinder receives with each item it binds; no binder in the tree reads members from it yet. */
public interface BindContext {
}
