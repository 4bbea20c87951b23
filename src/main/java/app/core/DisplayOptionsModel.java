package app.core;

/** A part of an ad media item (XDTAdMediaItem) that is held as it is given; no caller reads a member of it. */
public class DisplayOptionsModel {
}
