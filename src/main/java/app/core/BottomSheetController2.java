/*
 * A final BottomSheetBase subclass whose one member forwards context, navigator, config and
 * dispatcher unchanged to the base constructor.
 */
package app.core;

import android.content.Context;

public final class BottomSheetController2 extends BottomSheetBase {
    public BottomSheetController2(Context applicationContext, SheetNavigator sheetNavigator, SheetConfig sheetConfig, LooperDispatcherHolder looperDispatcher) {
        super(applicationContext, sheetNavigator, sheetConfig, looperDispatcher);
    }
}
