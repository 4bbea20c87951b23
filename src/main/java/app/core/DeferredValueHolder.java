package app.core;

/**
 * Holds a source and a callback bound to this holder.
 */
public final class DeferredValueHolder {

  public CallbackSource source;
  public InsertQueryBinder callback;

  public DeferredValueHolder(CallbackSource source) {
    this.source = source;
    // The insert adapter gets this holder with variant 11 (the mdcore_messages insert), where
    // LazyValueHolder passes 9 (mdcore_threads).
    callback = new EntityInsertAdapter(this, 11);
  }

  /**
   * Leaves both fields null.
   */
  public DeferredValueHolder() {}
}
