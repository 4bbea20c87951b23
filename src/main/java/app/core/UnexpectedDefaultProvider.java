package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Default provider that must never be called; it reports the call and throws.
 */
public final class UnexpectedDefaultProvider extends Lambda implements Function0 {
   public static final UnexpectedDefaultProvider INSTANCE = new UnexpectedDefaultProvider();

   public UnexpectedDefaultProvider() {
      super(0);
   }

   @Override
   public final Object invoke() {
      // The failure is reported first; the throw that follows ensures this method never returns
      // normally.
      Diagnostics.check("Unexpected call to default provider");
      // Every call ends with an exception.
      throw ThrowHelper.createAndThrow();
   }
}
