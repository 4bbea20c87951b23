package app.core;

import android.app.Activity;
import android.content.Context;

/** Common state of the bottom-sheet controllers: the contexts they run in, their navigator, config and looper dispatcher. */
public abstract class BottomSheetBase {
    /** Null unless the sheet was built for a specific activity. */
    public final Activity parentActivity;
    public final Context applicationContext;
    public final SheetNavigator sheetNavigator;
    public final SheetConfig sheetConfig;
    public final LooperDispatcherHolder looperDispatcher;

    public BottomSheetBase(Activity parentActivity, Context applicationContext, SheetNavigator sheetNavigator, SheetConfig sheetConfig, LooperDispatcherHolder looperDispatcher) {
        this.parentActivity = parentActivity;
        this.applicationContext = applicationContext;
        this.sheetNavigator = sheetNavigator;
        this.sheetConfig = sheetConfig;
        this.looperDispatcher = looperDispatcher;
    }

    public BottomSheetBase(Context applicationContext, SheetNavigator sheetNavigator, SheetConfig sheetConfig, LooperDispatcherHolder looperDispatcher) {
        this(null, applicationContext, sheetNavigator, sheetConfig, looperDispatcher);
    }
}
