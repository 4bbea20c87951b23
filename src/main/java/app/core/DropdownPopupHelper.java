package app.core;

import android.content.Context;

/** The popup side of an autocomplete dropdown: what AutoCompleteDropdownController builds it with. */
public final class DropdownPopupHelper {
    public final Context context;
    public final AnalyticsModule analyticsModule;
    public final CapacityConfig config;
    public final DropdownPopupPositioner positioner;
    public final int anchorViewId;
    public final boolean overflowAllowed;

    public DropdownPopupHelper(Context context, AnalyticsModule analyticsModule, CapacityConfig config, DropdownPopupPositioner positioner, int anchorViewId, boolean overflowAllowed) {
        this.context = context;
        this.analyticsModule = analyticsModule;
        this.config = config;
        this.positioner = positioner;
        this.anchorViewId = anchorViewId;
        this.overflowAllowed = overflowAllowed;
    }
}
