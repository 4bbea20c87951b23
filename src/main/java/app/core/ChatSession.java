package app.core;

import androidx.lifecycle.ViewModel;

/** The view model of a chat session's list: its title and the holder of its lists. */
public final class ChatSession extends ViewModel {
    public final SessionHolder8 holder = new SessionHolder8();
    public final String title;

    public ChatSession(String title) {
        this.title = title;
    }
}
