package app.core;

/**
 * Returns an empty string on every call to provideString.
 */
public final class EmptyStringProvider implements StringProvider {

   @Override
   public final String provideString() {
      return "";
   }
}
