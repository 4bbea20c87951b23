package app.core;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;

// Simple registry that tracks entries through weak references.
public final class ListenerRegistry2 {
    public static final List<WeakReference<EglSurfaceManager>> LISTENERS = ListFactory.newArrayList();

    /**
    * Creates an entry, registers it and returns it.
    * <p>
    * The registry only holds a <em>weak</em> reference, so the caller
    * has to keep the returned entry alive.
    */
   public static synchronized EglCore register(
         Object clientData,
         int flags) {
      // The entry comes back to the caller so it stays strongly reachable; once dropped it can
      // vanish from the list at any time.
      EglCore listener = new EglCore(clientData, flags);
      LISTENERS.add(ListFactory2.newWeakReference(listener));
      return listener;
   }

    /**
    * Returns the first registered {@link EglSurfaceManager} that reports
    * itself active (its context is current), if any, dropping cleared references on the way.
    */
   public static synchronized EglSurfaceManager findActive() {
      // Iterator removal lets cleared references be dropped during the scan without a concurrent
      // modification error. Returns null when nothing is active.
      for (Iterator<WeakReference<EglSurfaceManager>> iterator = LISTENERS.iterator(); iterator.hasNext();) {
         WeakReference<EglSurfaceManager> reference = iterator.next();
         EglSurfaceManager result = reference.get();
         if (result == null) {
            iterator.remove();
         } else if (result.isCurrent()) {
            return result;
         }
      }
      return null;
   }
}
