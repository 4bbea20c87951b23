package app.core;

/** The options a RequestFactory builds a ListDiffer with; its users show no members. */
public interface DiffOptions {
}
