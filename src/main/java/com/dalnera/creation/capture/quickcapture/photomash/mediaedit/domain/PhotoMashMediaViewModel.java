/*
 * Drives a photo-mash media editing screen. It keeps the chosen media list, the layout mode and
 * the active gesture strategy, and publishes UI states through a MutableStateFlow that is exposed
 * read-only as uiStateFlow. Static helpers take the view model as an argument and change that
 * state: showCollage and refreshSelection replace it with compare-and-set retry loops,
 * loadSeparatedMedia loads media from mediaList in a suspending call and stores the result, and
 * selectMedium either sends a prompt or records the chosen medium. Outgoing events go through
 * dispatchEvent, which launches a coroutine in the view model scope.
 */
package com.dalnera.creation.capture.quickcapture.photomash.mediaedit.domain;

import app.core.PhotoMashLogger;
import app.core.MashMediaRepository;
import app.core.MashStickerEntry;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import app.core.ApiRepositoryContinuation;
import app.core.BaseViewModel;
import app.core.CameraSettings2;
import app.core.CollageBuilder;
import app.core.CollageLayoutStrategy;
import app.core.CoroutineContextUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.core.CutoutStickerTracker;
import app.core.EmptyListHolder;
import app.core.ExceptionFactory;
import app.core.GestureCallbacks;
import app.core.IteratorUtils;
import app.core.ListFactory;
import app.core.ListFactory2;
import app.core.ListFactory3;
import app.core.MapFactory;
import app.core.MashMediaDataSource;
import app.core.MashMediaSource;
import app.core.MediaEditConfig;
import app.core.MediaLoadTask;
import app.core.MobileConfigProvider;
import app.core.PhotoMashCategoryProvider;
import app.core.PhotoMashConfig;
import app.core.PhotoMashEditState;
import app.core.PhotoMashEvent;
import app.core.PhotoMashFlagController;
import app.core.PhotoMashLayoutMode;
import app.core.PhotoMashLoadedResult;
import app.core.PhotoMashLoadingEvent;
import app.core.PhotoMashLoadingResult;
import app.core.PhotoMashMediaListEvent;
import app.core.PhotoMashMediumSelected;
import app.core.PhotoMashPageListener;
import app.core.PhotoMashPromptEvent;
import app.core.PhotoMashReset;
import app.core.PhotoMashSelectedIndex;
import app.core.PhotoMashSessionState;
import app.core.PhotoMashStickerUpdate;
import app.core.ResultChecks;
import app.core.SeparateLayoutStrategy;
import app.core.SessionChecks;
import app.core.ShapeType;
import app.core.StickerKey;
import app.core.StringUtils2;
import app.core.SuspendWorker;
import app.core.ThumbnailProvider;

import android.content.ContentResolver;
import android.util.DisplayMetrics;

import com.dalnera.common.gallery.Medium;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.assetpicker.cutout.store.CutoutBitmapStore;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.Continuation;

public final class PhotoMashMediaViewModel extends BaseViewModel {
    public final PhotoMashLogger analytics;
    public final CollageBuilder collageBuilder;
    public final CameraSettings2 eventBus;
    public PhotoMashEditState editState;
    public final PhotoMashConfig featureFlags;
    public final GestureCallbacks collageStrategy;
    public final PhotoMashSessionState sessionState;
    public boolean hasPendingChanges;
    public final MediaEditConfig mediaEditConfig;
    public final PhotoMashFlagController sharedStateListener;
    public final GestureCallbacks separateStrategy;
    /**
     * Set by loadSeparatedMedia to the list its media load returns.
     */
    public List separatedMedia;
    public final MashMediaDataSource mediaDataSource;
    public final MashMediaSource mediaSource;
    /**
     * Chooses the shape of collage entries, where CUTOUT gives cutout shapes and any other mode
     * square ones, and decides in selectMedium whether a prompt can replace the selection.
     */
    public PhotoMashLayoutMode layoutMode;
    public final PhotoMashPageListener pageChangeListener;
    public int selectedIndex;
    /**
     * Only whether it has text matters here, because refreshSelection passes that as a flag in the
     * reset state.
     */
    public String mediaKey;
    public final PhotoMashStickerUpdate initialState;
    /**
     * Starts as collageStrategy, and selectMedium forwards the chosen index to its onSwipeMove.
     */
    public GestureCallbacks layoutStrategy;
    public final PhotoMashCategoryProvider mediaLoader;
    /**
     * Must be set before showCollage or loadSeparatedMedia run, since both throw on null;
     * refreshSelection uses an empty list instead.
     */
    public List mediaList;
    public final MashMediaRepository mediaRepository;
    public final UserSession session;
    public final CutoutBitmapStore cutoutBitmapStore;
    public final ThumbnailProvider thumbnailProvider;
    /**
     * Starts as initialState, a sticker update with an empty list, and is changed through setValue
     * or compare-and-set loops.
     */
    public final MutableStateFlow uiState;
    public final StateFlow uiStateFlow;

