package com.dalnera.music.common.model;

import java.util.List;

/** AR audio effect data filled by two requests: the audio ref value and the audio item list. */
public final class ARAudioEffectData {
    public String audioRefValue;
    public List audioItems;
}
