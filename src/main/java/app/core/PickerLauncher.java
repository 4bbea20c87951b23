package app.core;

/** Opens the media picker of the thread composer; its callers only hand it on, so it holds nothing yet. */
public final class PickerLauncher {
}
