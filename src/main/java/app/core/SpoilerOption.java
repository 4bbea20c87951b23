package app.core;

/** One option of the spoiler picker. */
public interface SpoilerOption {
    SpoilerOptionState getItemState();
}
