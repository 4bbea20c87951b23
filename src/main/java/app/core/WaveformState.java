package app.core;

import kotlin.jvm.functions.Function1;

/** A waveform's state: the mapper from a sample key to its level (a Number, null for none); null when not loaded. */
public final class WaveformState {
    public Function1 mapper;
}
