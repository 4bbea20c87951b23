package app.core;

/** Who a clip is shared with (ClipDraftState.primarySupplier gives the set). */
public enum ShareAudience {
    EVERYONE
}
