/*
 * A view model that holds the list of audio filter items in a state flow, tracks which one is
 * selected and starts a filtered render of the chosen music track. Lookups by filter
 * (setSelectedTrack, selectFilter) turn a filter into a list index and pass it on. applySelection
 * and setItemState copy the list, replace whole FilterItem entries and publish the copy.
 * switchFilter cancels earlier renders, opens an analytics flow, and then either completes at once
 * or builds a render task. setSelectedTrack must have stored a music asset before switchFilter
 * renders a recognized filter, or switchFilter throws.
 */
package app.core;

import android.app.Application;
import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.dalnera.api.schemas.AudioFilterType;
import com.dalnera.common.session.UserSession;
import com.dalnera.music.common.model.AudioOverlayTrack;
import com.dalnera.music.common.model.MusicAssetModel;

import java.io.File;
import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function4;

public final class AudioFilterController extends androidx.lifecycle.AndroidViewModel {
    public static final java.util.Map filterMap = MapFactory.newMap();
    public boolean busy;
    public File cacheFile;
    public final MutableStateFlow filterItems;
    public boolean filterEnabled;
    public final com.google.common.util.concurrent.ListeningExecutorService executor;
    public MusicAssetModel musicAsset;
    public boolean ready;
    public File partialFile;
    /**
     * primaryTask and secondaryTask pair with primaryFuture and secondaryFuture;
     * cancelPendingTasks cancels and nulls all four together.
     */
    public RenderJob primaryTask;
    public RenderJob secondaryTask;
    /**
     * Index into filterItems of the selected item. It starts at 0 and only applySelection changes
     * it, after checking that the index exists.
     */
    public int selectedIndex;
    public int startOffset;
    public ListenableFuture primaryFuture;
    public final UserSession userSession;
    public long timeoutMs;
    public ListenableFuture secondaryFuture;

