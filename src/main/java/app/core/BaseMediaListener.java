package app.core;

/** Base of the media listeners; MediaSourceListener extends it without adding members. */
public interface BaseMediaListener {
}
