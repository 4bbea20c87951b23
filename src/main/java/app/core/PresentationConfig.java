package app.core;

/**
 * How a Bloks screen is presented (as a bottom sheet: BottomSheetOptions; otherwise:
 * AlternatePresentationConfig).
 */
public interface PresentationConfig {
}
