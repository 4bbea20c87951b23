/*
 * Gives the camera AR effect of the current model held by an EffectModelSource, which is built
 * once from the owner and the provider, with a default state.
 */
package app.core;

import com.dalnera.camera.effect.models.CameraAREffect;

public final class CameraEffectHolder {
   public final EffectModelSource effectSource;

   public CameraEffectHolder(ViewModelOwner owner, StateProvider provider) {
      this.effectSource = new EffectModelSource(owner, ReportConstants.DEFAULT_STATE, provider, provider, provider, true);
   }

   public static CameraAREffect getEffect(CameraEffectHolder holder) {
      return holder.getCurrentModel().params.effect;
   }

   public final CameraEffectModel getCurrentModel() {
      return (CameraEffectModel)this.effectSource.getModel();
   }
}
