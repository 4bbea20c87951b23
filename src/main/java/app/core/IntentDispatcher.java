package app.core;

import android.content.Intent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class IntentDispatcher {
  /**
   * A synchronized list; the iteration below runs over a copy taken under its lock, so a concurrent
   * change does not disturb it.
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
    Iterator iterator = new ArrayList(this.listeners).iterator();
    while (iterator.hasNext())
      ((IntentDispatcher)iterator.next()).notifyIntent(intent, label, detail, tag); 
  }
}
