package com.meta.foa.cds;

import android.os.Parcelable;

/** How a CDS bottom sheet dims what is behind it: the default dimming (Default) or a fixed alpha (FixedAlpha). */
public abstract class CdsBottomSheetDimmingBehaviour implements Parcelable {
    /** The int argument is the compiler's constructor marker and is ignored. */
    public CdsBottomSheetDimmingBehaviour(int marker) {
    }
}
