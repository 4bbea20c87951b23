/*
 * View model holding five LiveData stores, each created with no value; only stateStore is written
 * here, through setState.
 */
package app.core;

import androidx.lifecycle.MutableLiveData;
import kotlin.Lazy;

public final class StateHolder5 extends BaseViewModel {
    public final MutableLiveData firstStore = new MutableLiveData();
    public final MutableLiveData secondStore = new MutableLiveData();
    public final MutableLiveData stateStore = new MutableLiveData();
    public final MutableLiveData thirdStore = new MutableLiveData();
    public final MutableLiveData fourthStore = new MutableLiveData();

    /**
     * Calling getValue on the Lazy builds the StateHolder5 on first access, then resets its state
     * to StateKind.NONE.
     */
    public static void resetState(Lazy lazyValue) {
        ((StateHolder5) lazyValue.getValue()).setState(StateKind.NONE);
    }

    public final void setState(StateKind stateKind) {
        // Writes the kind into stateStore through ResourceStrings.setValue.
        ResourceStrings.setValue(this.stateStore, stateKind);
    }
}
