/*
 * Keeps the content text view and the learn-more link view of an inflated row, both found once by
 * id after the view is null-checked.
 */
package app.core;

import android.view.View;

import com.dalnera.barceloon.R;
import com.dalnera.common.ui.base.IgTextView;

public final class ContentTextViewHolder extends BaseViewHolder {
    public final IgTextView contentText;
    public final IgTextView learnMoreLink;

    public ContentTextViewHolder(View view) {
        super(view);
        Preconditions.requireNonNull(view, 1);
        this.contentText = BloksUtils.findIgTextView(view, R.id.content_text);
        this.learnMoreLink = BloksUtils.findIgTextView(view, R.id.learn_more_link);
    }
}
