package app.core;

/** A view model whose content can be loaded again (a retry). */
public interface Reloadable {
    void reload();
}
