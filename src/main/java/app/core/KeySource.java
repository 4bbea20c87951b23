package app.core;

/** Marker of the source part of an image request key (e.g. a keyed string). */
public interface KeySource {
}
