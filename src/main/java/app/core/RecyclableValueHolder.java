package app.core;

/**
 * getValueClass exposes T's runtime class, which erasure otherwise hides; getSize reports an int
 * size.
 */
public interface RecyclableValueHolder<T> {

  T get();

  Class<T> getValueClass();

  void recycle();

  int getSize();
}
