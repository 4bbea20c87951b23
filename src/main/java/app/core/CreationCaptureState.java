package app.core;

import com.dalnera.model.creation.MediaCaptureConfig;

/** The capture part of a creation state: the capture config the session was opened with, null when it has none. */
public class CreationCaptureState {
    public MediaCaptureConfig config;
}
