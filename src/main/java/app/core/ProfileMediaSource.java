package app.core;

/** Source part of a ProfileMedia model; no caller reads a member of it yet. */
public interface ProfileMediaSource {
}
