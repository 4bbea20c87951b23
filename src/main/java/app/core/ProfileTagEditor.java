package app.core;

import androidx.lifecycle.ViewModel;

import com.dalnera.barceloon.tag.model.TopicTagSearchResultModel;
import com.dalnera.common.session.UserSession;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The topic tag search of TopicTagSearchScreen: keeps what the screen shows (uiState) and searches the app's API
 * (tags/search/) for the typed query, one search at a time on its own thread; a newer query replaces a running one.
 */
public final class ProfileTagEditor extends ViewModel {
    public final TagType tagType;
    public final AnalyticsModule analyticsModule;
    public final UserSession session;
    /** The id of the tag the post already has (null for none). */
    public final String tagId;
    /** What the screen shows; a FormState. */
    public final MutableStateFlow uiState;

    private final ExecutorService searches = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "topic-tag-search");
        thread.setDaemon(true); // an editor that is never cleared does not keep the process alive
        return thread;
    });
    private Future pending;

    public ProfileTagEditor(TagType tagType, AnalyticsModule analyticsModule, UserSession session, String tagDisplayName, String tagId) {
        this.tagType = tagType;
        this.analyticsModule = analyticsModule;
        this.session = session;
        this.tagId = tagId;
        this.uiState = StateFlowKt.MutableStateFlow(new FormState("", tagDisplayName, null, false));
    }

    private FormState state() {
        return (FormState) this.uiState.getValue();
    }

    /** The screen is shown: the tags for the current query (at first the empty one) are looked up. */
    public void start() {
        search(state().query);
    }

    /** The screen is gone: a running search is dropped. */
    public synchronized void stop() {
        if (this.pending != null) {
            this.pending.cancel(true);
            this.pending = null;
        }
        this.uiState.setValue(state().withResults(state().selection, false));
    }

    /** The user typed: the query is kept and searched. */
    public synchronized void onQueryChanged(String query) {
        String text = query != null ? query : "";
        this.uiState.setValue(state().withQuery(text));
        search(text);
    }

    /** The user removed the post's tag. */
    public void removeExistingTag() {
        this.uiState.setValue(state().withExistingTag(null));
    }

    /** The user picked a tag: it becomes the post's tag. */
    public void onTagSelected(Object tag) {
        if (tag instanceof TopicTagSearchResultModel) {
            this.uiState.setValue(state().withExistingTag(((TopicTagSearchResultModel) tag).tagName));
        }
    }

    private synchronized void search(String query) {
        if (this.pending != null) {
            this.pending.cancel(true);
        }
        this.uiState.setValue(state().withResults(state().selection, true));
        this.pending = this.searches.submit(() -> {
            Result2 result = new RequestBuilder(this.session)
                    .useGet()
                    .setPath("tags/search/") // chosen: path, as the users search's users/search/
                    .addParam("query", query) // chosen: the parameter's own name
                    .setResponseTypes(TopicTagSearchResponse.class, TopicTagSearchResponseParser.class)
                    .build()
                    .send();
            List tags = result instanceof ApiSuccess && ((ApiSuccess) result).value instanceof TopicTagSearchResponse
                    ? ((TopicTagSearchResponse) ((ApiSuccess) result).value).tags
                    : Collections.emptyList(); // a failed search shows no tags
            synchronized (this) {
                // An answer to a query the user has since changed is dropped.
                if (!Thread.currentThread().isInterrupted() && query.equals(state().query)) {
                    this.uiState.setValue(state().withResults(new UserRef(query, tags), false));
                }
            }
        });
    }

    @Override
    protected void onCleared() {
        this.searches.shutdownNow();
    }

    /** What the tag search last gave (null before the first search). */
    public final kotlinx.coroutines.flow.MutableStateFlow searchResults = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
