package app.core;

/** Row state of a shopping product item; its users only pass it on. */
public final class ProductItemState {
}
