package app.core;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.search.common.analytics.SearchContext;
import com.dalnera.user.model.User;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ImmutableList;

/**
 * The list of the search results' profiles tab (SerpProfilesScreen): the inform message when there is one, a row for
 * each user found (its username; a tap opens the profile through the callbacks), and a spinner while a page loads.
 */
public final class SerpProfilesListContent implements Function1 {
    public final Context context;
    public final FeedSessionState feedSessionState;
    public final LoadStateHolder loadState;
    public final FeedCallbacks2 callbacks;
    public final LoadingStatus loadingState;
    public final SerpProfilesTabViewModel viewModel;
    public final SearchResult message;
    public final ClipsSource clipsSource;
    public final SearchContext searchContext;
    public final String query;
    public final String entryPoint;
    public final ImmutableList items;

    public SerpProfilesListContent(Context context, FeedSessionState feedSessionState, LoadStateHolder loadState, FeedCallbacks2 callbacks,
            LoadingStatus loadingState, SerpProfilesTabViewModel viewModel, SearchResult message, ClipsSource clipsSource,
            SearchContext searchContext, String query, String entryPoint, ImmutableList items) {
        this.context = context;
        this.feedSessionState = feedSessionState;
        this.loadState = loadState;
        this.callbacks = callbacks;
        this.loadingState = loadingState;
        this.viewModel = viewModel;
        this.message = message;
        this.clipsSource = clipsSource;
        this.searchContext = searchContext;
        this.query = query;
        this.entryPoint = entryPoint;
        this.items = items;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        if (message != null) {
            final String topic = searchContext != null ? searchContext.topic : null;
            final Function1 onDismiss = new MergedCallback(viewModel, 62);
            scope.item("inform_message", null, (Function3) (itemScope, composer, changed) -> {
                SearchInformMessageKt.SearchInformMessage((Composer) composer, null, message, query, entryPoint, topic, null, onDismiss,
                        0, 416, feedSessionState.showCallToAction, false);
                return Unit.INSTANCE;
            });
        }
        Iterator iterator = items.iterator();
        int position = 0;
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            final User user = entry instanceof SearchUser ? ((SearchUser) entry).user : (User) entry;
            if (user == null) {
                continue;
            }
            scope.item(user.getId() != null ? user.getId() : "user_" + position, null, (Function3) (itemScope, composer, changed) -> {
                // chosen: the entry trigger names the tab
                PlainComposables.button((Composer) composer, user.getUsername(),
                        () -> {
                            callbacks.onUserClick(user.getId(), "serp_profiles", user.getUsername(), null, null);
                            return Unit.INSTANCE;
                        });
                return Unit.INSTANCE;
            });
            position++;
        }
        if (loadingState == LoadingStatus.LOADING) {
            scope.item("loading", null, (Function3) (itemScope, composer, changed) -> {
                LoadingIndicatorKt.LoadingIndicator((Composer) composer, Modifier.Companion, null, 6, 2);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
