/*
 * Composable body of a follow prompt dialog. It picks follow or request-to-follow wording, builds
 * a primary follow button and a tertiary close button, and renders both through
 * PromptDialogs.render together with the dismiss callback. The close button's action is a
 * FollowUserAction kept in the composer's remembered slot. It is rebuilt only when the change
 * checks report a difference or the slot is still empty. When the changed mask is 2 and the
 * composer is skipping, the whole body is skipped.
 */
package app.core;

import com.dalnera.barceloon.R;
import androidx.compose.runtime.Composer;

import com.dalnera.common.session.UserSession;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FollowPromptContent extends LambdaBase implements Function2 {
    public final AnalyticsModule $analyticsModule;
    public final Callback $onDismiss;
    public final Callback $onFollow;
    public final boolean $showPrivateAccountText;
    public final String $source;
    public final UserSession $userSession;
    public final String $userIdentifier;
    public final String $mediaId;

    public FollowPromptContent(AnalyticsModule analyticsModule, UserSession userSession, String userIdentifier, String source, String mediaId, Callback onDismiss, Callback onFollow, boolean showPrivateAccountText) {
        super(2);
        this.$showPrivateAccountText = showPrivateAccountText;
        this.$userIdentifier = userIdentifier;
        this.$onDismiss = onDismiss;
        this.$onFollow = onFollow;
        this.$userSession = userSession;
        this.$analyticsModule = analyticsModule;
        this.$source = source;
        this.$mediaId = mediaId;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // The body runs unless both conditions hold: the mask taken from obj2 equals 2 and the
        // composer reports it is skipping. In that case control goes to skipToGroupEnd.
        if (ComposeUtils.changedMask(obj2) != 2 || !$composer.getSkipping()) {
            // The start of the trace is guarded by isTraceInProgress, so no trace work happens
            // outside a trace; the matching end call follows the render and has the same guard.
            if (ComposeTracing.isTraceInProgress()) ComposeTracing.traceEventStart("com.dalnera.barceloon.feed.post.ui.PostUserFollowPromptDialog.<anonymous> (PostUserFollowPromptDialog.kt:39)", 110130312);

            String str;
            int followTitleRes;
            // Each branch opens a replace group under its own key, so switching between public and
            // private wording replaces the group's content. Both branches share the single
            // endReplaceGroup below.
            if (!this.$showPrivateAccountText) {
                $composer.startReplaceGroup(1822791620);
                // The user identifier is formatted into the content description resource, which
                // differs for follow and request-to-follow.
                str = ComposeUtils.stringResource($composer, this.$userIdentifier, R.string.barceloon_follow_user_prompt_content_description);
                followTitleRes = R.string.user_follow_button_title;
            } else {
                $composer.startReplaceGroup(1822995104);
                str = ComposeUtils.stringResource($composer, this.$userIdentifier, R.string.barceloon_request_to_follow_user_prompt_content_description);
                followTitleRes = R.string.request_follow_mutation_title;
            }
            String contentDescription = str;
            String followTitle = StringResources.getString($composer, followTitleRes);
            // This must come after both string lookups so that each branch's resource reads stay
            // inside the group it opened.
            MapFactory.endReplaceGroup($composer, false);

            Callback function0 = this.$onDismiss;
            // The follow button takes the caller's onFollow callback directly, so only the close
            // action needs to be remembered.
            ButtonConfig followButton = MapFactory.dialogButton(IGDSButtonVariant.PRIMARY, followTitle, this.$onFollow, true);
            String closeTitle = StringResources.getString($composer, R.string.barceloon_follow_user_prompt_close_button_title);
            Integer closeVariant = IGDSButtonVariant.TERTIARY;
            UserSession userSession = this.$userSession;
            // The change checks are chained: each one receives the previous result, and only the
            // last one, changedMediaId, decides below whether the close action is rebuilt. The
            // inputs are the session, the analytics module, the source and the media id.
            boolean changed = $composer.changed(userSession);
            AnalyticsModule analyticsModule = this.$analyticsModule;
            boolean changedModule = BoolFactory.changedInstance($composer, analyticsModule, changed);
            String source = this.$source;
            boolean changedSource = MapFactory.changedString($composer, source, changedModule);
            String mediaId = this.$mediaId;
            boolean changedMediaId = MapFactory.changedString($composer, mediaId, changedSource);
            // The slot read here belongs to the close action. Reads and updates of remembered
            // values must stay in this order across compositions, or a different slot would be
            // returned.
            Object closeAction = $composer.rememberedValue();
            // Rebuild the remembered close action when an input changed or nothing is remembered yet
            if (changedMediaId || closeAction == ComposerEmpty.EMPTY) {
                // FollowUserAction receives mediaId before source, the reverse of the order in
                // which they were checked above.
                closeAction = new FollowUserAction(analyticsModule, userSession, mediaId, source, 4);
                $composer.updateRememberedValue(closeAction);
            }

            // The remembered value is cast to Callback, so this slot must only ever hold the
            // FollowUserAction stored above; anything else would throw ClassCastException here.
            PromptDialogs.render(
                    $composer,
                    followButton,
                    MapFactory.dialogButton(closeVariant, closeTitle, (Callback) closeAction, true),
                    contentDescription,
                    function0, 12582912);
            if (ComposeTracing.isTraceInProgress()) ComposeTracing.traceEventEnd(704884959);
        } else {
            // Skipping keeps the previously composed dialog and leaves the remembered close action
            // unchanged.
            $composer.skipToGroupEnd();
        }
        // Both paths return Unit.INSTANCE to meet the Function2 contract.
        return Unit.INSTANCE;
    }
}
