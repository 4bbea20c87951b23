package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.BooleanRef;

public abstract class LiveDataBridge {
  /**
   * Wraps a lazy value; if it is already initialized the value is copied in now and the flag is
   * cleared.
   */
  public static final MutableLiveValue toLiveValue(final LazyState lazy) {
    BooleanRef booleanRef = new BooleanRef();
    booleanRef.element = true;
    MutableLiveValue liveValue;
    if (lazy.state != LazyState.UNINITIALIZED) {
      booleanRef.element = false;
      liveValue = new MutableLiveValue(lazy.getValue());
      liveValue.callback = new EmptyCallback4();
    } else {
      liveValue = new MutableLiveValue();
    }
    BindingUtil.bind(lazy, liveValue, new ValueUpdateListener(1, liveValue, booleanRef), 0);
    return liveValue;
  }

  /**
   * Same as toLiveValue, but the current and later values pass through function1.
   */
  public static final MutableLiveValue toMappedLiveValue(
      final LazyState lazy,
      final Function1 function1) {
    MutableLiveValue liveValue;
    if (lazy.state != LazyState.UNINITIALIZED) {
      liveValue = new MutableLiveValue(function1.invoke(lazy.getValue()));
      liveValue.callback = new EmptyCallback4();
    } else {
      liveValue = new MutableLiveValue();
    }
    BindingUtil.bind(lazy, liveValue, new ValueUpdateListener(0, liveValue, function1), 0);
    return liveValue;
  }
}
