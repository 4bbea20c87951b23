package app.core;

/**
 * Told when the "tag more" row that TagMoreRowBinder binds is tapped.
 */
public interface TagMoreListener {
    // chosen: one no-argument callback, the least a tap on the row needs
    void onTagMoreClicked();
}
