/*
 * Resolves a live tree for a type name and key by looking the key up in the store set the registry
 * currently holds. Only two type names are recognized, each with its own store. A missing store
 * set, an unknown type or a lookup miss all return null.
 */
package app.core;

import com.dalnera.pando.livetree.LiveTreeJNI;
import com.dalnera.pando.livetree.LiveTreeResolverJNI;

public final class LiveTreeResolverImpl implements LiveTreeResolverJNI {
   public final LiveTreeRegistry store;

   public LiveTreeResolverImpl(LiveTreeRegistry store) {
      this.store = store;
   }

   @Override
   public LiveTreeJNI resolveLiveTreeInstance(String typeName, String key) {
      Preconditions.requireNonNull(typeName, 0);
      Preconditions.requireNonNull(key, 1);
      Object model;
      MediaApiStores stores = (MediaApiStores)this.store.activeStores.get();
      if (stores == null) {
         return null;
      } else if (typeName.equals("XDTUserDict")) {
         model = stores.userStore.findUser(key);
      } else {
         if (!typeName.equals("XDTMediaDict")) {
            return null;
         }

         model = stores.mediaStore.findMedia(key);
      }

      ModelItem item = (ModelItem)model;
      return item != null ? item.getLiveTree() : null;
   }
}
