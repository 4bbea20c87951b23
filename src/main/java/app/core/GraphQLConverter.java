/*
 * Builds a PromotionFilter from a GraphQL response's inner data, reading a title, an enabled flag,
 * two optional images and a text, each by field hash code. The node overload wraps a filter node
 * and reuses the response reading.
 */
package app.core;

import com.facebook.pando.TreeWithGraphQL;

public abstract class GraphQLConverter {
    public static final PromotionFilter fromGraphQL(GraphQLResponse response) {
        // A null response gives null rather than an empty filter.
        if (response == null) {
            return null;
        }
        PromotionFilter filter = new PromotionFilter();
        filter.title = BottomSheetLauncher.readString(response.innerData);
        boolean z = false;
        // enabled is true only when the field is present and true, so a missing field reads as
        // false.
        if (CreativesRepository.hasField(-393139297, response.innerData) && response.innerData.getBooleanByHashCode(-393139297)) {
            z = true;
        }
        filter.enabled = z;
        TreeWithGraphQL primaryTree = CreativesRepository.getObjectField(response.innerData, 1279171142);
        TreeWithGraphQL secondaryTree = CreativesRepository.getObjectField(response.innerData, -697103137);
        GraphQLObject firstTextSource = CreativesRepository.getObjectField(response.innerData, -2118635745);
        GraphQLObject secondTextSource = CreativesRepository.getObjectField(response.innerData, 1883206686);
        // Each image is read only when its subtree exists and carries the field, so a missing
        // subtree or field leaves it null.
        filter.primaryImage = primaryTree != null && primaryTree.hasFieldValueByHashCode(-766126116) ? CreativesRepository.getObjectField(primaryTree, -766126116) : null;
        filter.secondaryImage = secondaryTree != null && secondaryTree.hasFieldValueByHashCode(334404897) ? CreativesRepository.getTypedField(secondaryTree, 334404897) : null;
        String str = null;
        String candidate;
        // The first source wins when it has text; otherwise fall back to the second
        if (firstTextSource != null && (candidate = firstTextSource.getStringByHashCode(425739203)) != null) {
            str = candidate;
        } else if (secondTextSource != null) {
            str = secondTextSource.getStringByHashCode(425739203);
        }
        filter.text = str;
        return filter;
    }

    /** The filter of a filter node (a quick promotion footer's filter), read as the response form above reads it. */
    public static final PromotionFilter fromGraphQL(AbstractAdapter node) {
        return node == null ? null : fromGraphQL(new GraphQLResponse(node));
    }
}
