package app.core;

/**
 * Holds a source and a callback bound to this holder.
 */
public final class DeferredValueHolder {

  public CallbackSource source;
  public InsertQueryBinder callback;

  public DeferredValueHolder(CallbackSource source) {
    this.source = source;
    // The listener gets this holder with selector 11, where LazyValueHolder passes 9.
    callback = new DelegatingListener(this, 11);
  }

  /**
   * Leaves both fields null.
   */
  public DeferredValueHolder() {}
}
