package app.core;

/** A screen's view model whose content can be loaded again (a list's paging or refresh action asks for it). */
public interface ReloadableViewModel {
    void reload();
}
