package app.core;

/** Marker type of a zero-rating content type pricing model. */
public interface ZeroContentTypeSource {
}
