/*
 * Adapter item for PrivacyModel rows. It inflates the privacy footer as a single TextView and
 * records that view in a PrivacyFooterTag attached to it. Binding only verifies that the tag and
 * its text view are present; it takes no content from the model.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalnera.barceloon.R;

import java.util.List;

public final class PrivacyFooterRowBinder extends AdapterItem {
    public PrivacyFooterRowBinder() {
    }

    @Override
    public final Class getModelClass() {
        return PrivacyModel.class;
    }

    @Override
    public final BaseViewHolder createViewHolder(LayoutInflater from, ViewGroup viewGroup) {
        List list = BaseViewHolder.EMPTY_PAYLOADS;
        // The layout's root must itself be a TextView, or this cast fails.
        TextView textView = (TextView) AnimationUtils2.inflate(from, viewGroup, R.layout.privacy_footer);
        PrivacyFooterTag privacyFooterTag = new PrivacyFooterTag();
        privacyFooterTag.privacyText = textView;
        // The tag is the only path from the holder's itemView back to the text view, and
        // bindViewHolder reads it back with a cast.
        textView.setTag(privacyFooterTag);
        return new PrivacyFooterViewHolder(textView);
    }

    @Override
    public final void bindViewHolder(BaseViewHolder baseViewHolder, DisplayItem displayItem) {
        // A view with no tag fails this check before the cast below is reached.
        Guards.checkNotNull(baseViewHolder.itemView.getTag());
        // Binding fails with an uninitialized "privacyText" property error only when the text view is missing.
        PrivacyFooterTag privacyFooterTag = (PrivacyFooterTag) baseViewHolder.itemView.getTag();
        if (privacyFooterTag.privacyText == null) {
            throw ConfigUtils.uninitializedProperty("privacyText");
        }
    }

    public PrivacyFooterRowBinder(int i) {
    }
}