    /**
     * Builds its own collage builder and media repository from the session and the remaining
     * arguments, and passes this view model to both listeners and both layout strategies, so each
     * of them holds a reference back to it.
     */
    public PhotoMashMediaViewModel(ContentResolver contentResolver, DisplayMetrics displayMetrics, UserSession userSession, CutoutBitmapStore cutoutBitmapStore, PhotoMashCategoryProvider photoMashCategoryProvider, MashMediaDataSource mashMediaDataSource, MashMediaSource mashMediaSource, ThumbnailProvider thumbnailProvider, CameraSettings2 cameraSettings2, File file, int i, int i2, int i3) {
        CollageBuilder collageBuilder = new CollageBuilder(userSession);
        MashMediaRepository mediaRepository = new MashMediaRepository(contentResolver, displayMetrics, userSession, file, i, i2, i3);
        PhotoMashLogger analytics = PhotoMashLogger.get(userSession);
        PhotoMashConfig featureFlags = PhotoMashConfig.INSTANCE;
        MediaEditConfig mediaEditConfig = CutoutStickerTracker.get(userSession).mediaEditConfig;
        this.eventBus = cameraSettings2;
        this.mediaLoader = photoMashCategoryProvider;
        this.thumbnailProvider = thumbnailProvider;
        this.session = userSession;
        this.collageBuilder = collageBuilder;
        this.mediaRepository = mediaRepository;
        this.analytics = analytics;
        this.cutoutBitmapStore = cutoutBitmapStore;
        this.mediaSource = mashMediaSource;
        this.mediaDataSource = mashMediaDataSource;
        this.featureFlags = featureFlags;
        this.mediaEditConfig = mediaEditConfig;
        this.pageChangeListener = new PhotoMashPageListener(this);
        this.sharedStateListener = new PhotoMashFlagController(this);
        this.collageStrategy = new CollageLayoutStrategy(this);
        this.separateStrategy = new SeparateLayoutStrategy(this);
        // The collage strategy is active until layoutStrategy is reassigned.
        this.layoutStrategy = this.collageStrategy;
        PhotoMashStickerUpdate photoMashStickerUpdate = new PhotoMashStickerUpdate(EmptyListHolder.INSTANCE);
        this.initialState = photoMashStickerUpdate;
        this.uiState = MapFactory.stateOf(photoMashStickerUpdate);
        this.uiStateFlow = MapFactory.readOnlyState(this.uiState);
        this.sessionState = new PhotoMashSessionState(null, null, 1);
    }

    /**
     * Switches to the collage layout: it announces COLLAGE with the given list, then rewrites the
     * state's sticker entries so that each carries the shape for layoutMode.
     */
    public static final PhotoMashLoadingResult showCollage(PhotoMashMediaViewModel photoMashMediaViewModel, List list) {
        // Logging and the list event happen once, before the state loop, and are not repeated on a
        // retry.
        applyLayoutMode(PhotoMashLayoutMode.COLLAGE, photoMashMediaViewModel, list);
        MutableStateFlow stateFlow = photoMashMediaViewModel.uiState;
        Object photoMashUiState;
        ArrayList updatedEntries;
        // If another writer changes the state between the read and the compare-and-set, the whole
        // rebuild runs again from the newer value.
        do {
            photoMashUiState = stateFlow.getValue();
            List entries;
            // Entries already in a non-empty sticker update are kept, and any other state gets a
            // fresh set built from mediaList.
            if (!(photoMashUiState instanceof PhotoMashStickerUpdate)
                    || (entries = ((PhotoMashStickerUpdate) photoMashUiState).entries) == null || entries.isEmpty()) {
                CollageBuilder collageBuilder = photoMashMediaViewModel.collageBuilder;
                List mediaList = photoMashMediaViewModel.mediaList;
                if (mediaList == null) {
                    throw ExceptionFactory.newUninitializedException();
                }
                entries = collageBuilder.build(photoMashMediaViewModel.layoutMode == PhotoMashLayoutMode.CUTOUT ? ShapeType.CUTOUT : ShapeType.SQUARE, mediaList);
            }
            int size = entries.size();
            // Every entry gets the same shape; for example, three entries in CUTOUT mode give
            // three CUTOUT shapes, and each keeps its medium and key.
            ArrayList shapes = ListFactory2.newArrayList(size);
            for (int i = 0; i < size; i++) {
                shapes.add(photoMashMediaViewModel.layoutMode == PhotoMashLayoutMode.CUTOUT ? ShapeType.CUTOUT : ShapeType.SQUARE);
            }
            // Rebuild each entry with the shape of the current layout mode.
            updatedEntries = ListFactory3.newArrayListFor(entries);
            int index = 0;
            for (Object item : entries) {
                MashStickerEntry entry = (MashStickerEntry) item;
                ShapeType shapeType = (ShapeType) shapes.get(index);
                StickerKey key = entry.key;
                Medium medium = entry.medium;
                updatedEntries.add(new MashStickerEntry(medium, shapeType, key));
                index++;
            }
        } while (!stateFlow.compareAndSet(photoMashUiState, new PhotoMashStickerUpdate(updatedEntries)));
        return PhotoMashLoadingResult.INSTANCE;
    }

