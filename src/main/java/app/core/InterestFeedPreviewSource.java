package app.core;

/** Source of an interest feed preview attachment. No user calls a member of it yet, so it declares none. */
public interface InterestFeedPreviewSource {
}
