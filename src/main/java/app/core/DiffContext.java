package app.core;

/** The context a RequestFactory builds a ListDiffer in; its users show no members. */
public interface DiffContext {
}
