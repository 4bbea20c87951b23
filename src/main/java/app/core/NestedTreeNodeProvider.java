package app.core;

/**
 * A GraphQL model type; NestedTreeNode implements it.
 */
public interface NestedTreeNodeProvider {
    NestedTreeNodeBuilder createNestedBuilder();

    LinkPreviewAttachmentModel getNestedNode();

    PromoImage getNestedValue();

    void bindNested(MediaUserResolver resolver);
}
