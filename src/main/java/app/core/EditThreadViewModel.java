package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.common.session.UserSession;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The edit screen of a post (EditThreadScreen): the post's text being edited, whether the post can still be edited
 * (its edit window), and the mention sheet. The edit is handed back through the screen's result bus.
 */
public final class EditThreadViewModel extends ViewModel {
    /** How long after posting a post can be edited. */
    public static final long EDIT_WINDOW_SECONDS = 15 * 60; // chosen: fifteen minutes
    /** The key the edited text is handed back under. */
    public static final String RESULT_KEY = "edit_thread_result"; // chosen: key in snake_case

    public final ResultBus resultBus;
    public final AnalyticsModule analyticsModule;
    public final UserSession session;
    public final String postId;
    public final MutableStateFlow text;
    public final MutableStateFlow isEditTooLate;
    public final EditThreadTypeahead typeahead = new EditThreadTypeahead();
    /** The text the post had when the screen opened. */
    public final String originalText;

    public EditThreadViewModel(ResultBus resultBus, AnalyticsModule analyticsModule, UserSession session, String postId) {
        this.resultBus = resultBus;
        this.analyticsModule = analyticsModule;
        this.session = session;
        this.postId = postId;
        FeedMedia post = ComposerUtils.getMediaById(session, postId);
        String caption = post != null && post.hasCaption() ? post.getCaptionData().text : "";
        this.originalText = caption != null ? caption : "";
        this.text = StateFlowKt.MutableStateFlow(originalText);
        this.isEditTooLate = StateFlowKt.MutableStateFlow(new EditTooLateState(windowFor(post)));
    }

    /** OPEN while the post is within its edit window (or not known to this session), TOO_LATE after it. */
    private static EditWindowState windowFor(FeedMedia post) {
        if (post == null) {
            return EditWindowState.OPEN;
        }
        long ageSeconds = System.currentTimeMillis() / 1000L - post.getTakenAtSeconds();
        return ageSeconds > EDIT_WINDOW_SECONDS ? EditWindowState.TOO_LATE : EditWindowState.OPEN;
    }

    public StateFlow getText() {
        return text;
    }

    public void updateText(String value) {
        text.setValue(value);
        typeahead.onTextChanged(value);
    }

    /** Whether the text differs from the post's. */
    public boolean hasChanges() {
        return !originalText.equals(text.getValue());
    }

    /** Hands the edited text back to whoever opened the screen; the screen then closes (SAVED). */
    public void save() {
        resultBus.post(RESULT_KEY, text.getValue());
        isEditTooLate.setValue(new EditTooLateState(EditWindowState.SAVED));
    }

    /** Leaves the edit without handing anything back; the screen then closes (CLOSED). */
    public void close() {
        isEditTooLate.setValue(new EditTooLateState(EditWindowState.CLOSED));
    }
}
