package app.core;

import androidx.lifecycle.MutableLiveData;

/** The playback position of a clips draft's preview, as live data; null when there is none. */
public final class ClipsPositionSource implements PositionSource {
    public final MutableLiveData position = new MutableLiveData(null);

    /** Sets the position (a Number, or null for none); from any thread. */
    public void update(Object value) {
        position.postValue(value);
    }

    @Override
    public Number currentPosition() {
        return (Number) position.getValue();
    }
}
