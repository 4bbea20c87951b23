package app.core;

/** Model wrapped by a ProductTagModelBase subclass; no caller reads a member of it yet. */
public interface ProductTagData {
}
