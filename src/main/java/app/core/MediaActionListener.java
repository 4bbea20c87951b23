package app.core;

/**
 * Callbacks for like, comment, save and share actions on media.
 */
public interface MediaActionListener {
    void onComment();

    void onLike();

    void onSave();

    void onShareClicked();
}
