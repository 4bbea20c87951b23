package app.core;

import com.facebook.dsp.core.ColorData;

/** How a shown Bloks bottom sheet looks: its background colour and its type; null fields are unset. */
public final class BloksSheetState {
    /** No colour and no type set. */
    public static final BloksSheetState DEFAULT = new BloksSheetState(null, null);

    public final ColorData backgroundColor;
    public final BottomSheetType type;

    public BloksSheetState(ColorData backgroundColor, BottomSheetType type) {
        this.backgroundColor = backgroundColor;
        this.type = type;
    }
}
