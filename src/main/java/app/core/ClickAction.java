package app.core;

/** What a timeline control does when clicked; actionId says which control it was bound to. */
public interface ClickAction {
    void onClick(android.view.View view, int actionId);
}
