package app.core;

/** A chat screen's host: it hands out the view model that its rows' edits go to. */
public interface ChatHost {
    ChatHostViewModel getViewModel();
}
