/*
 * Holds two observable settings. Each is kept as a MutableStateFlow and exposed as LiveData
 * converted from that same flow, so a value written to a flow reaches LiveData observers.
 */
package app.core;

import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LiveData;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FitPreferences extends BaseViewModel {
   public final MutableStateFlow fitSetting;
   public final LiveData fitSettingFlow;
   public final MutableStateFlow preferredFit;
   public final LiveData preferredFitFlow;

   public FitPreferences() {
      MutableStateFlow state = StateFlowKt.MutableStateFlow(FitSettingType.FIT);
      this.fitSetting = state;
      // The empty coroutine context adds no extra elements to the conversion.
      this.fitSettingFlow = FlowLiveDataConversions.asLiveData(state, EmptyCoroutineContext.INSTANCE);
      state = StateFlowKt.MutableStateFlow(null); // chosen: no preferred fit until one is set
      this.preferredFit = state;
      this.preferredFitFlow = FlowLiveDataConversions.asLiveData(state, EmptyCoroutineContext.INSTANCE);
   }
}
