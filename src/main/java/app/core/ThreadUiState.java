package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * State of the thread composer: its posts (each a PermalinkSheetSource, in thread order), the key
 * of the post being edited, the composer's mode, and who may reply to the thread. It is immutable;
 * the static functions build a changed copy, which the view model swaps into its state flow.
 */
public final class ThreadUiState {
    /** The thread's posts, in order. */
    public final List editors;
    /** The key of the post being edited. */
    public final String activeKey;
    public final ThreadUiMode mode;
    /** Whether reply control is set, and if so, who may reply. */
    public final ReplyControl replyControl;
    public final Audience audience;

    public ThreadUiState(List editors, String activeKey, ThreadUiMode mode, ReplyControl replyControl, Audience audience) {
        Preconditions.requireNonNull(editors, 0);
        Preconditions.requireNonNull(mode, 2);
        Preconditions.requireNonNull(replyControl, 3);
        Preconditions.requireNonNull(audience, 4);
        this.editors = Collections.unmodifiableList(new ArrayList(editors));
        this.activeKey = activeKey;
        this.mode = mode;
        this.replyControl = replyControl;
        this.audience = audience;
    }

    /** A new composer: one empty post, which is the active one, in plain editing mode; anyone may reply. */
    public static ThreadUiState initial() {
        PermalinkSheetSource first = PermalinkSheetSource.createDefault("");
        return new ThreadUiState(Collections.singletonList(first), first.key, ThreadUiMode.None, ReplyControl.DEFAULT, Audience.Anyone);
    }

    /** The state with its posts replaced. */
    public static ThreadUiState withEditors(ThreadUiState state, List editors) {
        return new ThreadUiState(editors, state.activeKey, state.mode, state.replyControl, state.audience);
    }

    /** The state with another post made the active one. */
    public static ThreadUiState withActiveKey(ThreadUiState state, String activeKey) {
        return new ThreadUiState(state.editors, activeKey, state.mode, state.replyControl, state.audience);
    }

    /**
     * The source with the reply settings whose mask bits are clear replaced by the arguments: bit 0
     * the reply control, bit 1 the audience (chosen: the order of the arguments; the callers' mask -4
     * replaces both). The other slots carry fields that no caller gives and are not kept.
     */
    public static ThreadUiState copy(Object o0, ReplyControl replyControl, Audience audience, ThreadUiState source, Object o4, int mask, int mask2) {
        return new ThreadUiState(source.editors, source.activeKey, source.mode,
                (mask & 1) != 0 ? source.replyControl : replyControl,
                (mask & 2) != 0 ? source.audience : audience);
    }
}
