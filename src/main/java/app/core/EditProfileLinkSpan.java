/*
 * Clickable text span that, when tapped, takes the link URL from the shared profile edit state,
 * normalizes it and starts a LinkValidationApi request for it; it draws itself in a themed color
 * at a set text size with no underline. Taps are ignored while the state is saving. Otherwise each
 * tap cancels the state's previous pending request and stores a new one, so a later tap supersedes
 * an earlier one.
 */
package app.core;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.dalnera.barceloon.R;
import com.dalnera.common.session.UserSession;

public final class EditProfileLinkSpan extends ClickableSpan {
    public final Context context;
    public final ProfileEditHolder profileEditState;

    public EditProfileLinkSpan(Context context2, ProfileEditHolder profileEditHolder) {
        this.context = context2;
        this.profileEditState = profileEditHolder;
    }

    @Override
    public void onClick(View view) {
        ProfileEditState profileEditState2 = this.profileEditState.state;
        if (!profileEditState2.saving) {
            String linkUrl = ProfileEditState.getLinkUrl(profileEditState2);
            // A null or empty URL shows a toast with a fixed string resource, using the state's
            // own context, and stops before any request is made.
            if (linkUrl == null || linkUrl.length() == 0) {
                Context stateContext = profileEditState2.context;
                ToastHelper.showToast(stateContext, stateContext.getString(2131893067));
                return;
            }
            String trim = linkUrl.trim();
            if (trim.length() > 0 && !trim.matches("^https?://.+")) {
                trim = TextJoiner.concat("http://", trim);
            }
            NullChecks.checkNotNull(trim);
            // Cancel any link request still in flight before starting a new one.
            PendingLinkRequest previousRequest = profileEditState2.pendingRequest;
            if (previousRequest != null) {
                previousRequest.cancellation.cancel();
            }
            PendingLinkRequest newRequest = profileEditState2.pendingRequest = new PendingLinkRequest();
            UserSession session = profileEditState2.userSession;
            RequestExecutor task = LinkValidationApi.createRequest(newRequest.cancellation, session, trim);
            // The callback gets the same normalized URL that was sent with the request.
            task.callback = new LinkCallback(trim, profileEditState2, 2);
            TaskScheduler.schedule(task);
        }
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        NullChecks.checkParameter(textPaint, 0);
        // super runs first, so the color, underline and size set below override its defaults.
        super.updateDrawState(textPaint);
        Context context2 = this.context;
        ViewUtils.setSpanColor(context2, textPaint, ResolverColor.resolveAttrColor(context2, R.attr.igds_color_creation_tools_blue));
        textPaint.setUnderlineText(false);
        textPaint.setTextSize(ViewUtils.getDimension(context2.getResources(), R.dimen.avatar_privacy_options_visibility_body_text_size));
    }
}
