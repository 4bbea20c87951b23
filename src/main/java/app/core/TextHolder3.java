/*
 * Adds a mutable text field to TextBase; neither constructor sets it, and the int is ignored.
 */
package app.core;

public final class TextHolder3 extends TextBase {
   public String text;

   public TextHolder3() {
   }

   public TextHolder3(int i) {
   }
}
