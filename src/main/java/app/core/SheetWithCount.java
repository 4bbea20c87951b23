/*
 * A final BottomSheetBase subclass forwarding four arguments to its base, plus a public static
 * count that starts at 1 and is shared by all instances.
 */
package app.core;

import android.content.Context;

public final class SheetWithCount extends BottomSheetBase {
    public SheetWithCount(Context applicationContext, SheetNavigator sheetNavigator, SheetConfig sheetConfig, LooperDispatcherHolder looperDispatcher) {
        super(applicationContext, sheetNavigator, sheetConfig, looperDispatcher);
    }

    public static int count = 1;
}
