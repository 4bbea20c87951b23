package app.core;

/** One media item a profile tab leads with (ProfileMediaTab); callers only name it. */
public final class TabMedia {
}
