/*
 * A final BottomSheetBase subclass whose constructor forwards its four arguments unchanged to the
 * base constructor.
 */
package app.core;

import android.content.Context;

public final class SheetController2 extends BottomSheetBase {
    public SheetController2(Context applicationContext, SheetNavigator sheetNavigator, SheetConfig sheetConfig, LooperDispatcherHolder looperDispatcher) {
        super(applicationContext, sheetNavigator, sheetConfig, looperDispatcher);
    }
}
