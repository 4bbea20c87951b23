/*
 * Adapter binder for text rows. It inflates the transparency text layout, and on each bind it
 * turns a TextRowModel2's text into a spannable, applies its spans together with the link text,
 * and shows the result.
 */
package app.core;

import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalnera.barceloon.R;

import java.util.List;

public final class TextRowBinder extends AdapterItem {
    public TextRowBinder() {}

    public TextRowBinder(int i) {}

    @Override
    public final BaseViewHolder createViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        PrepareInflation.prepareInflation(
                viewGroup,
                0,
                layoutInflater);
        List list = BaseViewHolder.payloads;
        return new TransparencyTextViewHolder(ActivityUtils.inflateTextLayout(layoutInflater,
                viewGroup,
                R.layout.transparency_text_row,
                false));
    }

    @Override
    public final Class getModelClass() {
        return TextRowModel2.class;
    }

    @Override
    public final void bindViewHolder(BaseViewHolder baseViewHolder, DisplayItem displayItem2) {
        TextRowModel2 model = (TextRowModel2) displayItem2;
        TransparencyTextViewHolder holder = (TransparencyTextViewHolder) baseViewHolder;
        // The casts above fail with ClassCastException if another model or holder type arrives
        // here.
        ListFactory.checkFirstTwoArgs(model, holder);

        String linkText = model.linkText;
        SpannableStringBuilder spannableStringBuilder = ContextProvider.createSpannable(
                model.text);
        // The spans are applied to the builder before setText, so the TextView receives the styled
        // text in a single assignment.
        SpannableTextUtils.applySpan(spannableStringBuilder, model.spans, linkText);
        TextView textView = holder.transparencyText;
        textView.setText(spannableStringBuilder);
        // This is called after setText on each bind, so it sees the new text.
        ActivityUtils.refreshView(textView);
    }
}
