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
}
