/*
 * Key made of a string, an int and a boolean, set once in the constructor and compared field by
 * field.
 */
package app.core;

public final class CompositeKey2 extends CompositeKeyBase {
   public final boolean boolValue;
   public final int intValue;
   public final String stringValue;

   public CompositeKey2(String stringValue, int intValue, boolean boolValue) {
      // The string must be non-null, because isEqualTo calls equals on it.
      ArgumentNullCheck.checkNotNull(stringValue);
      this.stringValue = stringValue;
      this.intValue = intValue;
      this.boolValue = boolValue;
   }

   @Override
   public boolean isEqualTo(Object other) {
      // The cast throws ClassCastException for any object that is not a CompositeKey2.
      CompositeKey2 key = (CompositeKey2)other;
      return this.stringValue.equals(key.stringValue) && this.intValue == key.intValue && this.boolValue == key.boolValue;
   }
}
