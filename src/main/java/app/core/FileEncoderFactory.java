/*
 * Builds a ClipEncoder for a config and an output file, for one track index, optionally adding
 * empty audio.
 */
package app.core;

import java.io.File;

public interface FileEncoderFactory extends ConnectableSource {

    public static final ConnectionKey DEFAULT = new ConnectionKey(0);

    ClipEncoder createEncoder(EncoderConfig encoderConfig, File outputFile, int trackIndex, boolean addEmptyAudio);
}
