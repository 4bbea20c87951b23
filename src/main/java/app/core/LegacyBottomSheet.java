/*
 * A deprecated final BottomSheetBase subclass whose constructor also hands the parent Activity to
 * the five-argument base constructor.
 */
package app.core;

import android.app.Activity;
import android.content.Context;

@Deprecated
public final class LegacyBottomSheet extends BottomSheetBase {
    public LegacyBottomSheet(Activity parentActivity, Context applicationContext, SheetNavigator sheetNavigator, SheetConfig sheetConfig, LooperDispatcherHolder looperDispatcher) {
        super(parentActivity, applicationContext, sheetNavigator, sheetConfig, looperDispatcher);
    }
}
