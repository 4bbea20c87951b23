package app.core;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavController;

import com.dalnera.api.schemas.LineType;
import com.facebook.pando.TreeJNI;
import com.dalnera.barceloon.mainactivity.BarcelonaActivity;

import com.dalnera.barceloon.feed.swipetoreveal.SwipeToRevealState;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.FollowStatus;
import com.dalnera.user.model.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * One row of a feed page (FeedScreenContent's item content; FeedListContent hands it each item): a post shows its
 * header, caption and action row (see renderPost); a unit that holds several posts (a thread) shows each of them in turn.
 */
public final class FeedPageItemContent implements Function3 {
    public final Context context;
    public final LazyListState listState;
    public final MutableState headerSlot;
    public final MutableState topSlot;
    public final State feedUiState;
    public final TabState tabState;
    public final SharingSession sharingSession;
    public final HeaderContent headerContent;
    public final FeedActions2 feedActions;
    public final FeedSwipeHandler swipeHandler;
    public final FeedTab tab;
    public final SearchSessionKey searchSessionKey;
    public final SwipeToRevealState swipeToRevealState;
    public final SectionStore sectionStore;
    public final BarcelonaFeedViewModel viewModel;
    public final UserSession userSession;
    public final ClipsSource feedParams;
    public final Function1 onHeaderAction;
    public final Function4 contentStart;
    public final Function4 contentEnd;

    public FeedPageItemContent(Context context, LazyListState listState, MutableState headerSlot, MutableState topSlot, State feedUiState,
            TabState tabState, SharingSession sharingSession, HeaderContent headerContent, FeedActions2 feedActions, FeedSwipeHandler swipeHandler,
            FeedTab tab, SearchSessionKey searchSessionKey, SwipeToRevealState swipeToRevealState, SectionStore sectionStore,
            BarcelonaFeedViewModel viewModel, UserSession userSession, ClipsSource feedParams, Function1 onHeaderAction, Function4 contentStart,
            Function4 contentEnd) {
        this.context = context;
        this.listState = listState;
        this.headerSlot = headerSlot;
        this.topSlot = topSlot;
        this.feedUiState = feedUiState;
        this.tabState = tabState;
        this.sharingSession = sharingSession;
        this.headerContent = headerContent;
        this.feedActions = feedActions;
        this.swipeHandler = swipeHandler;
        this.tab = tab;
        this.searchSessionKey = searchSessionKey;
        this.swipeToRevealState = swipeToRevealState;
        this.sectionStore = sectionStore;
        this.viewModel = viewModel;
        this.userSession = userSession;
        this.feedParams = feedParams;
        this.onHeaderAction = onHeaderAction;
        this.contentStart = contentStart;
        this.contentEnd = contentEnd;
    }

    @Override
    public Object invoke(Object item, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        composer.startReplaceGroup(-1187140322);
        if (item instanceof FeedUnit) {
            FeedUnit unit = (FeedUnit) item;
            FeedMedia media = unit.media();
            if (media != null) {
                renderPost(composer, media);
            } else {
                for (FeedUnit post : unit.threadItems()) {
                    if (post.media() != null) {
                        renderPost(composer, post.media());
                    }
                }
            }
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    /**
     * A post, drawn by the post composables as their code joins them: the post context (MediaPostContextUnit: the author's
     * picture and username, with the follow button while the viewer does not follow them, over the caption), then the
     * post's dense action row (PostDenseUfi: like, reply, repost and share, with their counts). A tap on the post opens
     * its permalink, a tap on the author's picture or username their profile; a like goes to the feed's post action dispatcher
     * (ToggleLike), as a vote on its poll does (VotePollAction), a reply opens the reply composer for the post, a repost the
     * post's repost menu and a share its share sheet.
     */
    private void renderPost(Composer composer, FeedMedia loaded) {
        UserSession session = this.userSession != null ? this.userSession : (UserSession) composer.consume(UserSessionLocalKt.LocalUserSession);
        Context hostContext = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // the module the post is shown in: the feed's params, else (a screen that gives none) its insights host's
        ClipsSource module = this.feedParams != null ? this.feedParams : (ClipsSource) composer.consume(InsightsHostKt.LocalInsightsHost);
        String moduleName = module != null ? module.getModuleName() : null;
        String postId = loaded.getId();
        composer.startMovableGroup(1408772547, postId);
        // The row shows the session's instance of the post (its media store's, held from the first time it is shown), so
        // that the actions on the post (a like) find it and the row follows the state they give it.
        FeedMedia media = (FeedMedia) remember(composer, loaded,
                () -> MediaStoreProvider.get(session).store(loaded, null, true, true, false));
        MediaDetails details = media.details();
        User author = details.getUser();
        String authorId = author != null ? author.getId() : null;
        MediaViewerState viewerState = (MediaViewerState) remember(composer, postId,
                () -> new MediaViewerState((Application) hostContext.getApplicationContext(), session, module, postId, authorId));
        Function0 openPost = (Function0) remember(composer, postId, () -> (Action) () -> {
            NavController navController = navController(hostContext);
            // (on the post's own permalink a tap opens nothing more)
            if (navController != null && postId != null && !isPermalinkOf(navController, postId)) {
                PermalinkUrlSpec.navigateToMedia(navController, postId, moduleName, null, null, null, false, false);
            }
            return Unit.INSTANCE;
        });
        Function0 openProfile = (Function0) remember(composer, authorId, () -> (Action) () -> {
            NavController navController = navController(hostContext);
            if (navController != null && authorId != null) {
                ProfileRoute.openProfile(navController, authorId, moduleName, "feed_post_header"); // chosen: the entry trigger
            }
            return Unit.INSTANCE;
        });
        // the header's picture and username taps open the author's profile
        viewerState.onOpenProfile = id -> openProfile.invoke();
        Function0 openReply = (Function0) remember(composer, postId, () -> (Action) () -> {
            NavController navController = navController(hostContext);
            if (navController != null && postId != null) {
                navController.navigate("reply/" + Uri.encode(postId)); // the reply route (ReplyRoute) of the post
            }
            return Unit.INSTANCE;
        });
        Function0 openRepostMenu = (Function0) remember(composer, postId, () -> (Action) () -> {
            NavController navController = navController(hostContext);
            if (navController != null && postId != null) {
                // the repost menu sheet's route (PostRepostRoute: post, source reply, source quote post, source module; the
                // sources a feed row has none of are "null", as the share route writes them)
                navController.navigate("post/" + Uri.encode(postId) + "/null/null/" + moduleName + "/repost");
            }
            return Unit.INSTANCE;
        });
        Function0 openMenu = (Function0) remember(composer, postId, () -> (Action) () -> {
            NavController navController = navController(hostContext);
            if (navController != null && postId != null) {
                navController.navigate("post/" + Uri.encode(postId) + "/" + moduleName + "/menu"); // the post menu's route (PostActionMenuRoute)
            }
            return Unit.INSTANCE;
        });
        Function0 openShareSheet = (Function0) remember(composer, postId, () -> (Action) () -> {
            NavController navController = navController(hostContext);
            if (navController != null && postId != null) {
                PostShareRoute.INSTANCE.navigateToShare(navController, postId, moduleName, null, null, null, false, false);
            }
            return Unit.INSTANCE;
        });
        Function1 onLike = (Function1) remember(composer, postId, () -> (Function1) liked -> {
            // ToggleLike carries the state before the tap
            postActionDispatcher(session, module).dispatchEvent(hostContext, new ToggleLike(postId, !((Boolean) liked), null));
            return Unit.INSTANCE;
        });
        FollowStatus followStatus = author != null ? author.followStatus : null;
        // chosen: the header's follow button shows while the viewer does not follow the author (not for the viewer's own posts)
        boolean showFollow = author != null && followStatus != FollowStatus.FollowStatusFollowing && authorId != null && !authorId.equals(session.userId);
        MediaPostContext postContext = new MediaPostContext(authorId, author != null ? author.username : "", author != null ? author.getFullName() : null,
                author != null && author.isVerified(), author != null ? author.getProfilePicUrl() : null, null, showFollow, false, false, false, false,
                followStatus, false, details.getCaption(), null, ExpandState.None, Integer.MAX_VALUE, true); // chosen: no line limit, so the caption shows whole
        // the post's poll (PostPoll), under its caption; a vote goes to the post action dispatcher (VotePollAction: the
        // poll, the option and its place among the poll's options)
        FlowOwner poll = poll(details);
        Function1 onVote = (Function1) remember(composer, postId, () -> (Function1) optionId -> {
            int index = 0;
            while (index < poll.options.size() && ((PostPollOption) poll.options.get(index)).id != ((Integer) optionId).intValue()) {
                index++;
            }
            postActionDispatcher(session, module).dispatchEvent(hostContext, new VotePollAction(poll.source, String.valueOf(optionId), index));
            return Unit.INSTANCE;
        });
        Modifier rowModifier = PaddingModifiers.padding(TestTags.testTag(BdsDimClickableKt.bdsDimCombinedClickable(composer, Modifier.Companion, openMenu, openPost), "feed_post"),
                0.0F, 12.0F, 0.0F, 4.0F); // chosen: 12dp above the post, 4dp under its action row
        PlainComposables.column(composer, rowModifier, inner -> {
            // defaults: the modifier (256) keeps its own; every other argument is given
            // (the header's picture and username open the profile through the viewer state; the row has no header action
            // of its own for the picture and follow taps to run after theirs)
            MediaPostContextComposables.MediaPostContextUnit(inner, null, postContext, viewerState, searchSessionKey, moduleName, null, null,
                    NoOpCallback.INSTANCE, NoOpFunction1.INSTANCE, 0, 256);
            inner.startReplaceGroup(poll != null ? 1 : 0); // chosen: the group keys
            if (poll != null) {
                PostPollKt.PostPoll(inner, null, LineType.NONE, poll, onVote, 0, 16, false, false, false);
            }
            inner.endReplaceGroup();
            // chosen: the row's padding as the activity feed's rows pad it, and its display flags: the row's own icon colour
            // (not the theme's background), enabled, like enabled
            PostDenseUfiParams ufiParams = new PostDenseUfiParams(new FeedPadding(12.0F, 8.0F, 16.0F, 8.0F), new FeedPadding(54.0F, 2.0F, 12.0F, 2.0F),
                    LineType.NONE, 0.0F, false, false, false, false, true, true, false);
            int likeCount = media.likeCount.getIntValue();
            boolean liked = media.shownLikeStatus.getValue() == LikeStatus.LIKED;
            int replyCount = media.replyCount.getIntValue();
            int repostCount = (int) details.longField("repost_count"); // chosen: the fields' own names
            int shareCount = (int) details.longField("reshare_count");
            boolean reposted = details.flag("is_reposted_by_viewer");
            // defaults: the modifier (262144), the follow callback (2048) and the options composable (524288); no follow
            // status is given (the header has the follow button), so the row shows none
            PostDenseUfiUtils.PostDenseUfi(inner, null, ufiParams, null, openReply, openShareSheet, NoOpCallback.INSTANCE, openRepostMenu,
                    NoOpCallback.INSTANCE, onLike, null, null, likeCount, replyCount, repostCount, shareCount, 0, 0, 0, 262144 | 2048 | 524288,
                    liked, reposted, false, false, true, true);
        });
        composer.endMovableGroup();
    }

    /** The post's poll (its "poll" field: options of id, text and votes, end time, ended), null when it has none. */
    static FlowOwner poll(MediaDetails details) {
        Object poll = details.field("poll");
        if (poll == null) {
            return null;
        }
        java.util.List options = new java.util.ArrayList();
        for (Object option : (java.util.List) TreeJNI.readRaw(poll, "options".hashCode())) {
            options.add(new PostPollOption(TreeJNI.asLong(TreeJNI.readRaw(option, "id".hashCode())).intValue(),
                    TreeJNI.asString(TreeJNI.readRaw(option, "text".hashCode())), TreeJNI.asLong(TreeJNI.readRaw(option, "votes".hashCode())).intValue()));
        }
        // chosen: the viewer's vote is not kept, so no option starts selected
        return new FlowOwner(details.stringField("id"), options, null, TreeJNI.asLong(TreeJNI.readRaw(poll, "end_time_seconds".hashCode())).intValue(),
                Boolean.TRUE.equals(TreeJNI.asBoolean(TreeJNI.readRaw(poll, "has_ended".hashCode()))));
    }

    /** The post action dispatcher of a row shown outside a feed (a permalink's post); made on first use. */
    private PostActionDispatcher ownDispatcher;

    /**
     * The dispatcher of the rows' post actions: the feed's (its view model's), or for a row shown outside a feed one of
     * its own, made as the feed's is (in the session, for the module, its posts looked up in the session's media store).
     */
    private synchronized PostActionDispatcher postActionDispatcher(UserSession session, ClipsSource module) {
        if (this.viewModel != null) {
            return this.viewModel.postActionDispatcher(module);
        }
        if (this.ownDispatcher == null) {
            MediaStore store = MediaStoreProvider.get(session);
            // chosen: a post outside a feed has position 0
            this.ownDispatcher = new PostActionDispatcher(null, null, new FeedUnreadCounter(session), session, module, IntConstants.FIRST, null,
                    null, id -> store.getMedia((String) id), id -> 0, SessionScopes.scoped(0, SessionScopes.defaultContext()), false);
        }
        return this.ownDispatcher;
    }

    /** Whether the controller shows the permalink of the post. */
    private static boolean isPermalinkOf(NavController navController, String postId) {
        androidx.navigation.NavBackStackEntry current = navController.getCurrentBackStackEntry();
        return current != null && current.getDestination().getRoute() != null && current.getDestination().getRoute().startsWith("media?id=")
                && current.getArguments() != null && postId.equals(current.getArguments().getString("id"));
    }

    /** The tabs' navigation controller: the screen navigator of the activity the feed shows in (null outside it). */
    static NavController navController(Context context) {
        Context current = context;
        while (!(current instanceof BarcelonaActivity) && current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        return current instanceof BarcelonaActivity && ((BarcelonaActivity) current).appNavigator != null
                ? ((BarcelonaActivity) current).appNavigator.navController : null;
    }

    private static Object remember(Composer composer, Object key, Function0 factory) {
        boolean changed = composer.changed(key);
        Object value = composer.rememberedValue();
        if (changed || value == ComposerEmpty.EMPTY) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
