/*
 * Builds a summary from a promotion rule. The constructor turns each filter into a name-to-text
 * pair and gathers the pairs into the extras map. It derives the label from the rule's primary
 * filter. Both use the same precedence to pick a filter's value: boolValue, then stringValue, then
 * intValue.
 */
package app.core;

import kotlin.Pair;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MetadataSummary {
    public final Map extras;
    public final String label;
    public final PromotionRule source;

    public MetadataSummary(PromotionRule promotionRule) {
        String str;
        NullChecks.checkParam(promotionRule, 1);
        this.source = promotionRule;
        List<PromotionFilter> list = promotionRule.filters;
        // A null filter list yields the empty map from MapBuilders rather than a null field.
        if (list != null) {
            ArrayList arrayList = new ArrayList();
            // Null filters are skipped, and so are filters with all three values null. Example:
            // {name "tier", bool null, string null, int 3} gives ("tier", "3"), and {bool true,
            // string "x"} gives "true".
            for (PromotionFilter promotionFilter : list) {
                if (promotionFilter != null) {
                    Boolean bool = promotionFilter.boolValue;
                    if (bool == null || (str = bool.toString()) == null) {
                        str = promotionFilter.stringValue;
                        if (str == null) {
                            Integer num = promotionFilter.intValue;
                            if (num == null) {
                                continue;
                            }
                            str = num.toString();
                        }
                        if (str == null) {
                            continue;
                        }
                    }
                    String str3 = promotionFilter.name;
                    arrayList.add(new Pair(str3, str));
                }
            }
            this.extras = MapBuilders.fromPairs(arrayList);
        } else {
            this.extras = MapBuilders.empty();
        }
        // The label uses the same precedence, but it stays null when the primary filter is absent
        // or when all of its values are null.
        PromotionFilter promotionFilter2 = this.source.primaryFilter;
        String labelValue = null;
        if (promotionFilter2 != null) {
            Boolean bool2 = promotionFilter2.boolValue;
            if (bool2 == null || (str = bool2.toString()) == null) {
                str = promotionFilter2.stringValue;
                if (str == null) {
                    Integer num = promotionFilter2.intValue;
                    if (num != null) {
                        str = num.toString();
                    }
                }
            }
            labelValue = str;
        }
        this.label = labelValue;
    }
}
