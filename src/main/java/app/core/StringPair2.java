/*
 * An immutable main-thread event carrying two strings.
 */
package app.core;

public final class StringPair2 implements MainThreadEvent {
   public final String first;
   public final String second;

   public StringPair2(String first, String second) {
      this.first = first;
      this.second = second;
   }
}
