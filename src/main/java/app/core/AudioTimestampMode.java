/*
 * Three audio timestamp modes, declared as plain constants with no fields or methods.
 */
package app.core;

public enum AudioTimestampMode {
    ZERO_BASED_BUFFER_COUNTED,
    REAL_TIME_BASED_BUFFER_COUNTED,
    REAL_TIME_BASED_AUDIO_RECORD_TIMESTAMP;
}
