/*
 * Builds an Android AudioTrack from a context, config, output format and sample count; DEFAULT is
 * a DefaultAudioTrackFactory constructed with 0.
 */
package app.core;

import android.content.Context;
import android.media.AudioTrack;

public interface AudioTrackFactory {

    AudioTrack createAudioTrack(Context context, AudioTrackConfig audioTrackConfig, AudioOutputFormat audioFormat, int sampleCount);

    AudioTrackFactory DEFAULT = new DefaultAudioTrackFactory(0);
}
