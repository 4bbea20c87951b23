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
        return carry(state, new ThreadUiState(editors, state.activeKey, state.mode, state.replyControl, state.audience));
    }

    /** The state with another post made the active one. */
    public static ThreadUiState withActiveKey(ThreadUiState state, String activeKey) {
        return carry(state, new ThreadUiState(state.editors, activeKey, state.mode, state.replyControl, state.audience));
    }

    /**
     * The source with the reply settings whose mask bits are clear replaced by the arguments: bit 0
     * the reply control, bit 1 the audience (chosen: the order of the arguments; the callers' mask -4
     * replaces both). The other slots carry fields that no caller gives and are not kept.
     */
    public static ThreadUiState copy(Object o0, ReplyControl replyControl, Audience audience, ThreadUiState source, Object o4, int mask, int mask2) {
        return carry(source, new ThreadUiState(source.editors, source.activeKey, source.mode,
                (mask & 1) != 0 ? source.replyControl : replyControl,
                (mask & 2) != 0 ? source.audience : audience));
    }

    /**
     * The composer's other values, kept by argument position of the full copy below (the positions
     * of the value arguments: 0-4, 6-16 and 20-42); a value not yet given is null (false / 0).
     */
    private final Object[] slots = new Object[43];

    /** The formatting overlay of the active post (withOverlay); null until one is set. */
    public ComposerOverlay overlay;

    /** The copy keeps the source's other values and overlay. */
    private static ThreadUiState carry(ThreadUiState source, ThreadUiState copy) {
        System.arraycopy(source.slots, 0, copy.slots, 0, copy.slots.length);
        copy.overlay = source.overlay;
        copy.items = source.items;
        copy.enabled = source.enabled;
        carryScreenFlags(source, copy);
        return copy;
    }

    /** Whether the composer's options sheet shows. */
    public boolean showOptionsSheet;
    /** Whether leaving was asked for and the draft waits to be discarded. */
    public boolean isDiscardPending;
    /** Whether the error dialog (the thread could not be posted) shows. */
    public boolean showErrorDialog;
    /** Whether the warning dialog (the thread is over a limit) shows. */
    public boolean showWarningDialog;
    /** Whether the thread is being posted (the progress dialog shows). */
    public boolean isLoading;
    /** The key the editor's focus effect reruns on; null before any focus request. */
    public Boolean focusKey;

    private static void carryScreenFlags(ThreadUiState source, ThreadUiState copy) {
        copy.showOptionsSheet = source.showOptionsSheet;
        copy.isDiscardPending = source.isDiscardPending;
        copy.showErrorDialog = source.showErrorDialog;
        copy.showWarningDialog = source.showWarningDialog;
        copy.isLoading = source.isLoading;
        copy.focusKey = source.focusKey;
    }

    /** The state with the screen's flags replaced (the posts and settings kept). */
    public static ThreadUiState withScreenFlags(ThreadUiState state, boolean showOptionsSheet, boolean isDiscardPending,
            boolean showErrorDialog, boolean showWarningDialog, boolean isLoading) {
        ThreadUiState copy = carry(state, new ThreadUiState(state.editors, state.activeKey, state.mode, state.replyControl, state.audience));
        copy.showOptionsSheet = showOptionsSheet;
        copy.isDiscardPending = isDiscardPending;
        copy.showErrorDialog = showErrorDialog;
        copy.showWarningDialog = showWarningDialog;
        copy.isLoading = isLoading;
        return copy;
    }

    /** The state in another mode (plain editing or selecting). */
    public static ThreadUiState withMode(ThreadUiState state, ThreadUiMode mode) {
        return carry(state, new ThreadUiState(state.editors, state.activeKey, mode, state.replyControl, state.audience));
    }

    /** Whether any post holds text or media (leaving then asks before the draft is dropped). */
    public boolean hasUnsavedChanges() {
        for (Object editor : this.editors) {
            PermalinkSheetSource post = (PermalinkSheetSource) editor;
            if ((post.text != null && !post.text.isEmpty()) || (post.items != null && !post.items.isEmpty())) {
                return true;
            }
        }
        return false;
    }

    /** Whether media can be added to the post being edited: it holds fewer than the most a post may hold. */
    public boolean canAttachMedia() {
        for (Object editor : this.editors) {
            PermalinkSheetSource post = (PermalinkSheetSource) editor;
            if (post.key != null && post.key.equals(this.activeKey)) {
                return post.items == null || post.items.size() < MAX_MEDIA_PER_POST;
            }
        }
        return true;
    }

    private static final int MAX_MEDIA_PER_POST = 10; // chosen: up to ten media items in one post

    /** The value at an argument position of the full copy (a flag reads false, a number 0 when unset). */
    public Object slot(int position) {
        return this.slots[position];
    }

    public boolean flag(int position) {
        return Boolean.TRUE.equals(this.slots[position]);
    }

    /** The active post's hidden flag, as the composer last took it from the post (position 27). */
    public boolean isHidden() {
        return flag(27);
    }

    /** Whether the wellbeing nudge was shown for this reply (position 28). */
    public boolean isNudgeShown() {
        return flag(28);
    }

    /** Whether the post is labelled as made with AI by the poster's own disclosure (position 31). */
    public boolean isAiDisclosed() {
        return flag(31);
    }

    /** The state with the overlay replaced. */
    public static ThreadUiState withOverlay(ThreadUiState state, ComposerOverlay overlay) {
        ThreadUiState copy = carry(state, new ThreadUiState(state.editors, state.activeKey, state.mode, state.replyControl, state.audience));
        copy.overlay = overlay;
        return copy;
    }

    /**
     * Mask bit -> argument position of the full copy. The callers show these pairs: bit 31 -> 27 (the
     * post's hidden flag), bit 32 -> 28 (nudge shown), bit 39 -> 31 (AI disclosure); the reply settings
     * (ThreadSettingsSuspendLambda) clear bits 0, 1, 11 and 57 for the reply control (argument 1), the
     * audience (3), the reply target (6) and the limit-replies flag (7).
     */
    private static final int[] BIT_POSITION = new int[64];

    static {
        // chosen: the bits that no caller shows take the remaining value positions in argument order
        java.util.Arrays.fill(BIT_POSITION, -1);
        BIT_POSITION[0] = 1;
        BIT_POSITION[1] = 3;
        BIT_POSITION[11] = 6;
        BIT_POSITION[57] = 7;
        BIT_POSITION[31] = 27;
        BIT_POSITION[32] = 28;
        BIT_POSITION[39] = 31;
        java.util.Set used = new java.util.HashSet(java.util.Arrays.asList(1, 3, 6, 7, 27, 28, 31));
        int bit = 0;
        for (int position = 0; position < 43; position++) {
            if (position == 5 || (position >= 17 && position <= 19) || used.contains(position)) {
                continue;
            }
            while (bit < 64 && BIT_POSITION[bit] != -1) {
                bit++;
            }
            if (bit < 64) {
                BIT_POSITION[bit] = position;
            }
        }
    }

    /**
     * The full copy (43 arguments: the values, the source at 5, the two masks at 17 and 18 and the
     * marker at 19): each value whose mask bit is clear (bits 0-31 in mask, 32-63 in mask2) replaces
     * the source's; the others are kept. Reply control and audience (arguments 1 and 3) are the fields of bits 0 and 1.
     */
    public static ThreadUiState copy(Object a0, Object a1, Object a2, Object a3, Object a4, ThreadUiState source,
            Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14,
            int a15, int a16, int mask, int mask2, int marker,
            boolean a20, boolean a21, boolean a22, boolean a23, boolean a24, boolean a25, boolean a26, boolean a27,
            boolean a28, boolean a29, boolean a30, boolean a31, boolean a32, boolean a33, boolean a34, boolean a35,
            boolean a36, boolean a37, boolean a38, boolean a39, boolean a40, boolean a41, boolean a42) {
        Object[] args = {a0, a1, a2, a3, a4, source, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, null, null, null,
                a20, a21, a22, a23, a24, a25, a26, a27, a28, a29, a30, a31, a32, a33, a34, a35, a36, a37, a38, a39, a40, a41, a42};
        ReplyControl replyControl = (mask & 1) != 0 || a1 == null ? source.replyControl : (ReplyControl) a1;
        Audience audience = (mask & 2) != 0 || a3 == null ? source.audience : (Audience) a3;
        ThreadUiState copy = carry(source, new ThreadUiState(source.editors, source.activeKey, source.mode, replyControl, audience));
        for (int bit = 2; bit < 64; bit++) {
            int position = BIT_POSITION[bit];
            boolean clear = bit < 32 ? (mask & (1 << bit)) == 0 : (mask2 & (1 << (bit - 32))) == 0;
            if (position >= 0 && clear) {
                copy.slots[position] = args[position];
            }
        }
        return copy;
    }

    /**
     * The feed posts the screen shows under the editors (ListItems, each drawn as a feed post row; NewThreadScreen's
     * column, MultiCaseLambda2 case 7); kept by the copies. Empty until a caller sets it (chosen: no code shows what
     * fills it).
     */
    public List items = Collections.emptyList();

    /** Whether the thread's draft is enabled (ThreadDraft.enabled; false unless set). */
    public boolean enabled;
}
