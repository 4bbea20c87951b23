/*
 * View holder that finds the transparency text view by id once, at construction, so binding code
 * can reuse it.
 */
package app.core;

import android.view.View;

import com.dalnera.barceloon.R;
import com.dalnera.common.ui.base.IgTextView;

public final class TransparencyTextViewHolder extends BaseViewHolder {
    public final IgTextView transparencyText;

    public TransparencyTextViewHolder(View view) {
        super(view);
        this.transparencyText = BooleanUtils.findIgTextView(view, R.id.transparency_text_span_with_link);
    }
}
