package app.core;

/**
 * The text info of a text post or link attachment (ActivityStatus.getTextInfo); read as a LinkPreviewAttachmentFragment tree.
 */
public interface TextInfoInterface {
}
