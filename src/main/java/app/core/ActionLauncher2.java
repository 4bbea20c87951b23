package app.core;

import android.content.Context;

import com.dalnera.common.session.UserSession;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/** Sends a media's like change from an item action: the like request through the session's media repository, and its log. */
public final class ActionLauncher2 {
    private ActionLauncher2() {
    }

    /**
     * Sends the status for the media (LIKED: like, NOT_LIKED: unlike) and logs it under the analytics module with the
     * mode as its source. The sizes and the unnamed arguments are not read here (chosen: the request needs none).
     */
    public static void launch(Context context, AnalyticsModule analytics, UserSession session, LikeActionArgs args, LikeStatus status,
            FeedMedia media, Object extraA, Integer mode, Object extraB, Integer width, Integer height, Object extraC, Object extraD) {
        FeedMediaRepository repository = (FeedMediaRepository) session.getScopedClass(FeedMediaRepository.class,
                new ScopedProviderLambdas(session, 69));
        // The coroutine's mode picks like (0) or unlike (1), as PostActionDispatcher.toggleLike gives it.
        ToggleLikeCoroutine coroutine = new ToggleLikeCoroutine(repository, media, media.getId(), null, status == LikeStatus.LIKED ? 0 : 1);
        CoroutineLauncher.launch(EmptyCoroutineContext.INSTANCE, coroutine, repository.scope, CoroutineStart.DEFAULT);
        LikeLogger.logLike(session, status, media, analytics instanceof ClipsSource ? (ClipsSource) analytics : null, null, mode,
                null, null, -1); // chosen: no position in the viewer's list is known here
    }
}
