package app.core;

/**
 * A GraphQL model type; BloksStickerNativePropsIgMention implements it.
 */
public interface BloksStickerNativePropsIgMentionIntf {
    MetadataSnapshot toMentionBuilder();

    String getMentionId();

    String getMentionLabel();

    String getMentionText();

    String getMentionTarget();

    /** The tree updater holding all of the mention's fields. */
    com.facebook.pando.TreeUpdaterJNI buildFullTree();
}
