/*
 * Mutable holder for a Compose TextFieldValue and a string key. requireValue returns the text
 * value, or reports it missing and throws while it is null; the int constructor ignores its
 * argument.
 */
package app.core;

import androidx.compose.ui.text.input.TextFieldValue;

public final class TextHolder2 extends BaseSerializable {
   public TextFieldValue value;
   public String key;

   public TextHolder2() {
      super(0);
   }

   @Override
   public final Object requireValue() {
      TextFieldValue text = this.value;
      if (text == null) {
         MapFactory.reportMissingValue();
         throw ThrowHelper.createAndThrow();
      } else {
         return text;
      }
   }

   public TextHolder2(int ignored) {
      super(0);
   }
}
