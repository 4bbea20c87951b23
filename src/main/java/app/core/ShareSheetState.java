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
}
