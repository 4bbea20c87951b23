package app.core;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Sends a like (mode 0) or an unlike (mode 1) of a post; the post already shows the new state (see invokeSuspend). */
public final class ToggleLikeCoroutine extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final FeedMediaRepository repository;
    public final FeedMedia media;
    public final String mediaId;
    public final int mode;

    public ToggleLikeCoroutine(FeedMediaRepository repository, FeedMedia media, String mediaId, Continuation completion, int mode) {
        super(2, completion);
        this.repository = repository;
        this.media = media;
        this.mediaId = mediaId;
        this.mode = mode;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ToggleLikeCoroutine(repository, media, mediaId, completion, mode);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((ToggleLikeCoroutine) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Sends the like (or unlike) here, in the repository's scope. When the server does not take it (a post it does not
     * hold, no answer), the post shows its state from before the tap again and the app's generic error toast shows.
     */
    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object sent = new RequestBuilder(repository.userSession).post()
                .setPath(StringFormatter.format(mode == 1 ? "media/%s/unlike/" : "media/%s/like/", mediaId)) // chosen: the endpoints
                .setResponseTypes(BaseHolder.class, CommonJsonFields.class).build().send();
        if (!(sent instanceof ApiSuccess)) {
            LikeStatus tried = mode == 1 ? LikeStatus.NOT_LIKED : LikeStatus.LIKED;
            LikeStatus before = mode == 1 ? LikeStatus.LIKED : LikeStatus.NOT_LIKED;
            MainThreadPoster2.post(() -> {
                LikeStateUpdater.applyLikeState(repository.userSession, tried, before, media);
                ToastHelper.showGenericError(AppContextHolder.resolveContext());
            });
        }
        return Unit.INSTANCE;
    }
}
