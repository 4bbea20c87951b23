/*
 * Final RecordWrapperBase subclass that passes the RecordSource to its superclass constructor and
 * adds nothing.
 */
package app.core;

public final class RecordWrapper extends RecordWrapperBase {
   public RecordWrapper(RecordSource source) {
      super(source);
   }
}
