/*
 * Handles an action that opens a sticker sheet: it reads an optional model from argument 1 and
 * derives a sheet mode from its title. It then launches the sheet on the context's activity,
 * returning null.
 */
package app.core;

import androidx.fragment.app.FragmentActivity;

public abstract class StickerSheetLauncher {
    public static final Object openStickerSheet(ActionContext ctx, ActionArgs args) {
        String title;
        BloksModel bloksModel = (BloksModel) args.getArg(1);
        DialogHost dialogHost = BloksHelpers.getDialogHost(ctx);
        // Without a model or a title the mode is SheetMode.NONE; otherwise SheetModeResolver maps
        // the title.
        SheetMode sheetMode = (bloksModel == null || (title = bloksModel.getTitle()) == null) ? SheetMode.NONE : SheetModeResolver.resolve(title);
        FragmentActivity fragmentActivity = BloksHelpers.getActivity(ctx);
        Preconditions.requireNonNull(dialogHost, 1);
        if (fragmentActivity != null) {
            SheetLauncher.launch(fragmentActivity, dialogHost, sheetMode, null, ReportConstants.INSTANCE, false, false, true, true);
            return null;
        }
        return null;
    }
}
