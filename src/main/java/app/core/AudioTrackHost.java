package app.core;

/** Something that plays music tracks; AudioTrackController adds the track operations. */
public interface AudioTrackHost {
}
