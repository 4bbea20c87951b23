package app.core;

public interface ItemVisibilityCallback {
    void onItemHidden();
    void onItemShown();
}
