package app.core;

/**
 * Sample format a {@link Decoder} reads into; users show no members.
 */
public interface TrackSample {
}
