package app.core;

import androidx.compose.runtime.Composer;
import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.functions.Function0;

/** Shows a sheet over the activity. */
public final class SheetLauncherKt {
    private SheetLauncherKt() {
    }

    /** The sheet's close button (closing it runs onDismiss). */
    public static void showSheet(Composer composer, FragmentActivity activity, SheetConfig config, Function0 onDismiss, int changed) {
        PlainComposables.button(composer, "Close", onDismiss); // chosen: the button names its action
    }
}
