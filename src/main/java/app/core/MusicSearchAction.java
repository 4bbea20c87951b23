/*
 * Feeds a music search's outcome into the SearchController held by params. On success it picks one
 * list from the response by direction, splits it with MediaPartitioner and calls search with the
 * query, both halves and true. On failure it calls search with the query, two empty lists and
 * false. onStart only sets the controller's loading flag to false and logs its tracker.
 */
package app.core;

import android.util.Pair;

import java.util.List;
import kotlin.collections.EmptyList;

public final class MusicSearchAction extends BaseCallback {
    public final MusicSearchParams params;
    public final SearchDirection direction;
    public final String query;
    public final boolean enabled;

    public MusicSearchAction(MusicSearchParams params, SearchDirection direction, String query, boolean enabled) {
        this.params = params;
        this.direction = direction;
        this.query = query;
        this.enabled = enabled;
    }

    @Override
    public final void onFail(FailureResult value) {
        int token = MarkerTracer.start(86741630);
        SearchController controller = params.controller;
        EmptyList active = EmptyList.INSTANCE;
        EmptyList blocked = EmptyList.INSTANCE;
        controller.search(query, active, blocked, false);
        MarkerTracer.end(-1448887604, token);
    }

    @Override
    public final void onSuccess(Object value) {
        int token = MarkerTracer.start(-617570082);
        StoryDraftSection section = (StoryDraftSection) value;
        int frame = JsonFloatHelper.getHashForZero(section, 2095246901);
        String title = query;
        // The list is chosen by direction's ordinal: 2 reads saved, 3 reads popular and every
        // other ordinal reads recent. Reordering SearchDirection's constants therefore changes
        // which list is used.
        int path = direction.ordinal();
        List picks = JsonFieldWriter.emptyIfNull(path != 2 ? path != 3 ? section.response.recent : section.response.popular : section.response.saved);
        Checks.requireNonNull(picks);
        Pair emoji = MediaPartitioner.partition(picks);
        List active = (List) emoji.first;
        List blocked = (List) emoji.second;
        SearchController controller = params.controller;
        Checks.requireNonNullValue(active);
        Checks.requireNonNullValue(blocked);
        controller.search(title, active, blocked, true);
        MarkerTracer.end(1721294785, frame);
        MarkerTracer.end(1417007691, token);
    }

    @Override
    public final void onStart() {
        int token = MarkerTracer.start(-39604829);
        SearchController controller = this.params.controller;
        controller.loading = false;
        CutoutStickerTracker.log(controller.tracker);
        MarkerTracer.end(691734611, token);
    }
}
