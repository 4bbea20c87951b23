package app.core;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The body of a topic's posts screen (TopicPostsScreen; the first commit names it TopicPostsContent, a name whose
 * other meaning is the topic destinations' content): the title, a back button, then the topic's posts as
 * the main feed draws them, or a line saying there are none once the load is done. A tap on a post hands it to
 * onPostClick.
 */
public final class TopicPostsScreenBody implements Function2<Object, Object, Object> {
    public final LazyListState listState;
    public final State posts;
    public final State refreshingState;
    public final SharingSession controller;
    public final SearchSessionKey searchSessionKey;
    public final ProfileFlowState4 viewModel;
    public final PullToRefreshState pullRefreshState;
    public final ClipsSource clipsSource;
    public final String title;
    public final Function0 onBack;
    public final Function1 onPostClick;

    public TopicPostsScreenBody(LazyListState listState, State posts, State refreshingState, SharingSession controller, SearchSessionKey searchSessionKey,
            ProfileFlowState4 viewModel, PullToRefreshState pullRefreshState, ClipsSource clipsSource, String title, Function0 onBack, Function1 onPostClick) {
        this.listState = listState;
        this.posts = posts;
        this.refreshingState = refreshingState;
        this.controller = controller;
        this.searchSessionKey = searchSessionKey;
        this.viewModel = viewModel;
        this.pullRefreshState = pullRefreshState;
        this.clipsSource = clipsSource;
        this.title = title;
        this.onBack = onBack;
        this.onPostClick = onPostClick;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        composer.startReplaceGroup(634624380);
        FeedLoadState2 state = (FeedLoadState2) this.posts.getValue();
        List items = state.content instanceof List ? (List) state.content : Collections.emptyList();
        FeedPageItemContent postContent = new FeedPageItemContent(null, this.listState, null, null, this.posts, null, this.controller, null,
                null, null, null, this.searchSessionKey, null, null, null, null, this.clipsSource, null, null, null);
        PlainComposables.column(composer, Modifier.Companion, c -> {
            PlainComposables.button(c, StringResources.get(c, com.dalnera.barceloon.R.string.topic_posts_back), this.onBack);
            PlainComposables.label(c, this.title);
            if (items.isEmpty()) {
                if (state.status != LoadState2.Loading) {
                    PlainComposables.label(c, StringResources.get(c, com.dalnera.barceloon.R.string.no_posts));
                }
            } else {
                Function1 rows = scopeObject -> {
                    ((LazyListScope) scopeObject).items(items.size(),
                            index -> {
                                Object item = items.get(((Number) index).intValue());
                                return item instanceof FeedUnit && ((FeedUnit) item).id != null ? (Object) ((FeedUnit) item).id : (Object) ("position_" + index);
                            },
                            index -> "topic_post",
                            (itemScope, index, itemComposer, itemChanged) -> {
                                Object item = items.get(((Number) index).intValue());
                                PlainComposables.box(itemComposer,
                                        BorderModifiers.clickable(Modifier.Companion, null, (Function0) () -> {
                                            this.onPostClick.invoke(item);
                                            return Unit.INSTANCE;
                                        }), androidx.compose.ui.Alignment.Companion.getTopStart(), (Function2) (boxComposer, boxChanged) -> {
                                            postContent.invoke(item, boxComposer, 0);
                                            return Unit.INSTANCE;
                                        });
                                return Unit.INSTANCE;
                            });
                    return Unit.INSTANCE;
                };
                TopicsListView.renderFeed(this.listState, c, Modifier.Companion, "topic_posts", rows); // chosen: the list's tag
            }
        });
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
