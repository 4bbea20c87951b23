package app.core;

/**
 * Returns the same stored string for every asset.
 */
public final class ConstantStringProvider implements ValueProvider {
   public final String value;

   @Override
   public final String getValue() {
      return this.value;
   }

   @Override
   public final String getValueFor(GenAIImageToVideoMetadata asset) {
      return this.value;
   }

   public ConstantStringProvider(String value) {
      this.value = value;
   }
}
