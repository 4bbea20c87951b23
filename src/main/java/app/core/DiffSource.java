package app.core;

/** The source a RequestFactory builds a ListDiffer from; its users show no members. */
public interface DiffSource {
}
