package app.core;

import androidx.compose.runtime.State;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A channel post editor's state: its view state flow (a ViewState3), the editor's state, the audience chosen, and the
 * session and content it started with.
 */
public final class ChannelEditorState implements ChannelState {
    /** The session registered for each audience value. */
    public static final Map<Integer, FeedSessionState> SESSIONS = new ConcurrentHashMap<>();

    public final MutableStateFlow viewState;
    public final State editorState;
    public FollowerAudience audience;
    public FeedSessionState initialSession;
    public EditorContent initialContent;

    public ChannelEditorState(MutableStateFlow viewState, State editorState) {
        this.viewState = viewState;
        this.editorState = editorState;
    }

    /** Registers the session of an audience. */
    public static void register(FollowerAudience audience, FeedSessionState session) {
        SESSIONS.put(audience.value, session);
    }

    /** The session registered for the audience; null when none is. */
    public static FeedSessionState sessionFor(FollowerAudience audience) {
        return SESSIONS.get(audience.value);
    }
}
