/*
 * Shared empty value; both constructors add nothing beyond ValueBase.
 */
package app.core;

public final class EmptyDefault extends ValueBase {
   public static final EmptyDefault EMPTY = new EmptyDefault(0);

   public EmptyDefault() {
   }

   public EmptyDefault(int unused) {
   }
}
