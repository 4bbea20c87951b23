/*
 * Mutable, reusable holder for one inflate job. Requests come from a shared pool that is created
 * lazily by PoolSupplier on first access.
 */
package app.core;

import android.view.View;
import kotlin.Lazy;

public final class InflateRequest {
   public static final Lazy requestPool = LazyFactory2.create(PoolSupplier.INSTANCE);
   public InflatedViewCallback callback;
   public int position;
   public AsyncViewInflater inflaterConfig;
   public View targetView;

   public InflateRequest() {
   }

   public InflateRequest(int flags) {
   }
}
