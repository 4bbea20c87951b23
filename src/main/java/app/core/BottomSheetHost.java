package app.core;

/**
 * What shows a bottom sheet: whether the sheet may be dismissed and the container it is shown in
 * (null when there is none).
 */
public interface BottomSheetHost {
    boolean isDismissible();

    HostContainer getSheetHost();
}
