/*
 * Records when an item view is actually seen. If the viewability check passes for the requested
 * mode, it stores the current time in the session's state. It then sets a flag in that mode's
 * store. PRIMARY and SECONDARY each have their own store and key; any other mode records only the
 * timestamp.
 */
package app.core;

import android.view.View;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class ViewabilityCheckRunnable implements Runnable {
    public final ViewabilityContext context;
    public final ViewabilityMode mode;

    public ViewabilityCheckRunnable(ViewabilityContext viewabilityContext, ViewabilityMode viewabilityMode) {
        this.context = viewabilityContext;
        this.mode = viewabilityMode;
    }

    @Override
    public final void run() {
        ViewabilityContext viewabilityContext = this.context;
        Viewability viewability = viewabilityContext.viewabilityProvider.get();
        View view = viewabilityContext.itemHolder.itemView;
        ViewabilityMode viewabilityMode = this.mode;
        // The item view is passed as both view arguments of the check.
        if (viewability.isViewable(view, view, viewabilityMode)) {
            ActivityState3 config = BackupStatusViewProvider.forSession(viewabilityContext.session);
            long currentTimeMillis = System.currentTimeMillis();
            ReadWriteProperty cacheStore2 = config.timestampStore;
            KProperty[] cacheKey2Arr = ActivityState3.CACHE_KEYS;
            // The timestamp and both flags share one key array: index 511 holds the time, and 509
            // or 510 selects the mode flag below.
            KProperty cacheKey2 = cacheKey2Arr[511];
            cacheStore2.setValue(config, cacheKey2, currentTimeMillis);
            // Sets the flag for the viewed mode; other modes stop here
            ReadWriteProperty modeStore;
            int keyIndex;
            if (viewabilityMode == ViewabilityMode.PRIMARY) {
                modeStore = config.primaryStore;
                keyIndex = 509;
            } else {
                if (viewabilityMode != ViewabilityMode.SECONDARY) {
                    return;
                }
                modeStore = config.secondaryStore;
                keyIndex = 510;
            }
            // Writes true into the chosen store under the key at the chosen index.
            JsonFloatHelper.bindAt(config, modeStore, cacheKey2Arr, keyIndex, true);
        }
    }
}
