package app.core;

/**
 * The profile photo controller of a picker opened from an intent: it takes part in nothing after
 * the pick (the picked photo goes to the context's handler alone).
 */
public final class NoOpProfilePhotoController {
}
