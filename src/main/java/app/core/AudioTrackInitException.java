/*
 * Checked exception for a failed audio track setup. It keeps the error code, the format and the
 * recoverable flag as public fields. The sample rate, channel config, encoding and allocation
 * count appear only in the message.
 */
package app.core;

public final class AudioTrackInitException extends Exception {

    public final int errorCode;
    public final AudioFormat config;
    public final boolean recoverable;

    public AudioTrackInitException(AudioFormat config, Exception cause, int errorCode, int sampleRate, int channelConfig, int encoding, int numOfAudioTrackAllocated, boolean isRecoverable) {
        // The recoverable suffix is added only when isRecoverable is true; otherwise the message
        // ends with the config's string form.
        super(new StringBuilder().append("AudioTrack init failed ").append(errorCode)
                .append(" ").append("Config(").append(sampleRate).append(", ")
                .append(channelConfig).append(", ").append(encoding)
                .append("), numOfAudioTrackAllocated=").append(numOfAudioTrackAllocated)
                .append(" ").append(config)
                .append(isRecoverable ? " (recoverable)" : "").toString(), cause);
        this.errorCode = errorCode;
        this.recoverable = isRecoverable;
        this.config = config;
    }
}
