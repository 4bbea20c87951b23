/*
 * Mutable holder for banner tokens plus a title and subtitle. requireValue returns the tokens, or
 * reports them missing and throws while they are null; the int constructor ignores its argument.
 */
package app.core;

public final class LabelHolder extends BaseSerializable {
   public BannerTokens value;
   public String title;
   public String subtitle;

   public LabelHolder() {
      super(0);
   }

   @Override
   public final Object requireValue() {
      BannerTokens tokens = this.value;
      if (tokens == null) {
         MapFactory.reportMissingValue();
         throw ThrowHelper.createAndThrow();
      } else {
         return tokens;
      }
   }

   public LabelHolder(int ignored) {
      super(0);
   }
}