    /**
     * Builds the next selection state for list and index i, keeping selectionEnabled from the
     * previous selection.
     */
    public static final PhotoMashSelectedIndex buildSelection(PhotoMashSelectedIndex photoMashSelectedIndex, PhotoMashMediaViewModel photoMashMediaViewModel, List list, int i) {
        int size = list.size();
        UserSession userSession = photoMashMediaViewModel.session;
        // True when the list is longer than the session's maximum; with a maximum of 6, seven
        // items set it.
        boolean z = size > PhotoMashConfig.getMaxItems(userSession);
        // Second flag: whether the list size is below a limit read from mobile config.
        boolean z2 = StringUtils2.isLessThan(list.size(), IteratorUtils.getLong(MobileConfigProvider.get(userSession), 36611164520193356L));
        return new PhotoMashSelectedIndex(list, i, z, z2, photoMashSelectedIndex.selectionEnabled);
    }

    /**
     * Loads separated media from mediaList in a suspending call and returns a loaded result with
     * the list, or the suspension marker while the load is pending.
     */
    public static final Object loadSeparatedMedia(PhotoMashMediaViewModel photoMashMediaViewModel, Continuation continuation) {
        ApiRepositoryContinuation apiRepositoryContinuation;
        // Reuses the caller's frame when it is of kind 18 and carries the resume bit, which is
        // then cleared; any other continuation is wrapped in a new frame.
        if (ApiRepositoryContinuation.matchesKind(18, continuation)) {
            apiRepositoryContinuation = (ApiRepositoryContinuation) continuation;
            int i = apiRepositoryContinuation.label;
            if ((Integer.MIN_VALUE & i) != 0) {
                apiRepositoryContinuation.label = i - Integer.MIN_VALUE;
            } else {
                apiRepositoryContinuation = ApiRepositoryContinuation.create(photoMashMediaViewModel, continuation, 18);
            }
        } else {
            apiRepositoryContinuation = ApiRepositoryContinuation.create(photoMashMediaViewModel, continuation, 18);
        }
        Object obj = apiRepositoryContinuation.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = apiRepositoryContinuation.label;
        if (label != 0) {
            if (label != 1) {
                throw IteratorUtils.newResumeException();
            }
            // After resuming, the view model comes back from the frame slot, because the
            // parameter's value did not survive the suspension.
            photoMashMediaViewModel = (PhotoMashMediaViewModel) apiRepositoryContinuation.slot1;
            ResultChecks.throwOnFailure(obj);
        } else {
            ResultChecks.throwOnFailure(obj);
            MashMediaRepository mediaRepository = photoMashMediaViewModel.mediaRepository;
            List list = photoMashMediaViewModel.mediaList;
            if (list == null) {
                throw ExceptionFactory.newUninitializedException();
            }
            // Saved in the frame so the method can find the view model again on resumption.
            apiRepositoryContinuation.slot1 = photoMashMediaViewModel;
            apiRepositoryContinuation.label = 1;
            // Runs a MediaLoadTask over mediaList with the repository, and its result is the
            // loaded list.
            obj = CoroutineContextUtils.runCoroutine(apiRepositoryContinuation, new MediaLoadTask(list, mediaRepository, null, 19));
            if (obj == suspended) {
                return suspended;
            }
        }
        List list2 = (List) obj;
        // The loaded list is kept and announced with SEPARATE mode, then the state becomes the
        // loading event, and the list is returned flagged true.
        photoMashMediaViewModel.separatedMedia = list2;
        applyLayoutMode(PhotoMashLayoutMode.SEPARATE, photoMashMediaViewModel, list2);
        photoMashMediaViewModel.uiState.setValue(PhotoMashLoadingEvent.INSTANCE);
        return new PhotoMashLoadedResult(list2, true);
    }

