/*
 * Holds a note reactions disclaimer row: the item view and listener are kept as given, and the
 * disclaimer text view is looked up once by id.
 */
package app.core;

import android.view.View;

import com.dalnera.barceloon.R;
import com.dalnera.common.ui.base.IgTextView;

public final class NoteReactionsDisclaimerViewHolder extends BaseViewHolder {
    public final IgTextView disclaimerText;
    public final NoteReactionsListener listener;
    public final View itemView;

    public NoteReactionsDisclaimerViewHolder(final View itemView, final NoteReactionsListener listener) {
        super(itemView);
        this.listener = listener;
        this.itemView = itemView;
        this.disclaimerText = BooleanUtils.requireIgTextView(itemView, R.id.note_reactions_disclaimer_text_view);
    }
}
