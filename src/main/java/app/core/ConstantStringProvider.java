package app.core;

/**
 * Returns the one string given to the constructor from both getLabel overloads.
 */
public final class ConstantStringProvider implements MetadataFormatter {
   public final String value;

   @Override
   public final String getLabel() {
      return this.value;
   }

   /**
    * The asset is ignored, so every asset gets the same label.
    */
   @Override
   public final String getLabel(GenAIImageToVideoMetadata asset) {
      return this.value;
   }

   public ConstantStringProvider(String value) {
      this.value = value;
   }
}
