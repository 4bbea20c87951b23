package com.meta.foa.cds;

import android.os.Parcelable;

/** How far from the top a CDS bottom sheet spans: either a fixed dp value (Dp) or a percent of the screen (ScreenPercent). */
public abstract class CdsBottomSheetTopSpan implements Parcelable {
    /** The int argument is the compiler's constructor marker and is ignored. */
    public CdsBottomSheetTopSpan(int marker) {
    }
}
