/*
 * Inflates a view stub found under the root view. If the inflated view is a ComposeView, it sets
 * that view's content to a TextFilterPromptContent bound to this holder.
 */
package app.core;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;

public final class TextFilterPromptHolder {
    public ComposeView composeView;
    public final View rootView;
    public final UserSession userSession;

    public TextFilterPromptHolder(View rootView, UserSession userSession) {
        this.rootView = rootView;
        this.userSession = userSession;
        View viewInflate = BloksUtils.findStub(rootView, R.id.text2filter_prompt_stub).inflate();
        // Any other inflated view type leaves composeView null, and no content is set.
        this.composeView = viewInflate instanceof ComposeView ? (ComposeView) viewInflate : null;
        ComposeView composeView = this.composeView;
        if (composeView != null) {
            composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdas.composableLambda(new TextFilterPromptContent(this), 283484163));
        }
    }
}
