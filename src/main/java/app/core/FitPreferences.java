package app.core;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * View model holding the fit setting and preferred fit as mutable state, each exposed through a
 * lazily created flow.
 */
public final class FitPreferences extends BaseViewModel {
   public final MutableStateHolder fitSetting;
   public final LazyState fitSettingFlow;
   public final MutableStateHolder preferredFit;
   public final LazyState preferredFitFlow;

   public FitPreferences() {
      // The fit setting starts as FIT; the preferred fit starts from the shared initial value.
      MutableStateHolder state = MapFactory.newMutableState(FitSettingType.FIT);
      this.fitSetting = state;
      // Each flow is built over the same holder stored in the field, so writes to the holder are
      // seen by its flow.
      this.fitSettingFlow = LazyStateFactory.create(EmptyCoroutineContext.INSTANCE, state);
      state = MapFactory.newMutableState(ComposeUtils.initialValue());
      this.preferredFit = state;
      this.preferredFitFlow = LazyStateFactory.create(EmptyCoroutineContext.INSTANCE, state);
   }
}
