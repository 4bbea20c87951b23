/*
 * Backs a gallery picker screen that needs media permissions before it shows media. It publishes a
 * MediaPickerState through a state flow. The constructor builds a grid model, adapter, loader and
 * MediaSelector around one shared adapter, with cells sized from the screen width.
 * checkPermissions is the entry point: it moves the permission state toward pending, denied or
 * permanently denied, or else marks it granted or initial and starts loading. Every change goes
 * through setState, which keeps the rest of the picker state and sets the permissionDenied flag.
 */
package app.core;

import android.app.Activity;
import android.content.Context;

import androidx.loader.app.LoaderManager;

import com.dalnera.common.session.UserSession;

import java.util.List;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class GalleryPermissionViewModel extends BaseViewModel {
    /**
     * Writable source of the picker state; state exposes this same object as a read-only
     * StateFlow.
     */
    public final MutableStateFlow mutableState;
    public final UserSession userSession;
    public final boolean allowsMultiple;
    public final CoroutineDispatcher flowConfig;
    public final GalleryMediaAdapter mediaAdapter;
    public final GalleryMediaLoader mediaLoader;
    public final MediaSelector mediaSelector;
    public final StateFlow state;
    /**
     * Set once a PermissionDenied state is published and never cleared here; on a later check it
     * turns a repeated denial into PermissionPermanentlyDenied.
     */
    public boolean permissionDenied;

    public GalleryPermissionViewModel(Context context, LoaderManager loaderManager,
            GalleryConfig galleryConfig, UserSession session, List permissions) {
        super();
        this.userSession = session;
        PermissionInitial initialState = PermissionInitial.INSTANCE;
        // Starts with no permission decision, no media type, album or items, selectedIndex -1 for
        // nothing chosen, and all flags off.
        Object pickerState = new MediaPickerState(initialState, null, null, null, -1, false, false, false);
        MutableStateFlow value = Eligibility.mutableFlowOf(pickerState);
        this.mutableState = value;
        this.state = value;
        this.flowConfig = CoroutineDispatchers.INSTANCE.get(72, 3);
        int screenWidth = ViewUtils2.getScreenWidth(context);
        // Each grid cell is a third of the screen width, e.g. 1080 px gives 360 x 360 cells;
        // integer division drops any remainder.
        int floorDiv = screenWidth / 3;
        Integer defaultType = EnumValues.DEFAULT;
        GalleryGridModel featuresModel = new GalleryGridModel(context, null, session, defaultType,
                floorDiv, floorDiv, false);
        MediaAdapterListener adapterListener = new MediaAdapterListener(this);
        int selectionLimit = galleryConfig.getSelectionLimit();
        // A selection limit of exactly one sets this adapter flag; the same limit also chooses the
        // adapter mode through Eligibility.toMode.
        boolean isVideoEligibilityMode = (selectionLimit == 1);
        GalleryThumbnailCache mediaCache = new GalleryThumbnailCache();
        Integer galleryType = EnumValues.GALLERY;
        this.mediaAdapter = new GalleryMediaAdapter(context, session,
                adapterListener, mediaCache, null, galleryType, 3, 0, selectionLimit, floorDiv, true,
                isVideoEligibilityMode, false, false, false);
        MediaSelectionListener selectionListener = new MediaSelectionListener(0, this, permissions);
        GalleryLiveParams liveParams = new GalleryLiveParams(defaultType, defaultType, defaultType, null, 24);
        Integer secondaryType = EnumValues.SECONDARY;
        ViewParams viewParams = new ViewParams(null, defaultType, defaultType, secondaryType, 48, false);
        GalleryLoaderParams changeTracker = new GalleryLoaderParams(32, viewParams, liveParams);
        MediaLoaderCallback mediaLoaderCallback = new MediaLoaderCallback(this);
        MediaLoaderPolicy loaderPolicy = MediaLoaderPolicy.INSTANCE;
        this.mediaLoader = new GalleryMediaLoader(context, changeTracker, featuresModel,
                session, loaderPolicy, this.mediaAdapter, mediaLoaderCallback);
        this.mediaAdapter.setMode(Eligibility.toMode(selectionLimit, 1));
        LoaderConfigBuilder builder = new LoaderConfigBuilder(loaderManager, featuresModel);
        builder.setAlbumId(galleryConfig.getAlbumId());
        builder.isMultiSelectLimitlessMode = true;
        builder.isSelectable = false;
        builder.currentMediaSelectionList = selectionListener;
        builder.isRequestPermissionView = true;
        this.mediaSelector = new MediaSelector(context, null, this.mediaAdapter,
                new MediaLoaderConfig(builder));
        this.allowsMultiple = galleryConfig.isMultipleAllowed();
    }

    private final void requestPermissions(Activity activity, List permissions) {
        // Keeps only the permissions for which PermissionHelper reports that a rationale should be
        // shown. If any exist, the state becomes PermissionPending with just those; otherwise it
        // becomes PermissionDenied with the full list, which also sets permissionDenied.
        List rationalePermissions = ListFactory.newArrayList();
        for (Object perm : permissions) {
            String permStr = (String) perm;
            if (PermissionHelper.shouldShowRequestRationale(activity, permStr)) {
                rationalePermissions.add(perm);
            }
        }
        boolean hasRationalePerms = true;
        if (!rationalePermissions.isEmpty()) {
            hasRationalePerms = true;
        } else {
            hasRationalePerms = false;
        }
        Object state = hasRationalePerms ? new PermissionPending(rationalePermissions) : new PermissionDenied(permissions);
        setState((PermissionState) state, this);
    }

    public static final void setState(PermissionState permissionState, GalleryPermissionViewModel viewModel) {
        MutableStateFlow mutableState = viewModel.mutableState;
        Object current;
        MediaPickerState updated;
        // Swap in a copy of the current picker state carrying the new permission state, retrying on contention.
        do {
            current = mutableState.getValue();
            MediaPickerState previous = (MediaPickerState) current;
            updated = new MediaPickerState(permissionState, previous.mediaType, previous.albumName,
                    previous.items, previous.selectedIndex, previous.isLoading, previous.hasMore,
                    previous.isMultiSelect);
        } while (!mutableState.compareAndSet(current, updated));
        // Only a denial is recorded, and other states leave the flag as it was, so once set it
        // stays set for this view model.
        if (permissionState instanceof PermissionDenied) {
            viewModel.permissionDenied = true;
        }
    }

    public final void checkPermissions(Activity activity) {
        String[] requiredPermissions = PermissionUtils.getPermissions(activity);
        List deniedPermissions = ListFactory.newArrayList();
        for (String perm : requiredPermissions) {
            // A check result of -1 counts as denied; any other result is treated as held.
            boolean denied = StringResources2.checkSelfPermission(activity, perm) == -1;
            if (denied) {
                deniedPermissions.add(perm);
            }
        }
        boolean allGranted = PermissionUtils.areAllGranted(activity);
        // The request path runs only when PermissionUtils reports that not all are granted and at
        // least one required permission failed its check. If a denial was already seen, the state
        // goes straight to permanently denied without asking again.
        if (!allGranted && !deniedPermissions.isEmpty()) {
            if (this.permissionDenied) {
                setState(PermissionPermanentlyDenied.INSTANCE, this);
                return;
            }
            requestPermissions(activity, deniedPermissions);
            return;
        }
        // Otherwise the state is PermissionGranted if any permission is held, else
        // PermissionInitial, and media loading starts in both cases.
        boolean anyGranted = PermissionUtils.hasAnyPermissionGranted(activity);
        Object state = anyGranted ? PermissionGranted.INSTANCE : PermissionInitial.INSTANCE;
        setState((PermissionState) state, this);
        this.mediaSelector.load();
    }
}
