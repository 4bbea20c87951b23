package app.core;

/** An element that is compared by its key (DispatchSpecWrapper); it declares no members. */
public interface KeyedElement {
}
