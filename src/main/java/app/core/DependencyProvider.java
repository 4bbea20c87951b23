/*
 * One Supplier class serves several dependencies, chosen by the kind code given with a source
 * object at construction. get builds or fetches a new value for that kind on every call and caches
 * nothing. Kinds 0 and 1 wrap another Supplier's result in a state object, and 2 asks the
 * companion's forSession for the given account. Kind 3 wraps a performance logger in a sampling
 * logger, 4 and 5 read a resource field, and any other kind creates a coroutine scope from the
 * owner's context.
 */
package app.core;

import android.util.SparseIntArray;

import com.facebook.quicklog.LightweightQuickPerformanceLogger;
import com.dalnera.service.tigon.IGAuthedTigonService;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

public final class DependencyProvider implements Supplier {
   public final int kind;
   public final Object source;

   public DependencyProvider(Object source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object get() {
      switch(this.kind) {
         // The empty maps set first mean a usable state is still returned when the params list is
         // missing, with initialized left false.
         case 0:
            Supplier paramsSupplier = (Supplier)this.source;
            SpecifierTranslationState state = new SpecifierTranslationState();
            state.specifierIndexes = new SparseIntArray();
            state.configIndexes = new SparseIntArray();
            ParamsMapList paramsMapList = (ParamsMapList)paramsSupplier.get();
            if (paramsMapList == null) {
               Logger3.report("MobileConfigStableSpecifierTranslation", "Failed to create state. The ParamsMapList was null");
            } else {
               List params = paramsMapList.params;
               state.specifierIndexes = new SparseIntArray(params.size());
               int size = ParamsMapList.configs(paramsMapList).size();
               state.configIndexes = new SparseIntArray(size);
               Iterator iterator = params.iterator();

               ParamsMapEntry entry;
               while(iterator.hasNext()) {
                  entry = (ParamsMapEntry)iterator.next();
                  // Packs the config id and param index into one int key with 12 bits left for the
                  // index, so config 3, param 5 gives 3*4096+5 = 12293; keys stay distinct only
                  // while param indexes are below 4096.
                  int key = entry.configId << 12;
                  key += entry.paramIndex;
                  state.specifierIndexes.put(key, entry.specifierIndex);
                  state.configIndexes.put(entry.configId, entry.configIndex);
               }

               state.initialized = true;
            }

            return state;
         case 1:
            Supplier valueSupplier = (Supplier)this.source;
            LoadedValueHolder holder = new LoadedValueHolder();
            holder.value = new ValueSnapshot();
            Object value = valueSupplier.get();
            holder.value = (ValueSnapshot)value;
            holder.loaded = true;
            return holder;
         case 2:
            AuthedTigonCompanion companion = IGAuthedTigonService.Companion;
            return AuthedTigonCompanion.forSession((Account2)this.source);
         case 3:
            LightweightQuickPerformanceLogger logger = (LightweightQuickPerformanceLogger)((Supplier)this.source).get();
            Random random = new Random();
            return new SamplingLogger(logger, random, 1, 4000);
         case 4:
            return ((IgResources)this.source).primaryResource;
         case 5:
            return ((IgResources)this.source).secondaryResource;
         default:
            ScopeOwner owner = (ScopeOwner)this.source;
            return CoroutineContextUtils.createScope(owner.coroutineContext);
      }
   }
}
