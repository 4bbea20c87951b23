package app.core;

import android.os.Parcel;

/**
 * Small static helpers; each method is one small function of its own.
 */
public final class BottomSheetHelper {
    private BottomSheetHelper() {
    }

    /** Writes 0 for null, else 1 and the value, so a null survives the round trip. */
    /**
     * Collects the flow while the fragment's view exists (on its view lifecycle's scope), handing
     * each value to the block (a suspend (value) -> Unit).
     */
    public static void collectFlow(androidx.fragment.app.Fragment fragment, kotlin.jvm.functions.Function2 block, kotlinx.coroutines.flow.Flow flow) {
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(flow, block),
                androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(fragment.getViewLifecycleOwner()));
    }

    public static void writeNullableLong(Parcel parcel, Long value) {
        ParcelListWriter.writeNullableLong(parcel, value);
    }

    public static void writeLongValue(Parcel parcel, Long value) {
        ParcelListWriter.writeNullableLong(parcel, value);
    }
    /** Gives a row avatar's layout parameters their start and end margins. */
    public static void applyMargins(android.content.res.Resources resources, android.view.ViewGroup.MarginLayoutParams params) {
        // chosen: 12dp on both sides of the avatar
        int margin = Math.round(android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 12f, resources.getDisplayMetrics()));
        params.setMarginStart(margin);
        params.setMarginEnd(margin);
    }

    /** Gives the layout params a square of the given side. */
    public static void update(android.view.ViewGroup.LayoutParams params, int size) {
        params.width = size;
        params.height = size;
    }

    /**
     * Shows the system's sheet that asks again which photos and videos the app may read (the partial media access
     * request), then runs the content (the action sheet's own action). chosen: the media permissions of this Android
     * version's partial access; the request's answer comes back to the activity, not here.
     */
    public static void show(android.app.Activity activity, BottomSheetContent content) {
        String[] permissions = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.UPSIDE_DOWN_CAKE
                ? new String[] {"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_VISUAL_USER_SELECTED"}
                : android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU
                ? new String[] {"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"}
                : new String[] {"android.permission.READ_EXTERNAL_STORAGE"};
        androidx.core.app.ActivityCompat.requestPermissions(activity, permissions, 0); // chosen: request code 0
        content.invoke();
    }

    /**
     * The settings screen's confirm sheet: shown while there is a sheet state; OK hands the state to onConfirm, then
     * onClose; Cancel runs onDismiss (the platform's labels, chosen). onSecondary is the sheet's other action and is
     * not reached from this form. The modifier, tag and ints are the call's and are not read.
     */
    public static void render(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, BottomSheetState state, String tag,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onClose, kotlin.jvm.functions.Function1 onConfirm,
            kotlin.jvm.functions.Function1 onSecondary, int changed, int defaults) {
        if (state == null) {
            return;
        }
        kotlin.jvm.functions.Function0 confirm = () -> {
            onConfirm.invoke(state);
            onClose.invoke(state);
            return kotlin.Unit.INSTANCE;
        };
        AlertDialogComposables.showConfirmDialog(composer,
                new ButtonConfig(null, StringResources.getString(composer, android.R.string.ok), confirm, true),
                new ButtonConfig(null, StringResources.getString(composer, android.R.string.cancel), onDismiss, true),
                null, null, onDismiss, 0);
    }
}
