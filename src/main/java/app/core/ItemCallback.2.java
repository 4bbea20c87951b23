package app.core;

public interface ItemCallback {
    void onItemHidden();
    void onItemShown();
}