    public AudioFilterController(Application application, UserSession session) {
        super(application);
        boolean enabled = JsonFloatHelper.checkTrueFirst(session);
        this.userSession = session;
        // A single worker thread makes the primary and secondary renders run one after another,
        // never side by side.
        // Its idle thread times out, so a cleared controller leaves no thread behind.
        ThreadPoolExecutor worker = new ThreadPoolExecutor(1, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        worker.allowCoreThreadTimeOut(true);
        this.executor = MoreExecutors.listeningDecorator(worker);
        this.filterEnabled = enabled;
        this.timeoutMs = 10000L;

        // Gated filters are only listed when the config flag is on
        AudioCoverArt[] all = AudioCoverArt.values();
        ArrayList filtered = ListFactory.newArrayList();
        for (AudioCoverArt art : all) {
            if (art.availability != FollowState.PENDING ||
                    ListFactory.hasFlag(MobileConfigProvider.forSession(session), 36317551965576632L)) {
                filtered.add(art);
            }
        }

        AbstractCollection items = CollectionFactory.newSizedList(filtered);
        for (AudioCoverArt art : (ArrayList<AudioCoverArt>) filtered) {
            // Each item starts IDLE with order 0. Its selected flag is true only for a filter
            // whose type is UNRECOGNIZED, so that item shows as selected before any call to
            // applySelection.
            items.add(new FilterItem(
                    art,
                    FollowState.IDLE,
                    getApplication().getString(art.labelResId),
                    0,
                    ComposerUtils.areEqual(art.filterType, AudioFilterType.UNRECOGNIZED)));
        }
        this.filterItems = MapFactory.newValueHolder(items);
    }

    /**
     * Returns null when selectedIndex is outside the current list.
     */
    public final FilterItem getSelectedItem() {
        List list = ConfigUtils.currentItems(this.filterItems);
        FilterItem item = (FilterItem) ListUtils.getOrNull(list, this.selectedIndex);
        return item;
    }

    /**
     * Works on a copy and publishes it with a single setValue, so observers see the deselect and
     * the select together. For example, with selectedIndex 2, applySelection(5, PENDING) rebuilds
     * item 2 as IDLE and unselected, rebuilds item 5 with PENDING and selected, and sets
     * selectedIndex to 5. An index with no item returns and leaves everything unchanged.
     */
    private final void applySelection(int index, Integer state) {
        MutableStateFlow flow = this.filterItems;
        AbstractList list = JsonFloatHelper.getCollectionCopy(flow);
        FilterItem item = (FilterItem) ListUtils.getOrNull(list, index);
        if (item == null) {
            return;
        }

        FilterItem current = getSelectedItem();
        // When the new item is the one already selected, this reset is skipped and only the
        // rewrite below applies.
        if (current != null && !current.equals(item)) {
            int prevIndex = this.selectedIndex;
            Integer terminalState = FollowState.IDLE;
            AudioCoverArt art = current.filter;
            String label = current.label;
            int order = current.order;
            list.set(prevIndex, new FilterItem(art, terminalState, label, order, false));
        }

        this.selectedIndex = index;
        FilterItem selected = (FilterItem) list.get(index);
        AudioCoverArt art = selected.filter;
        String label = selected.label;
        int order = selected.order;
        list.set(index, new FilterItem(art, state, label, order, true));
        flow.setValue(list);
    }

    /**
     * Replaces only the state and keeps the filter, label, order and selection. Unlike
     * applySelection it does not check the index, so the index must be within the list.
     */
    public final void setItemState(int index, Integer state) {
        MutableStateFlow flow = this.filterItems;
        AbstractList list = JsonFloatHelper.getCollectionCopy(flow);

        FilterItem item = (FilterItem) list.get(index);
        AudioCoverArt art = item.filter;
        String label = item.label;
        boolean selected = item.selected;
        int order = item.order;
        list.set(index, new FilterItem(art, state, label, order, selected));
        flow.setValue(list);
    }

    /**
     * Stores the asset and start offset for later renders, then selects the item whose filter is
     * the same instance as art. For a filter that is not listed, applySelection gets -1 and
     * returns, so the selection stays as it was while the asset is still replaced.
     */
    public final void setSelectedTrack(AudioCoverArt art, MusicAssetModel model, int startTimeMs) {
        this.musicAsset = model;
        this.startOffset = startTimeMs;

        // A null filter selects the first item; a filter not in the list gives -1
        int index = 0;
        if (art != null) {
            Iterator iterator = MapFactory.iteratorOf(this.filterItems.getValue());
            while (iterator.hasNext()) {
                if (((FilterItem) iterator.next()).filter == art) {
                    applySelection(index, FollowState.IDLE);
                    return;
                }
                index++;
            }
            index = -1;
        }
        applySelection(index, FollowState.IDLE);
    }

    /**
     * Uses the same identity lookup as setSelectedTrack. A filter that is not listed reaches
     * switchFilter as -1, which still cancels pending work and clears both files before returning.
     */
    public final void selectFilter(Context context, AudioCallback filterCallback,
                                   AudioCallback errorCallback, AudioCoverArt art,
                                   Function4 onSelected) {
        int index = 0;
        if (art != null) {
            Iterator iterator = MapFactory.iteratorOf(this.filterItems.getValue());
            while (iterator.hasNext()) {
                if (((FilterItem) iterator.next()).filter == art) {
                    switchFilter(context, filterCallback, errorCallback, onSelected, index);
                    return;
                }
                index++;
            }
            index = -1;
        }
        switchFilter(context, filterCallback, errorCallback, onSelected, index);
    }

    public final void switchFilter(Context context, AudioCallback filterCallback,
                                   AudioCallback errorCallback, Function4 onSelected,
                                   int index) {
        MutableStateFlow flow = this.filterItems;
        // An index outside the list gives a null state here; the later null check then returns.
        FilterItem currentItem = (FilterItem) ListUtils.getOrNull(ConfigUtils.currentItems(flow), index);
        Integer currentState = currentItem == null ? null : currentItem.state;
        // An item whose render is already COMPLETE returns before anything is cancelled, so its
        // finished output is kept.
        if (currentState == FollowState.COMPLETE) {
            return;
        }

        // Renders for the earlier choice are cancelled and their file references dropped, so the
        // new choice starts with neither.
        cancelPendingTasks("cancel_switch_filter");
        this.partialFile = null;
        this.cacheFile = null;

        FilterItem item = (FilterItem) ListUtils.getOrNull(ConfigUtils.currentItems(flow), index);
        if (item == null) {
            return;
        }

        // A null filter gives a null type, which is not UNRECOGNIZED, so it counts as recognized
        // whenever filterEnabled is on.
        boolean recognized = this.filterEnabled &&
                (item.filter == null ? null : item.filter.filterType) != AudioFilterType.UNRECOGNIZED;

        UserSession session = this.userSession;
        AnalyticsLogger5 logger = ActivityUtils.loggerFor(session);
        AudioCoverArt art = item.filter;
        String artName = art == null ? null : art.name();
        String artKey = artName == null ? null : ComposerUtils.normalizeKey(artName);

        AnalyticsEditor editor = logger.editor;
        // The flow key is kept on the logger so that cancelPendingTasks can end this same flow
        // under the same id.
        logger.flowKey = editor.startFlow(17634511, 60000L);
        editor.annotate(logger.flowKey, "use_case", "music_editor_filter_selected");
        editor.annotate(logger.flowKey, "audio_filter", artKey == null ? "none" : artKey);

        // The item is marked PENDING and selected before the branch, so the complete path below
        // overwrites PENDING straight away.
        applySelection(index, FollowState.PENDING);

        // Without a render, the item goes straight to COMPLETE, a result is logged with no file
        // and false, and onSelected gets the filter, or null when its type is UNRECOGNIZED.
        if (!recognized) {
            setItemState(index, FollowState.COMPLETE);
            AnalyticsLogger5 logger2 = ActivityUtils.loggerFor(session);
            art = item.filter;
            artName = art == null ? null : art.name();
            artKey = artName == null ? null : ComposerUtils.normalizeKey(artName);
            logger2.logFilterResult(null, artKey, false);
            AudioCoverArt selected = item.filter != null && item.filter.filterType == AudioFilterType.UNRECOGNIZED ? null : item.filter;
            onSelected.invoke((Object) null, selected, null, true);
            return;
        }

        // Render the filtered audio for the selected track
        ProgressCallback progressCallback = new FilterProgressCallback(24, onSelected, this);
        MusicAssetModel musicAssetModel = this.musicAsset;
        // Set only by setSelectedTrack; reaching this point without it throws.
        if (musicAssetModel == null) {
            RuntimeChecks.throwUninitialized("musicAssetModel");
            throw ExceptionFactory.createAndThrow();
        }
        // The track spans the whole asset, from 0 to durationMs; startOffset is not applied here.
        AudioOverlayTrack track = new AudioOverlayTrack(musicAssetModel, 0, musicAssetModel.durationMs);
        FilterRenderTask renderTask = new FilterRenderTask(context, this, errorCallback, filterCallback, item.filter, track, progressCallback);
        new FilterLoader(context, session, renderTask, track).start();
    }

    /**
     * Ends the analytics flow only while a future is still running, using reason as the cancel
     * reason. It then cancels the futures with interruption and the tasks, and nulls all four, so
     * a second call finds nothing pending and does nothing.
     */
    public final void cancelPendingTasks(String reason) {
        boolean pendingPrimary = this.primaryFuture != null && !this.primaryFuture.isDone();
        boolean pendingSecondary = this.secondaryFuture != null && !this.secondaryFuture.isDone();

        if (pendingPrimary || pendingSecondary) {
            AnalyticsLogger5 logger = ActivityUtils.loggerFor(this.userSession);
            AnalyticsEditor editor = logger.editor;
            // endFlow returns a key that replaces the stored one.
            logger.flowKey = editor.endFlow("system_cancelled", reason, 17634511, logger.flowKey);
        }

        if (this.secondaryFuture != null) {
            this.secondaryFuture.cancel(true);
        }
        if (this.primaryFuture != null) {
            this.primaryFuture.cancel(true);
        }
        if (this.secondaryTask != null) {
            this.secondaryTask.cancel();
        }
        if (this.primaryTask != null) {
            this.primaryTask.cancel();
        }

        this.secondaryFuture = null;
        this.primaryFuture = null;
        this.secondaryTask = null;
        this.primaryTask = null;
    }
}
