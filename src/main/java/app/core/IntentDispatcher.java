package app.core;

import android.content.Intent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class IntentDispatcher {
  /**
   * A synchronized list, but the iteration below runs without its lock, so a concurrent change can
   * throw.
   */
  public final List listeners;

  public IntentDispatcher() {
    List synchronizedList = Collections.synchronizedList(new ArrayList());
    this.listeners = synchronizedList;
  }
  
  /**
   * Forwards the intent and its labels to each listener in turn.
   */
  public final void notifyIntent(Intent intent, String label, String detail, String tag) {
    Iterator iterator = this.listeners.iterator();
    while (iterator.hasNext())
      ((IntentDispatcher)iterator.next()).notifyIntent(intent, label, detail, tag); 
  }
}
