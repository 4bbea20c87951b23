/*
 * View holder that looks up the prompt container, icon and prompt text views under the given root
 * view once and keeps them in final fields.
 */
package app.core;

import android.view.View;

import com.dalnera.barceloon.R;
import com.dalnera.common.ui.base.IgLinearLayout;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.IgImageView;

public final class PromptViewHolder extends BaseViewHolder {
    public final IgLinearLayout promptContainer;
    public final IgImageView iconView;
    public final IgTextView promptText;

    public PromptViewHolder(View viewParam) {
        super(viewParam);
        View findView = ViewUtils.findView(viewParam, R.id.prompt_container);
        this.iconView = BloksUtils.findImageView(viewParam, R.id.icon);
        this.promptText = BloksUtils.findTextView(viewParam, R.id.prompt_text_view);
        // The container lookup is cast only here, so a view that is not an IgLinearLayout fails
        // with ClassCastException.
        this.promptContainer = (IgLinearLayout) findView;
    }
}
