/*
 * Keeps two boolean MutableState values that both start false, and derives three LiveData values
 * from them. Each derived value combines both flags through CallManagerFlows.combine, with a
 * CallManagerAction whose first argument is 0, 1 or 2.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LiveData;

import kotlin.coroutines.EmptyCoroutineContext;

public final class FlagCombiner extends BaseViewModel {
   public final LiveData combinedFlag0;
   public final LiveData combinedFlag1;
   public final LiveData combinedFlag2;
   public final MutableState flagA;
   public final MutableState flagB;

   public FlagCombiner() {
      Boolean initial = false;
      // Both flags are built from the same initial Boolean, so they start out equal.
      MutableState state = MapFactory.newMutableState(initial);
      this.flagA = state;
      state = MapFactory.newMutableState(initial);
      this.flagB = state;
      EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
      // The three derived values differ only in that first CallManagerAction argument, and each
      // reads the same two flags.
      this.combinedFlag0 = LazyStateFactory.create(context, CallManagerFlows.combine(new CallManagerAction(0, null), this.flagA, this.flagB));
      this.combinedFlag1 = LazyStateFactory.create(context, CallManagerFlows.combine(new CallManagerAction(1, null), this.flagA, this.flagB));
      this.combinedFlag2 = LazyStateFactory.create(context, CallManagerFlows.combine(new CallManagerAction(2, null), this.flagA, this.flagB));
   }
}