    /**
     * Handles a pick of medium at index i.
     */
    public static final void selectMedium(Medium medium, PhotoMashMediaViewModel photoMashMediaViewModel, int i) {
        PhotoMashLayoutMode photoMashLayoutMode = photoMashMediaViewModel.layoutMode;
        // In modes other than animated and sequential video, when a mobile config flag is on and
        // the session check does not disable it, a prompt event is sent and nothing is selected.
        if (photoMashLayoutMode != PhotoMashLayoutMode.ANIMATED && photoMashLayoutMode != PhotoMashLayoutMode.SEQUENTIAL_VIDEO) {
            UserSession userSession = photoMashMediaViewModel.session;
            if (ListFactory.hasFlag(MobileConfigProvider.get(userSession), 36324866295415614L) && !SessionChecks.isDisabledFor(userSession)) {
                dispatchEvent(PhotoMashPromptEvent.INSTANCE, photoMashMediaViewModel);
                return;
            }
        }
        // A null medium leaves everything as it was; otherwise the strategy moves to index i and
        // the state becomes the selected medium.
        if (medium != null) {
            photoMashMediaViewModel.layoutStrategy.onSwipeMove(i);
            MutableStateFlow stateFlow = photoMashMediaViewModel.uiState;
            // Retries until the write lands on whatever value is current, so the new state
            // replaces it unconditionally.
            do {
            } while (!stateFlow.compareAndSet(stateFlow.getValue(), new PhotoMashMediumSelected(medium)));
        }
    }

    public static final void applyLayoutMode(PhotoMashLayoutMode photoMashLayoutMode, PhotoMashMediaViewModel photoMashMediaViewModel, List list) {
        // The mode is logged only when the feature flag is on for the session, while the list
        // event is sent either way.
        if (photoMashMediaViewModel.featureFlags.isEnabled(photoMashMediaViewModel.session)) {
            photoMashMediaViewModel.analytics.logLayoutMode(photoMashLayoutMode.value);
        }
        dispatchEvent(new PhotoMashMediaListEvent(list), photoMashMediaViewModel);
    }

    public static final void dispatchEvent(PhotoMashEvent event, PhotoMashMediaViewModel photoMashMediaViewModel) {
        // Launched in the view model scope, so pending events are tied to the view model's
        // lifetime.
        SuspendWorker.launchCoroutine(event, photoMashMediaViewModel, ViewModelKt.getViewModelScope(photoMashMediaViewModel), 29);
    }

    public static final void refreshSelection(PhotoMashMediaViewModel photoMashMediaViewModel) {
        // Registers the page listener with the event bus before resetting the state.
        photoMashMediaViewModel.eventBus.registerListener(photoMashMediaViewModel.pageChangeListener);
        MutableStateFlow stateFlow = photoMashMediaViewModel.uiState;
        Object photoMashUiState;
        List list;
        boolean hasMediaKey;
        do {
            photoMashUiState = stateFlow.getValue();
            // mediaList and mediaKey are read again on each retry, so the reset reflects their
            // latest values, and a null list becomes empty.
            list = photoMashMediaViewModel.mediaList;
            if (list == null) {
                list = EmptyListHolder.INSTANCE;
            }
            hasMediaKey = StringUtils2.hasText(photoMashMediaViewModel.mediaKey);
        } while (!stateFlow.compareAndSet(photoMashUiState, new PhotoMashReset(list, true, hasMediaKey)));
    }

    /** Suspend call: the name ApiRepositoryContinuation kind 18 resumes this view model's media load by (loadSeparatedMedia). */
    public static Object processMedia(PhotoMashMediaViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        return loadSeparatedMedia(viewModel, continuation);
    }

    /** The collage's retries since the last good load. */
    public final app.core.ResettableCounter retryCounter = new app.core.ResettableCounter();
}
