/*
 * Singleton semantics block that rejects a null SemanticsPropertyReceiver, calls
 * SemanticsProperties2.applyState on it with 0, and returns Unit.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ViewStateResetter extends LambdaBase implements Function1 {
   public static final ViewStateResetter INSTANCE = new ViewStateResetter();

   @Override
   public final Object invoke(Object item) {
      SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver)item;
      Preconditions.requireNonNull(scope, 0);
      SemanticsProperties2.applyState(scope, 0);
      return Unit.INSTANCE;
   }

   public ViewStateResetter() {
      super(1);
   }
}
