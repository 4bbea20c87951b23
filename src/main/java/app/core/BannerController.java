package app.core;

/** The controller of the banner shown with a picker (kept by PickerBinding); no caller reads a member of it yet. */
public interface BannerController {
}
