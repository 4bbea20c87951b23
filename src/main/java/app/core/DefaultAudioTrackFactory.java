package app.core;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioTrack;

/** Builds streaming audio tracks from the config and format, with a buffer of sampleCount frames. */
public final class DefaultAudioTrackFactory implements AudioTrackFactory {
    public final int variant;

    public DefaultAudioTrackFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public AudioTrack createAudioTrack(Context context, AudioTrackConfig audioTrackConfig, AudioOutputFormat audioFormat, int sampleCount) {
        AudioFormat format = audioFormat.format;
        return new AudioTrack.Builder()
                .setAudioAttributes(audioTrackConfig.attributes)
                .setAudioFormat(format)
                .setTransferMode(AudioTrack.MODE_STREAM)
                .setBufferSizeInBytes(sampleCount * format.getChannelCount() * bytesPerSample(format.getEncoding()))
                .setSessionId(audioTrackConfig.audioSessionId)
                .build();
    }

    /** Bytes of one sample of one channel in the PCM encoding. */
    private static int bytesPerSample(int encoding) {
        switch (encoding) {
            case AudioFormat.ENCODING_PCM_8BIT:
                return 1;
            case AudioFormat.ENCODING_PCM_24BIT_PACKED:
                return 3;
            case AudioFormat.ENCODING_PCM_32BIT:
            case AudioFormat.ENCODING_PCM_FLOAT:
                return 4;
            default:
                return 2;
        }
    }
}
