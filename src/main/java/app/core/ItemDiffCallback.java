/*
 * Compares an old and a new list of menu-style rows for a diff. Only spacer rows ever count as the
 * same item, so every other pair is treated as distinct. Contents match when both rows have the
 * same type and the same title. For several types, a null title on the old row falls back to
 * comparing title resource ids. The change payload is the new item itself.
 */
package app.core;

import java.util.List;

public final class ItemDiffCallback extends DiffCallback {
    public final List oldItems;
    public final List newItems;

    public ItemDiffCallback(List oldItems, List newItems) {
        super(0);
        // Only oldItems is null-checked here; newItems is stored as given.
        Preconditions.requireNonNull(oldItems, 1);
        this.oldItems = oldItems;
        this.newItems = newItems;
    }

    @Override
    public final int newListSize() {
        return this.newItems.size();
    }

    @Override
    public final int oldListSize() {
        return this.oldItems.size();
    }

    @Override
    public final Object changePayload(int oldPosition, int newPosition) {
        // The payload is the new item at newPosition; oldPosition is not used.
        return this.newItems.get(newPosition);
    }

    @Override
    public final boolean itemsTheSame(int oldPosition, int newPosition) {
        Object oldItem = this.oldItems.get(oldPosition);
        Object newItem = this.newItems.get(newPosition);
        // Any two spacers match. Every other pair, even two equal non-spacer rows, counts as a
        // different item, so DiffUtil treats it as a removal plus an insertion.
        if ((oldItem instanceof SpacerItem) && (newItem instanceof SpacerItem)) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean contentsTheSame(int oldPosition, int newPosition) {
        CharSequence oldTitle;
        CharSequence newTitle;
        Object oldItem = this.oldItems.get(oldPosition);
        Object newItem = this.newItems.get(newPosition);
        // Spacers carry nothing further to compare.
        if ((oldItem instanceof SpacerItem) && (newItem instanceof SpacerItem)) {
            return true;
        }
        // Header, label, section header and note rows only set the two titles; the shared
        // comparison at the end decides them.
        if ((oldItem instanceof HeaderItem) && (newItem instanceof HeaderItem)) {
            oldTitle = ((HeaderItem) oldItem).title;
            newTitle = ((HeaderItem) newItem).title;
        } else if ((oldItem instanceof CheckableItemModel) && (newItem instanceof CheckableItemModel)) {
            CheckableItemModel checkable = (CheckableItemModel) oldItem;
            oldTitle = checkable.title;
            // If the old row has title text, the new row's text must equal it. With no old text,
            // only the resource ids are compared: titleRes 5 and 5 match even if the new row has
            // text.
            if (oldTitle != null) {
                return oldTitle.equals(((CheckableItemModel) newItem).title);
            }
            return checkable.titleRes == ((CheckableItemModel) newItem).titleRes;
        } else if ((oldItem instanceof IconRowItem) && (newItem instanceof IconRowItem)) {
            // Icon rows are compared only by titleRes; any title text is ignored.
            return ((IconRowItem) oldItem).titleRes == ((IconRowItem) newItem).titleRes;
        } else if ((oldItem instanceof LabelRowItem) && (newItem instanceof LabelRowItem)) {
            oldTitle = ((LabelRowItem) oldItem).title;
            newTitle = ((LabelRowItem) newItem).title;
        } else if ((oldItem instanceof ActionRowItem) && (newItem instanceof ActionRowItem)) {
            ActionRowItem action = (ActionRowItem) oldItem;
            oldTitle = action.title;
            if (oldTitle != null) {
                return oldTitle.equals(((ActionRowItem) newItem).title);
            }
            return action.titleRes == ((ActionRowItem) newItem).titleRes;
        } else if ((oldItem instanceof LinkRowItem) && (newItem instanceof LinkRowItem)) {
            LinkRowItem link = (LinkRowItem) oldItem;
            oldTitle = link.title;
            if (oldTitle != null) {
                return oldTitle.equals(((LinkRowItem) newItem).title);
            }
            return link.titleRes == ((LinkRowItem) newItem).titleRes;
        } else if ((oldItem instanceof ResetPreference) && (newItem instanceof ResetPreference)) {
            ResetPreference reset = (ResetPreference) oldItem;
            oldTitle = reset.title;
            if (oldTitle != null) {
                return oldTitle.equals(((ResetPreference) newItem).title);
            }
            return reset.titleRes == ((ResetPreference) newItem).titleRes;
        } else if ((oldItem instanceof SectionHeaderItem) && (newItem instanceof SectionHeaderItem)) {
            oldTitle = ((SectionHeaderItem) oldItem).title;
            newTitle = ((SectionHeaderItem) newItem).title;
        } else if ((oldItem instanceof MenuRowItem) && (newItem instanceof MenuRowItem)) {
            MenuRowItem menuRow = (MenuRowItem) oldItem;
            oldTitle = menuRow.title;
            if (oldTitle != null) {
                return oldTitle.equals(((MenuRowItem) newItem).title);
            }
            return menuRow.titleRes == ((MenuRowItem) newItem).titleRes;
        } else if ((oldItem instanceof NoteItem) && (newItem instanceof NoteItem)) {
            oldTitle = ((NoteItem) oldItem).title;
            newTitle = ((NoteItem) newItem).title;
        } else {
            // Rows of different types, and types not listed here, never have equal contents.
            return false;
        }
        // The shared title comparison for the types that set both oldTitle and newTitle.
        return Preconditions.areEqual(oldTitle, newTitle);
    }
}
