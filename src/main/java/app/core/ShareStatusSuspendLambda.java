/*
 * Runs one crosspost share as a one-argument suspend lambda. A nonzero kind uses a
 * ShareToWhatsAppStatusUseCase with a StoryType target; zero uses a
 * ShareToInstagramStoryOrReelUseCase with a ReelType2 target. Both paths call
 * createWAStatusOrIGStoryUseCase.create, suspending if it does. They then either post an event to
 * the use case's event bus and log success, or log failure when no usable result came back. The
 * Boolean returned on completion says whether the event was posted.
 */
package app.core;

import android.content.Context;

import com.dalnera.api.schemas.XCXPDownstreamUseXPostMetadata;
import com.dalnera.barceloon.share.usecase.CreateWAStatusOrIGStoryUseCase;
import com.dalnera.barceloon.share.usecase.ShareToInstagramStoryOrReelUseCase;
import com.dalnera.barceloon.share.usecase.ShareToWhatsAppStatusUseCase;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class ShareStatusSuspendLambda extends SuspendLambda implements Function1<Object, Object> {
    /**
     * Zero before the create call and set to 1 just before it, so a resume skips straight to
     * handling the result.
     */
    public int label;
    /**
     * Nonzero selects the status path and zero the story-or-reel path; create copies it as 1 or 0.
     */
    public final int kind;
    public final Object $context;
    public final String $textType;
    public final Object $useCase;
    public final Object analyticsModule;
    public final Object feedMedia;
    public final boolean isStatusPost;
    public final Object sharePriority;

    public ShareStatusSuspendLambda(Object $context, Object useCase, Object analyticsModule, Object feedMedia, Object sharePriority, String textType, Continuation continuation, int kind, boolean isStatusPost) {
        super(1, continuation);
        this.kind = kind;
        this.isStatusPost = isStatusPost;
        this.$useCase = useCase;
        this.feedMedia = feedMedia;
        this.$context = $context;
        this.analyticsModule = analyticsModule;
        this.sharePriority = sharePriority;
        this.$textType = textType;
    }

    @Override
    public final Continuation create(Continuation completion) {
        // Normalizes kind to 1 or 0, so a nonzero kind such as 7 comes back as 1 and still takes
        // the same path, since invokeSuspend only tests kind != 0. The new instance starts with
        // label 0.
        return new ShareStatusSuspendLambda(this.$context, this.$useCase, this.analyticsModule, this.feedMedia, this.sharePriority, this.$textType, completion, this.kind != 0 ? 1 : 0, this.isStatusPost);
    }

    @Override
    public final Object invoke(Object obj) {
        // Builds a fresh instance for the given completion and starts it with Unit, so each invoke
        // runs from step 0 whatever this instance's label is.
        return ((ShareStatusSuspendLambda) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Starts as the resume value so that, on re-entry with label 1, it already holds the
        // create result.
        Object crosspostValue = obj;
        boolean shared;
        if (this.kind != 0) {
            CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // On re-entry only a failure needs checking, because the resumed value is the create
            // result.
            if (this.label != 0) {
                ResultKt.throwOnFailure(obj);
            } else {
                ResultKt.throwOnFailure(obj);
                CreateWAStatusOrIGStoryUseCase createUseCase = ((ShareToWhatsAppStatusUseCase) this.$useCase).createWAStatusOrIGStoryUseCase;
                FeedMedia media = (FeedMedia) this.feedMedia;
                boolean statusPost = this.isStatusPost;
                Context context = (Context) this.$context;
                AnalyticsModule module = (AnalyticsModule) this.analyticsModule;
                Integer priority = (Integer) this.sharePriority;
                // A null sharePriority falls back to ReportConstants.WHATSAPP_STATUS_DEFAULT.
                Integer priority2 = priority == null ? ReportConstants.WHATSAPP_STATUS_DEFAULT : priority;
                StoryType target = StoryType.INSTANCE;
                // Label is set before the call so that, if create suspends, the resume enters the
                // label != 0 branch instead of calling create a second time.
                this.label = 1;
                crosspostValue = createUseCase.create(context, target, module, media, priority2, this, statusPost);
                // Returning the suspended marker hands control back; the result arrives later
                // through invokeSuspend.
                if (crosspostValue == coroutine_suspended) {
                    return coroutine_suspended;
                }
            }
            CrosspostResult crosspostResult = (CrosspostResult) crosspostValue;
            ShareToWhatsAppStatusUseCase shareToWhatsAppStatusUseCase = (ShareToWhatsAppStatusUseCase) this.$useCase;
            FeedMedia media = (FeedMedia) this.feedMedia;
            String mediaId;
            ShareResultData eventBusEntry;
            // A null result leaves both the entry and the id null, which sends the share to the
            // failure log below.
            if (crosspostResult != null) {
                boolean statusPost = this.isStatusPost;
                mediaId = crosspostResult.mediaId;
                String sharedMediaId = crosspostResult.media.id;
                MediaDetails mediaModel = media.details();
                // The metadata is null when the media has no details.
                XCXPDownstreamUseXPostMetadata metadata = mediaModel != null ? mediaModel.getDownstreamUseXPostMetadata() : null;
                eventBusEntry = new ShareResultData(metadata, mediaId, sharedMediaId, statusPost);
            } else {
                eventBusEntry = null;
                mediaId = null;
            }
            AnalyticsModule module = (AnalyticsModule) this.analyticsModule;
            String textType = this.$textType;
            // The id check also catches a result whose mediaId is null, which counts as a failure
            // even though an entry was built.
            if (eventBusEntry == null || mediaId == null) {
                ShareLogger.logShareFailure(module, shareToWhatsAppStatusUseCase.userSession, media, textType, null, "whatsapp_status", null);
                shared = false;
            } else {
                // The event is posted before the success log, and only when both the entry and
                // mediaId are non-null.
                shareToWhatsAppStatusUseCase.statusShareEventBus.events.post(eventBusEntry);
                ShareLogger.logShareSuccess(module, shareToWhatsAppStatusUseCase.userSession, media, textType, mediaId, null);
                shared = true;
            }
        } else {
            CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.label != 0) {
                ResultKt.throwOnFailure(obj);
            } else {
                ResultKt.throwOnFailure(obj);
                CreateWAStatusOrIGStoryUseCase createUseCase = ((ShareToInstagramStoryOrReelUseCase) this.$useCase).createWAStatusOrIGStoryUseCase;
                FeedMedia media = (FeedMedia) this.feedMedia;
                boolean statusPost = this.isStatusPost;
                Context context = (Context) this.$context;
                AnalyticsModule module = (AnalyticsModule) this.analyticsModule;
                Integer priority = (Integer) this.sharePriority;
                // This path falls back to ReportConstants.INSTAGRAM_STORY_DEFAULT when
                // sharePriority is null.
                Integer priority2 = priority == null ? ReportConstants.INSTAGRAM_STORY_DEFAULT : priority;
                ReelType2 target = ReelType2.INSTANCE;
                this.label = 1;
                crosspostValue = createUseCase.create(context, target, module, media, priority2, this, statusPost);
                if (crosspostValue == coroutine_suspended) {
                    return coroutine_suspended;
                }
            }
            CrosspostResult crosspostResult = (CrosspostResult) crosspostValue;
            ShareToInstagramStoryOrReelUseCase shareUseCase = (ShareToInstagramStoryOrReelUseCase) this.$useCase;
            FeedMedia media = (FeedMedia) this.feedMedia;
            ShareStickerRequest eventBusEntry;
            if (crosspostResult != null) {
                boolean statusPost = this.isStatusPost;
                String resultMediaId = crosspostResult.mediaId;
                String sharedMediaId = crosspostResult.media.id;
                eventBusEntry = new ShareStickerRequest(resultMediaId, sharedMediaId, statusPost);
            } else {
                eventBusEntry = null;
            }
            String mediaId;
            // The id is read apart from the entry, so a result with a null mediaId still builds an
            // entry but is logged as a failure below.
            if (crosspostResult != null) {
                mediaId = crosspostResult.mediaId;
            } else {
                mediaId = null;
            }
            AnalyticsModule module = (AnalyticsModule) this.analyticsModule;
            String textType = this.$textType;
            if (eventBusEntry == null || mediaId == null) {
                // Failure on this path is logged through the use case's own logShareAction rather
                // than ShareLogger.
                ShareToInstagramStoryOrReelUseCase.logShareAction(shareUseCase, module, media, textType);
                shared = false;
            } else {
                shareUseCase.shareEventBus.events.post(eventBusEntry);
                ShareLogger.logShareSuccess(module, shareUseCase.userSession, media, textType, mediaId, null);
                shared = true;
            }
        }
        // Autoboxed to Boolean as the lambda's completion value; true only when the event was
        // posted.
        return shared;
    }
}
