package app.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.dalnera.barceloon.feed.data.repository.ForYouFeedRepository;
import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of a topic's posts (TopicPostsScreen): the topic's posts with where their load stands (postsFlow, a
 * FeedLoadState2 whose content is the posts), the screen's query (the topic), and the refresher that loads them.
 * The app has no topic feed query, so the posts are the session's cached feed units whose caption names the topic
 * (chosen: a case-blind match of the topic's text).
 */
public final class ProfileFlowState4 extends ViewModel {
    public final UserSession userSession;
    public final ClipsSource clipsSource;
    public final String topic;
    public final MutableStateFlow postsFlow = StateFlowKt.MutableStateFlow(FeedLoadState2.of(null, LoadState2.NotLoading, new ArrayList<>(), null, false));
    public final ScreenState screenState;
    public final Refresher refresher = new Refresher();
    /** The post the screen's open action opened last (null before any). */
    public final MutableStateFlow openedItem = StateFlowKt.MutableStateFlow(null);

    public ProfileFlowState4(UserSession userSession, ClipsSource clipsSource, String topic) {
        this.userSession = userSession;
        this.clipsSource = clipsSource;
        this.topic = topic;
        this.screenState = new ScreenState(topic);
        this.refresher.load(ColdStartReason.COLD_START);
    }

    /** The screen's query: the topic it shows. */
    public static final class ScreenState {
        public final Query query;

        public ScreenState(String topic) {
            this.query = new Query(topic);
        }
    }

    /** A query's text. */
    public static final class Query {
        public final String value;

        public Query(String value) {
            this.value = value;
        }
    }

    /** Loads the topic's posts: load for a reason, refresh (a pull to refresh), and its loader's reset. */
    public final class Refresher {
        public final Loader loader = new Loader();

        /** Loads the posts afresh for the reason: Loading while it runs, then Loaded with the posts found. */
        public void load(ColdStartReason reason) {
            loader.loadCount++;
            postsFlow.setValue(FeedLoadState2.of(reason, LoadState2.Loading, currentPosts(), null, false));
            List<FeedUnit> posts = new ArrayList<>();
            String needle = topic == null ? "" : topic.toLowerCase(Locale.ROOT);
            for (FeedUnit unit : ForYouFeedRepository.forSession(userSession).getCacheHandler().cache.cacheState().items) {
                FeedMedia media = unit.media();
                String caption = media != null && media.details() != null ? media.details().getCaption() : null;
                if (!needle.isEmpty() && caption != null && caption.toLowerCase(Locale.ROOT).contains(needle)) {
                    posts.add(unit);
                }
            }
            postsFlow.setValue(FeedLoadState2.of(reason, LoadState2.Loaded, posts, null, false));
        }

        /** A pull to refresh: the posts load afresh. */
        public void refresh() {
            load(ColdStartReason.PULL_TO_REFRESH);
        }
    }

    /** The loads made so far; reset forgets them and empties the posts. */
    public final class Loader {
        public int loadCount;

        public void reset() {
            this.loadCount = 0;
            postsFlow.setValue(FeedLoadState2.of(null, LoadState2.NotLoading, new ArrayList<>(), null, false));
        }
    }

    private Object currentPosts() {
        return ((FeedLoadState2) postsFlow.getValue()).content;
    }

    /** Whether the posts are loading. */
    public boolean isLoading() {
        return ((FeedLoadState2) postsFlow.getValue()).status == LoadState2.Loading;
    }
}
