package app.core;

/** A source of the encoder profiles of a camera (Camera2EncoderProfilesProvider for a Camera2 id); no caller calls a member of it yet. */
public interface EncoderProfilesSource {
}
