package app.core;

/** A screen whose content can be refreshed (RefreshContentTask calls refresh). */
public interface ContentScreen {
    void refresh();
}
