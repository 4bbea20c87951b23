/*
 * Builder started from ProtoDefaults.DEFAULT_INSTANCE whose clone() returns the result of
 * cloneBuilder.
 */
package app.core;

public final class ProtoDefaultBuilder extends ProtoMessageBase2 implements ProtoCloneableIntf {
   public ProtoDefaultBuilder() {
      super(ProtoDefaults.DEFAULT_INSTANCE);
   }

   @Override
   public final Object clone() {
      return this.cloneBuilder();
   }
}
