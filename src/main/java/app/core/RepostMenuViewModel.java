package app.core;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.dalnera.common.session.UserSession;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of a post's repost menu: works out the cells from what the app knows of the post (whether the viewer
 * reposted it, whether it may be reshared), reposts it or takes the repost back through the API, and keeps the
 * message of a tapped disabled cell and the progress of a removal in its RepostMenuUiState.
 */
public final class RepostMenuViewModel extends AndroidViewModel {
    public static final String DELETE_REPOST_PATH = "repost/delete_text_app_repost/"; // chosen: endpoint name (no first-commit line names the undo's)

    public final AnalyticsModule analyticsModule;
    public final UserSession session;
    /** The post the menu is for. */
    public final String postId;
    public final MutableStateFlow uiState;
    public final StateFlow uiStateFlow;
    private final ExecutorService requests = Executors.newSingleThreadExecutor();
    private boolean impressionLogged;

    public RepostMenuViewModel(Application application, AnalyticsModule analyticsModule, UserSession session, String postId) {
        super(application);
        this.analyticsModule = analyticsModule;
        this.session = session;
        this.postId = postId;
        this.uiState = StateFlowKt.MutableStateFlow(new RepostMenuUiState(EmptyList.INSTANCE, null, RepostMenuMode.EVERYONE,
                true, false, RemoveRepostStatus.Idle, false));
        this.uiStateFlow = this.uiState;
        loadSections();
    }

    private RepostMenuUiState state() {
        return (RepostMenuUiState) uiState.getValue();
    }

    /** Changes the state atomically: the request thread and the main thread both change it. */
    private void update(java.util.function.UnaryOperator<RepostMenuUiState> change) {
        RepostMenuUiState current;
        do {
            current = state();
        } while (!uiState.compareAndSet(current, change.apply(current)));
    }

    /** The cells for the post as the app knows it (the feed's copy of the post, and the reposts made from here). */
    private void loadSections() {
        FeedMedia media = MediaStoreProvider.get(session).find(postId);
        boolean reposted = RepostStore.isReposted(session.userId, postId)
                || media != null && media.details().flag("is_reposted_by_viewer"); // chosen: key as ShareAttachmentNode reads it
        Boolean canReshare = media != null ? media.details().booleanField("can_reshare") : null;
        RepostMenuMode mode = Boolean.FALSE.equals(canReshare) ? RepostMenuMode.NOBODY : RepostMenuMode.EVERYONE;
        boolean allowed = mode == RepostMenuMode.EVERYONE;
        // chosen: repost (or its removal) and quote first, then the two media quotes, then highlight and the link
        List<List<RepostMenuItem>> sections = Arrays.asList(
                Arrays.asList(reposted ? RepostMenuItem.REMOVE_REPOST : allowed ? RepostMenuItem.REPOST : RepostMenuItem.REPOST_DISABLED,
                        allowed ? RepostMenuItem.QUOTE : RepostMenuItem.QUOTE_DISABLED),
                Arrays.asList(allowed ? RepostMenuItem.QUOTE_MEDIA : RepostMenuItem.QUOTE_MEDIA_DISABLED,
                        allowed ? RepostMenuItem.QUOTE_IG_MEDIA : RepostMenuItem.QUOTE_IG_MEDIA_DISABLED),
                Arrays.asList(RepostMenuItem.HIGHLIGHT, RepostMenuItem.USE_LINK));
        update(s -> s.withSections(sections, mode, false));
    }

    private boolean send(String path, String param) {
        RequestBuilder builder = new RequestBuilder(session);
        builder.post();
        builder.setPath(path);
        builder.addStringParam(param, postId);
        builder.setResponseTypes(BaseHolder.class, null);
        return builder.build().send() instanceof ApiSuccess;
    }

    private void log(String action) {
        LoggerBuilder builder = new LoggerBuilder(session);
        builder.module = analyticsModule;
        EventLoggerHandle logger = builder.build();
        LogEvent event = logger.newEvent(logger.sink, "repost_menu_action"); // chosen: event name
        if (event.isSampled()) {
            event.put("action", action);
            event.put("media_id", postId);
            event.log();
        }
    }

    /** Reposts the post: the menu is saving until the API answers; a failure asks for the error toast. */
    public void repost() {
        update(s -> s.withSaving(true, false));
        log("repost");
        requests.execute(() -> {
            boolean ok;
            try {
                // the app's repost request (ThreadActionCoroutine 12: repost/create_repost/ with media_id and repost_context)
                kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        new ThreadActionCoroutine(new com.dalnera.barceloon.feed.post.data.PostRepository(session), postId, null, 12));
                ok = true;
            } catch (Exception e) {
                ok = false;
            }
            if (ok) {
                RepostStore.setReposted(session.userId, postId, true);
            }
            boolean failed = !ok;
            update(s -> s.withSaving(false, failed));
        });
    }

    /** Takes the viewer's repost back: in progress until the API answers, then finished (or failed, with the toast). */
    public void removeRepost() {
        update(s -> s.withRemoveStatus(RemoveRepostStatus.InProgress, false));
        log("remove_repost");
        requests.execute(() -> {
            boolean ok = send(DELETE_REPOST_PATH, "original_media_id");
            if (ok) {
                RepostStore.setReposted(session.userId, postId, false);
            }
            update(s -> s.withRemoveStatus(ok ? RemoveRepostStatus.Finished : RemoveRepostStatus.Failed, !ok));
        });
    }

    /** The removal's progress dialog closed after it finished: the menu goes back to its idle removal state. */
    public void onRemoveFinished() {
        if (state().removeStatus == RemoveRepostStatus.Finished) {
            update(s -> s.withRemoveStatus(RemoveRepostStatus.Idle, false));
            loadSections();
        }
    }

    /** A disabled cell was tapped: its reason becomes the menu's message. */
    public void showMessage(RepostMessage message) {
        update(s -> s.withSubtitle(message));
    }

    /** Logs that the menu was shown, once per view model. */
    public void logImpression() {
        if (!impressionLogged) {
            impressionLogged = true;
            log("impression");
        }
    }

    /** Logs a tapped action (quote, quote media, highlight, use link), named as its cell. */
    public void logAction(RepostMenuItem item) {
        log(item.name().toLowerCase(java.util.Locale.ROOT));
    }

    @Override
    protected void onCleared() {
        requests.shutdown();
    }
}
