/*
 * Mutable holder for a preview source and a preview value. requireValue checks only the preview
 * value, never the source, and reports it missing and throws while it is null.
 */
package app.core;

public final class PreviewHolder extends BaseSerializable {
   public PreviewSource source;
   public PreviewValue previewValue;

   public PreviewHolder() {
      super(0);
   }

   @Override
   public final Object requireValue() {
      PreviewValue preview = this.previewValue;
      if (preview == null) {
         MapFactory.reportMissingValue();
         throw ThrowHelper.createAndThrow();
      } else {
         return preview;
      }
   }

   public PreviewHolder(int ignored) {
      super(0);
   }
}
