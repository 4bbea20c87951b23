package app.core;

/** Editable copy of a NestedTreeNodeProvider's values, seeded from a model; the model itself is not changed. */
public class NestedTreeNodeBuilder {
    public LinkPreviewAttachmentModel nestedNode;
    public PromoImage nestedValue;

    public NestedTreeNodeBuilder(NestedTreeNodeProvider source) {
        this.nestedNode = source.getNestedNode();
        this.nestedValue = source.getNestedValue();
    }
}
