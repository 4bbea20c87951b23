/*
 * Decides whether a media item needs the reshare friction screen, and opens that screen through
 * Bloks. shouldShowFriction requires a feature flag and an AI-generated label with a non-empty
 * clean id. openReshareFriction fills the screen's parameters, then passes onSuccess to both the
 * user-action callback and the result listener before showing the screen.
 */
package app.core;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.common.session.UserSession;

import java.util.BitSet;
import java.util.Map;

public abstract class ReshareFrictionKt {
    public static final void openReshareFriction(Context context, AnalyticsModule analyticsModule, UserSession userSession, String mediaId, Thunk onSuccess) {
        // The context is cast to FragmentActivity, so it must be one.
        BloksComponent extension = BloksComponent.create((FragmentActivity) context, analyticsModule, userSession);
        ReshareParams reshareParams = new ReshareParams();
        Map params = reshareParams.params;
        params.put("bloks_app_id", "com.bloks.www.threads.igwb.exp.reshare.friction.open");
        params.put("media_id", mediaId);
        BitSet requiredParams = reshareParams.requiredParams;
        // Each required parameter sets its bit in requiredParams right after its value is put: bit
        // 0 for media_id, bit 1 for share_source.
        requiredParams.set(0);
        params.put("share_source", 2L);
        requiredParams.set(1);
        SuccessInvoker successInvoker = new SuccessInvoker(onSuccess, 25);
        BloksActionCallback actionCallback = new BloksActionCallback(12, reshareParams, successInvoker);
        CallbackHolder callbackHolder = new CallbackHolder(actionCallback);
        // onSuccess reaches the screen by two routes: this user_action_callback entry, and the
        // result listener passed to show.
        reshareParams.callbacks.put("user_action_callback", callbackHolder);
        reshareParams.show(context, extension, new ReshareResultListener(onSuccess, 0));
    }

    public static final boolean shouldShowFriction(UserSession userSession, String mediaId) {
        FeedMedia media = ComposerUtils.getMediaById(userSession, mediaId);
        // Both flags are read up front, even when the media turns out to be missing.
        boolean enableReshareFriction = ListFactory.hasFlag(MobileConfigProvider.forSession(userSession), 36321043773665179L);
        boolean checksThirdPartyGenerated = ListFactory.hasFlag(MobileConfigProvider.forSession(userSession), 2342175722413514063L);
        if (enableReshareFriction && media != null) {
            GeneratedContentInfo info = media.details().getGeneratedContentInfo();
            // A label alone is not enough: a null or empty clean id also leads to false.
            if (info != null && info.hasAiGeneratedLabel() && !TextUtils.isEmpty(info.getCleanId())) {
                // With the second flag on, the generated-content info is read again. It must still
                // exist and carry the AI label, or the result is false.
                if (checksThirdPartyGenerated) {
                    GeneratedContentInfo latestInfo = media.details().getGeneratedContentInfo();
                    if (latestInfo == null || !latestInfo.hasAiGeneratedLabel()) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }
}
