package app.core;

/**
 * An activity that hosts a direct thread's bottom sheet.
 */
public interface ThreadBottomSheetHost {
}
