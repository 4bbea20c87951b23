/*
 * Responds to screen model changes by building a screen state from the model's parent and handing
 * it to the container registered under bk_screen_container. When that container is a
 * ScreenTransition, the state is wrapped with the transition, and that container alone decides
 * whether a change counts.
 */
package app.core;

import android.view.View;

import com.dalnera.barceloon.R;

public final class ScreenChangeHandler extends ViewEventHandler {
   public final RenderContext renderContext;

   public ScreenChangeHandler(RenderContext ctx) {
      super(ctx);
      this.renderContext = ctx;
   }

   @Override
   public final Object handle(View view, Object modelObj, Object transition) {
      BloksModel model = (BloksModel) modelObj;
      Preconditions.requireNonNull(model, 2);
      BloksModel parent = model.getParent();
      // With no parent or no registered container, the event is dropped and null is returned.
      if (parent == null) {
         return null;
      } else {
         ScreenContainer container = (ScreenContainer) this.renderContext.containers.get(R.id.bk_screen_container);
         if (container == null) {
            return null;
         } else {
            ScreenState screenState = LoggedOutLauncher.build(parent, parent.type);
            // Only transition-capable containers get the AnimatedScreenState wrapper; other
            // containers receive the plain state.
            container.setScreen(container instanceof ScreenTransition ? new AnimatedScreenState(screenState, transition) : screenState);
            return null;
         }
      }
   }

   @Override
   public final boolean isChanged(Object oldModelObj, Object newModelObj, Object oldTransition, Object newTransition) {
      BloksModel oldModel = (BloksModel) oldModelObj;
      BloksModel newModel = (BloksModel) newModelObj;
      boolean keyDiffers = StringUtils2.isSameKey(oldModel, newModel);
      RenderContext ctx = this.renderContext;
      ScreenContainer container = (ScreenContainer) ctx.containers.get(R.id.bk_screen_container);
      // A ScreenTransition container makes the decision alone, and the isSameKey result is not
      // used here.
      if (container instanceof ScreenTransition) {
         return ((ScreenTransition) container).shouldAnimate(ctx, oldModel, newModel, oldTransition, newTransition);
      } else {
         BloksModel p1 = oldModel.getParent();
         BloksModel parent2 = newModel.getParent();
         // Reports a change only when isSameKey is true and the old parent is null, the parents
         // are not equal, or the transition objects are different references; equal parents with
         // the same transition give false.
         if ((p1 == null || !p1.equals(parent2) || oldTransition != newTransition) && keyDiffers) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final void onDetach(Object first, Object second, Object third, Object fourth) {
   }
}
