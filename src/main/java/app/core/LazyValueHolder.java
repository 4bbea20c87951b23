package app.core;

/**
 * Holds a source and a callback bound to this holder.
 */
public final class LazyValueHolder {

  public CallbackSource source;
  public InsertQueryBinder callback;

  public LazyValueHolder(CallbackSource source) {
    this.source = source;
    // The listener gets this holder, so the callback is tied to this instance.
    callback = new EntityInsertAdapter(this, 9);
  }

  /**
   * Leaves both fields null.
   */
  public LazyValueHolder() {}
}
