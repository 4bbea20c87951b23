package app.core;

/** A slot of a media state. */
public class MediaSlot {
}
