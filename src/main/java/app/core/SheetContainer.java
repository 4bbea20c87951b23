package app.core;

import androidx.fragment.app.FragmentActivity;

/** The container of a bottom sheet: the host container with the controller that places the sheet. */
public final class SheetContainer extends HostContainer {
    public SheetController sheetController;

    public SheetContainer(FragmentActivity activity, int containerId, SheetController sheetController) {
        super(activity, containerId);
        this.sheetController = sheetController;
    }
}
