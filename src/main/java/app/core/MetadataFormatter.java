/*
 * Declares a label getter with no input and a second one that takes GenAIImageToVideoMetadata.
 */
package app.core;

public interface MetadataFormatter {

    String getLabel();

    String getLabel(GenAIImageToVideoMetadata metadata);
}
