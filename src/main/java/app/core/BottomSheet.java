package app.core;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.dalnera.base.activity.IgFragmentActivity;

/** A bottom sheet made from a builder: the fragment it shows, in the activity's sheet controller. */
public final class BottomSheet {
    public final SheetHost host;
    public final BottomSheetBuilder builder;
    public Fragment content;
    public SheetControllerImpl controller;
    public boolean expanded;

    public BottomSheet(SheetHost host, BottomSheetBuilder builder) {
        this.host = host;
        this.builder = builder;
    }

    /** Shows the fragment in the activity's sheet controller (nothing when the activity has none). */
    public void show(Activity activity, Fragment fragment) {
        this.content = fragment;
        SheetController sheetController = CreationUtils.findSheetController(activity);
        if (sheetController instanceof SheetControllerImpl) {
            controller = (SheetControllerImpl) sheetController;
            controller.sheet = this;
            controller.push(fragment);
        }
    }

    /** Makes a sheet of the builder and shows the fragment in it. */
    public static BottomSheet present(IgFragmentActivity activity, Fragment fragment, BottomSheetBuilder builder) {
        BottomSheet sheet = builder.build();
        sheet.show(activity, fragment);
        return sheet;
    }

    public void expand() {
        expanded = true;
        if (controller != null) {
            controller.setExpanded(true);
        }
    }
}
