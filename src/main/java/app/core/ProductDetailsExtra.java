package app.core;

/** Model wrapped by a ProductDetailsExtraItemBase subclass; no caller reads a member of it yet. */
public interface ProductDetailsExtra {
}
