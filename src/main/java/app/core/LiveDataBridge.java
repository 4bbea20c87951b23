/*
 * Wraps a LiveData in a MediatorLiveData that starts with the source's current value when it has
 * one and then follows the source. One variant drops repeated equal values; the other passes every
 * value through a mapping function.
 */
package app.core;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.BooleanRef;

public abstract class LiveDataBridge {
  public static final MediatorLiveData toLiveValue(final LiveData lazy) {
    // The flag stays true until a value has been forwarded, and it is set false at once when the
    // initial value is copied in at construction.
    BooleanRef booleanRef = new BooleanRef();
    booleanRef.element = true;
    MediatorLiveData liveValue;
    // isInitialized is true once the source has held any value, even null, so a null value still
    // seeds the output.
    if (lazy.isInitialized()) {
      booleanRef.element = false;
      liveValue = new MediatorLiveData(lazy.getValue());
    } else {
      liveValue = new MediatorLiveData();
    }
    // A value passes on the first time, and after that only when it differs from the held one.
    final MediatorLiveData output = liveValue;
    liveValue.addSource(lazy, value -> {
      Object previous = output.getValue();
      // Equality uses equals, so a new but equal object is dropped, while a null arriving after a
      // non-null value passes because previous.equals(null) is false.
      if (booleanRef.element || (previous == null && value != null) || (previous != null && !previous.equals(value))) {
        booleanRef.element = false;
        output.setValue(value);
      }
    });
    return liveValue;
  }

  public static final MediatorLiveData toMappedLiveValue(
      final LiveData lazy,
      final Function1 function1) {
    MediatorLiveData liveValue;
    if (lazy.isInitialized()) {
      liveValue = new MediatorLiveData(function1.invoke(lazy.getValue()));
    } else {
      liveValue = new MediatorLiveData();
    }
    final MediatorLiveData output = liveValue;
    // Every source emission is mapped and set with no deduplication, so equal results still notify
    // observers.
    liveValue.addSource(lazy, value -> output.setValue(function1.invoke(value)));
    return liveValue;
  }
}
