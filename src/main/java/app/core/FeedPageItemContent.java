package app.core;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.feed.swipetoreveal.SwipeToRevealState;
import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.User;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * One row of a feed page (FeedScreenContent's item content; FeedListContent hands it each item): a post shows its
 * author's username over its caption; a unit that holds several posts (a thread) shows each of them in turn.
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

    /** A post: its author's username, then its caption, padded as a feed row (chosen: 16dp at the sides, 12dp above and below). */
    private static void renderPost(Composer composer, FeedMedia media) {
        MediaDetails details = media.details();
        User author = details.getUser();
        String caption = details.getCaption();
        Modifier row = PaddingModifiers.padding(Modifier.Companion, 16.0F, 12.0F);
        composer.startReplaceGroup(1408772547);
        TextComposables.text(composer, row, author != null && author.username != null ? author.username : "");
        if (caption != null && !caption.isEmpty()) {
            TextComposables.text(composer, PaddingModifiers.padding(Modifier.Companion, 16.0F, 0.0F, 16.0F, 12.0F), caption);
        }
        composer.endReplaceGroup();
    }
}
