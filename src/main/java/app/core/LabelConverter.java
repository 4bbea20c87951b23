package app.core;

import com.facebook.pando.TreeWithGraphQL;

/** Converts a card's label node into a PromotionLabel, read as the card's header and footer labels are. */
public final class LabelConverter {
    private LabelConverter() {
    }

    /** The label's uri, placement and priority (null where absent), normalized; null for a null node. */
    public static PromotionLabel convert(LabelNode node) {
        if (node == null) {
            return null;
        }
        TreeWithGraphQL tree = node.innerData;
        PromotionLabel label = new PromotionLabel();
        label.label = tree.getOptionalString(116076);
        label.placement = tree.hasFieldValueByHashCode(113126854) ? Integer.valueOf(tree.getIntValue(113126854)) : null;
        label.priority = tree.hasFieldValueByHashCode(-1221029593) ? Integer.valueOf(tree.getIntValue(-1221029593)) : null;
        label.normalize();
        return label;
    }
}
