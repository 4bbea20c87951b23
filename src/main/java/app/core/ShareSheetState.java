package app.core;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

/**
 * What a share sheet shows: the targets it offers (items), the candidates picked so far
 * (selectedItems), the recipient chosen and the draft message that goes with the share.
 */
public final class ShareSheetState {
    public final List items;
    public final ImmutableList selectedItems;
    public final SelectedRecipient selected;
    public final ShareDraft draft;
    /** Whether the sheet closes itself once shown (its onClose runs as an effect); off unless the holder sets it. */
    public boolean triggersEffect;
    /** Whether the sheet shows its secondary (reduced) form; off unless the holder sets it. */
    public boolean secondaryMode;

    public ShareSheetState() {
        this(EmptyList.INSTANCE, ExtensionsKt.persistentListOf(), SelectedRecipient.NONE, ShareDraft.EMPTY);
    }

    public ShareSheetState(List items, ImmutableList selectedItems, SelectedRecipient selected, ShareDraft draft) {
        this.items = items;
        this.selectedItems = selectedItems;
        this.selected = selected;
        this.draft = draft;
    }

    /** The state with the given targets. */
    public static ShareSheetState withTargets(ShareSheetState state, List targets) {
        return new ShareSheetState(targets, state.selectedItems, state.selected, state.draft);
    }

    /** The state with the given candidates picked. */
    public static ShareSheetState withSelection(ShareSheetState state, ImmutableList selection) {
        return new ShareSheetState(state.items, selection, state.selected, state.draft);
    }

    /** The state with nothing picked. */
    public static ShareSheetState cleared(ShareSheetState state) {
        return new ShareSheetState(state.items, ExtensionsKt.persistentListOf(), state.selected, state.draft);
    }

    /** The state with no recipient chosen. */
    public static ShareSheetState withoutRecipient(ShareSheetState state) {
        return new ShareSheetState(state.items, state.selectedItems, SelectedRecipient.NONE, state.draft);
    }

    /** Whether the sheet's share action can be used (chosen: on unless the holder turns it off). */
    public boolean isEnabled = true;

    // The fields the sheet's function references write (FunctionRefAdapter kinds 25, 27, 29, 32 and 33)
    /** The candidate whose ineligibility toast shows (showIneligibleUserToast); null when none does. */
    public ShareCandidateRef ineligibleCandidate;
    /** The search bar's focus; null before it first reports one. */
    public androidx.compose.ui.focus.FocusState searchBarFocus;
    /** The search field's text; null before anything is typed. */
    public androidx.compose.ui.text.input.TextFieldValue searchQuery;
    /** The message composer's focus; null before it first reports one. */
    public androidx.compose.ui.focus.FocusState composerFocus;

    /** A copy of state with every field, the flags and the fields below included. */
    private static ShareSheetState copyOf(ShareSheetState state) {
        ShareSheetState copy = new ShareSheetState(state.items, state.selectedItems, state.selected, state.draft);
        copy.triggersEffect = state.triggersEffect;
        copy.secondaryMode = state.secondaryMode;
        copy.isEnabled = state.isEnabled;
        copy.ineligibleCandidate = state.ineligibleCandidate;
        copy.searchBarFocus = state.searchBarFocus;
        copy.searchQuery = state.searchQuery;
        copy.composerFocus = state.composerFocus;
        return copy;
    }

    /**
     * The Kotlin copy$default form its callers use: a clear bit 15 of keptFields takes the candidate
     * as the ineligible one; the other arguments stand for fields that are kept.
     */
    public static ShareSheetState copy(Object unused0, Object unused1, Object unused2, Object unused3, Object unused4,
            ShareCandidateRef candidate, ShareSheetState state, Object unused5, Object unused6, Object unused7, int keptFields,
            boolean unused8, boolean unused9, boolean unused10, boolean unused11, boolean unused12, boolean unused13) {
        ShareSheetState copy = copyOf(state);
        if ((keptFields & 32768) == 0) {
            copy.ineligibleCandidate = candidate;
        }
        return copy;
    }

    /**
     * A copy taking the search bar's focus (bit 6 of keptFields clear), the search text (bit 7 clear)
     * and the composer's focus (bit 8 clear); set bits keep the state's own.
     */
    public static ShareSheetState copyWithResult(androidx.compose.ui.focus.FocusState searchBarFocus, androidx.compose.ui.focus.FocusState composerFocus,
            androidx.compose.ui.text.input.TextFieldValue searchQuery, ShareSheetState state, int keptFields) {
        ShareSheetState copy = copyOf(state);
        if ((keptFields & 64) == 0) {
            copy.searchBarFocus = searchBarFocus;
        }
        if ((keptFields & 128) == 0) {
            copy.searchQuery = searchQuery;
        }
        if ((keptFields & 256) == 0) {
            copy.composerFocus = composerFocus;
        }
        return copy;
    }

    /** The search field's text; an empty text before anything is typed. */
    public androidx.compose.ui.text.input.TextFieldValue getSearchText() {
        return searchQuery != null ? searchQuery : SearchText.create("");
    }

    /**
     * The Kotlin copy$default form the recipient selection uses: a clear bit 3 of keptFields takes the search
     * text, bit 4 the selected items and bit 5 the displayed items (chosen: in the order the arguments come); the
     * other arguments stand for fields that are kept.
     */
    public static ShareSheetState copyWith(Object unused0, Object unused1, androidx.compose.ui.text.input.TextFieldValue searchText,
            Object unused2, Object unused3, Object unused4, ShareSheetState state, Object unused5, ImmutableList selectedItems,
            ImmutableList displayedItems, int keptFields, boolean unused6, boolean unused7, boolean unused8, boolean unused9,
            boolean unused10, boolean unused11) {
        List items = (keptFields & 32) == 0 ? displayedItems : state.items;
        ImmutableList selected = (keptFields & 16) == 0 ? selectedItems : state.selectedItems;
        ShareSheetState copy = new ShareSheetState(items, selected, state.selected, state.draft);
        copy.triggersEffect = state.triggersEffect;
        copy.secondaryMode = state.secondaryMode;
        copy.isEnabled = state.isEnabled;
        copy.ineligibleCandidate = state.ineligibleCandidate;
        copy.searchBarFocus = state.searchBarFocus;
        copy.searchQuery = (keptFields & 8) == 0 ? searchText : state.searchQuery;
        copy.composerFocus = state.composerFocus;
        return copy;
    }
}
