package X;

import androidx.lifecycle.MutableLiveData;

/** Signals of the host activity: layoutSignal fires when its layout changed. */
public final class ActivityEvents {
    public static final MutableLiveData<Object> layoutSignal = new MutableLiveData<>();

    private ActivityEvents() {
    }
}
