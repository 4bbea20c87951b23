package app.core;

import java.util.Objects;

/** The key of a waveform bar: its sample's key. Equal for equal sample keys. */
public final class WaveformKey {
    public final Object key;

    public WaveformKey(Object key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WaveformKey && Objects.equals(key, ((WaveformKey) other).key);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(key);
    }
}
