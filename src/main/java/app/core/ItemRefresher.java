package app.core;

public interface ItemRefresher extends ItemLookup {
    void refresh();
}
