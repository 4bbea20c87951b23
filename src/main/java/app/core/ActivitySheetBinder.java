/*
 * Holds an activity, a DialogHost, a title, a dismiss callback and an int, all fixed at
 * construction, and on each invoke redraws ActivitySheet.render with them and returns Unit. The
 * int goes through ListFactory.toOddValue first, and nothing here changes the fields between
 * calls.
 */
package app.core;

import androidx.compose.runtime.Composer;

import com.dalnera.base.activity.IgFragmentActivity;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ActivitySheetBinder extends LambdaBase implements Function2 {
    public final IgFragmentActivity activity;
    public final int flags;
    public final Function2 onDismiss;
    public final DialogHost sheetState;
    public final String title;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = ListFactory.composerOf(obj, obj2);
        IgFragmentActivity igFragmentActivity = this.activity;
        String str = this.title;
        // The argument order differs from the constructor's: the DialogHost comes before the title
        // here, and the int comes last.
        ActivitySheet.render(composer, igFragmentActivity, this.sheetState, str, this.onDismiss, ListFactory.toOddValue(this.flags));
        return Unit.INSTANCE;
    }

    public ActivitySheetBinder(IgFragmentActivity igFragmentActivity, DialogHost dialogHost, String str, Function2 function2, int i) {
        super(2);
        this.activity = igFragmentActivity;
        this.title = str;
        this.sheetState = dialogHost;
        this.onDismiss = function2;
        this.flags = i;
    }
}
