/*
 * Holds a self note bottom sheet row: the item view and listener are kept as given, and the title
 * text view is looked up once by id.
 */
package app.core;

import android.view.View;

import com.dalnera.barceloon.R;
import com.dalnera.common.ui.base.IgTextView;

public final class SelfNoteBottomSheetViewHolder extends BaseViewHolder {
    public final IgTextView titleSection;
    public final SelfNoteListener listener;
    public final View itemView;

    public SelfNoteBottomSheetViewHolder(final View itemView, final SelfNoteListener listener) {
        super(itemView);
        this.listener = listener;
        this.itemView = itemView;
        this.titleSection = BooleanUtils.requireIgTextView(itemView, R.id.self_note_bottom_sheet_title_section);
    }
}
