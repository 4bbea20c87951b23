package app.core;

import com.dalnera.camera.effect.models.CameraAREffect;

public final class CameraEffectHolder {
   public final EffectPipeline effectSource;

   public CameraEffectHolder(ViewModelOwner owner, StateProvider provider) {
      // The same provider is passed for all three provider slots.
      this.effectSource = new EffectPipeline(owner, ReportConstants.DEFAULT_STATE, provider, provider, provider, true);
   }

   /**
    * This assumes the current model and its params are non-null.
    */
   public static CameraAREffect getEffect(CameraEffectHolder holder) {
      return holder.getCurrentModel().params.effect;
   }

   public final EffectModel getCurrentModel() {
      return (EffectModel)this.effectSource.getModel();
   }
}
