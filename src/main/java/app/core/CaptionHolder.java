/*
 * Mutable holder for a TOTP key response plus a title and subtitle. requireValue returns the
 * response, or reports it missing and throws while it is unset.
 */
package app.core;

public final class CaptionHolder extends BaseSerializable {
   public GenerateTwoFactorTotpKeyResponse value;
   public String title;
   public String subtitle;

   public CaptionHolder() {
      super(0);
   }

   @Override
   public final Object requireValue() {
      GenerateTwoFactorTotpKeyResponse response = this.value;
      if (response == null) {
         MapFactory.reportMissingValue();
         throw ThrowHelper.createAndThrow();
      } else {
         return response;
      }
   }

   /**
    * The int argument is ignored; the result matches the no-argument constructor.
    */
   public CaptionHolder(int ignored) {
      super(0);
   }
}
