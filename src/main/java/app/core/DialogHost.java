package app.core;

/**
 * The user session as screens, fragments and helpers hold it (UserSession is one). The dialog that
 * this name also stood for is DialogWindow.
 */
public interface DialogHost extends Account {

  /** Drops what the host keeps registered under the given class (a session-scoped holder unregisters itself when the session ends). */
  void unregister(Class scopedClass);
}
