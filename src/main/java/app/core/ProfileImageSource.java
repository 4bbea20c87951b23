package app.core;

/** Where a profile picture comes from: the default picture or an image url. */
public interface ProfileImageSource {
}
