/*
 * Clickable span that, on tap, runs the action's optional callback and then opens a promotion
 * dialog for the action's link, with the dialog's url replaced by this span's targetUrl.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

public final class ProfileLinkDialogSpan extends ClickableSpan {
    public final FragmentActivity activity;
    public final ProfileLinkAction actionHolder;
    public final UserSession session;
    public final String targetUrl;

    public ProfileLinkDialogSpan(FragmentActivity fragmentActivity, ProfileLinkAction resultModel, UserSession userSession, String str) {
        this.actionHolder = resultModel;
        this.activity = fragmentActivity;
        this.session = userSession;
        this.targetUrl = str;
    }

    @Override
    public void onClick(View view) {
        ProfileLinkAction resultModel = this.actionHolder;
        Function0 callback = resultModel.callback;
        if (callback != null) {
            // The callback runs before the dialog is built, so any effect it has comes first.
            callback.invoke();
        }
        PromotionDialogBuilder promotionDialogBuilder = new PromotionDialogBuilder(this.activity, this.session, resultModel.link, resultModel.url);
        // Replaces the url the builder was constructed with, taken from resultModel.url, before
        // the dialog is shown.
        promotionDialogBuilder.url = this.targetUrl;
        promotionDialogBuilder.show();
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        // super.updateDrawState is not called here, so the paint gets only the underline removal
        // and the color below.
        NullChecks.checkParameter(textPaint, 0);
        textPaint.setUnderlineText(false);
        FragmentActivity fragmentActivity = this.activity;
        ViewUtils.setSpanColor(fragmentActivity, textPaint, ResolverColor.resolveDefaultColor(fragmentActivity));
    }
}
