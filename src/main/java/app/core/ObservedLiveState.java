package app.core;

import androidx.lifecycle.MediatorLiveData;

/**
 * Live data that follows a source and tells whether it has been given a value yet: mode is UNSET
 * until the first value arrives, SET after; value() is the current value.
 */
public final class ObservedLiveState extends MediatorLiveData {
    public static final int UNSET = 0;
    public static final int SET = 1;

    public volatile int mode = UNSET;

    public Object value() {
        return getValue();
    }

    @Override
    public void setValue(Object value) {
        mode = SET;
        super.setValue(value);
    }
}
