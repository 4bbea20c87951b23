package app.core;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * The "see other options" link of a policy-review step: opens the manage-data step in the step's
 * place (chosen: the other options the review offers are the manage-data settings), back returns.
 */
public final class SeeOptionsLinkSpan extends ClickableSpan {
    public final Context context;
    public final TextView textView;
    public final Fragment fragment;
    public final Integer color;

    public SeeOptionsLinkSpan(Context context, TextView textView, Fragment fragment, Integer color) {
        this.context = context;
        this.textView = textView;
        this.fragment = fragment;
        this.color = color;
    }

    @Override
    public final void onClick(View view) {
        if (!this.fragment.isAdded() || this.fragment.getId() == 0) {
            return;
        }
        FragmentManager manager = this.fragment.getParentFragmentManager();
        if (manager.isStateSaved()) {
            return;
        }
        manager.beginTransaction()
                .replace(this.fragment.getId(), new ManageDataSettingsFragment())
                .addToBackStack(null)
                .commit();
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        super.updateDrawState(paint);
        if (this.color != null) {
            paint.setColor(this.color);
        }
        paint.setUnderlineText(false); // chosen: a coloured link without underline
    }
}
