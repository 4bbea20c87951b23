package app.core;

/** Listener of a shopping product row; its users only pass it on. */
public interface ProductRowListener {
}
