package app.core;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * A link inside a policy-review text, drawn in the given colour: kind 3 opens the terms of use,
 * kind 4 the data policy (chosen: the order of the two link texts the step shows).
 */
public final class TermsLinkSpan extends ClickableSpan {
    public final Context context;
    public final Fragment fragment;
    public final Integer color;
    public final int kind;

    public TermsLinkSpan(Context context, Fragment fragment, Integer color, int kind) {
        this.context = context;
        this.fragment = fragment;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        ReviewClickListener.openLink(this.context, this.kind == 3 ? ReviewClickListener.TERMS_URL : ReviewClickListener.DATA_POLICY_URL);
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        super.updateDrawState(paint);
        if (this.color != null) {
            paint.setColor(this.color);
        }
    }
}
