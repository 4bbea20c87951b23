package com.dalnera.music.common.model;

/**
 * Where an audio track was applied from. Only the constant the code names is here; the other
 * sources and their order are unknown.
 */
public enum InstagramAudioApplySource {
    SUGGESTED_AUDIO_PILL
}
