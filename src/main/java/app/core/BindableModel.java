package app.core;

/** A model that a DrawableViewCallbacks view binds (see DrawableViewCallbacks.bindModel). */
public interface BindableModel {
}
