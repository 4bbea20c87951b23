package app.core;

/** Holder a {@link ViewHolderBinder2} binds an item to; its users show no members. */
public interface BoundHolder {
}
