/*
 * One-argument lambda that uses a stored path and integer id in one of three ways chosen by kind.
 * Kind 0 registers audio, kind 1 annotates a performance marker with the path, and other kinds
 * fill accessibility semantics with the path as content description plus a click action.
 */
package app.core;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class MarkerAnnotationFunction extends LambdaBase implements Function1 {
   public final int kind;
   public final Object callbackHolder;
   public final int markerId;
   public final String path;

   /**
    * This constructor fixes kind at 1, so its instances always take the marker-annotation branch,
    * and callbackHolder must be a MarkerHolder.
    */
   public MarkerAnnotationFunction(MarkerHolder callbackHolder, String path, int markerId) {
      super(1);
      this.kind = 1;
      this.callbackHolder = callbackHolder;
      this.markerId = markerId;
      this.path = path;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      Object result;
      if(kind != 0) {
         if(kind != 1) {
            SemanticsPropertyReceiver panel = (SemanticsPropertyReceiver)arg;
            NullChecks.checkNotNull(panel, 0);
            SemanticsProperties2.setContentDescription(panel, this.path);
            SemanticsProperties2.role(panel, 0);
            SemanticsProperties2.clickAction(panel, null, new ListenerLambda(this.callbackHolder, this.markerId, 10));
         } else {
            // The argument supplies the marker passed first to markerAnnotate. The stored markerId
            // goes second, and the path is recorded under the "file_path" key.
            int qplMarkerId = ((Number)arg).intValue();
            ((MarkerHolder)this.callbackHolder).tracer.markerAnnotate(qplMarkerId, this.markerId, "file_path", this.path);
         }

         result = Unit.INSTANCE;
      } else {
         AudioState audioState = AudioState.INSTANCE;
         // The callback is written to a static field of AudioState before registering. It
         // therefore replaces any callback set by an earlier instance and is already set when
         // register runs.
         AudioState.callback = (Function1)this.callbackHolder;
         // The id is registered as its decimal string, while the returned AudioRegistration keeps
         // the int form.
         audioState.register(String.valueOf(this.markerId), this.path);
         result = new AudioRegistration(this.markerId, this.path);
      }

      return result;
   }

   public MarkerAnnotationFunction(String path, Function1 callback, int markerId, int kind) {
      super(1);
      this.kind = kind;
      // kind is stored as given, so this constructor can produce any of the three invoke
      // behaviours. The branch changes only the assignment order, not the values stored.
      if(kind != 0) {
         this.path = path;
         this.callbackHolder = callback;
         this.markerId = markerId;
      } else {
         this.callbackHolder = callback;
         this.markerId = markerId;
         this.path = path;
      }
   }
}
