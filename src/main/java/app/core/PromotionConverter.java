package app.core;

import com.dalnera.quickpromotion.model.FilterType;
import com.facebook.pando.TreeWithGraphQL;

import java.util.ArrayList;

/**
 * Converts the nodes of a quick promotion's filter groups (rules, filters, nested groups) into the promotion model,
 * reading the same fields the promotions fetch reads for a sub-group's rules (PromotionFetchCallback.handleResponse).
 */
public final class PromotionConverter {
    private PromotionConverter() {
    }

    /** The rule's filter type, kind, primary filter and filters; null for a null node. */
    public static PromotionRule toRule(AbstractAdapter node) {
        return node == null ? null : ruleOf(node.innerData);
    }

    /** The filter's name, required flag and int, bool and string values; null for a null node. */
    public static PromotionFilter toFilter(AbstractAdapter node) {
        return node == null ? null : filterOf(node.innerData);
    }

    /** The group's kind name, rules and nested groups; null for a null node. */
    public static PromotionEntry toEntry(AbstractAdapter node) {
        return node == null ? null : entryOf(node.innerData);
    }

    static PromotionEntry entryOf(TreeWithGraphQL tree) {
        PromotionEntry entry = new PromotionEntry(0);
        GroupKind kind = (GroupKind) tree.getEnumValue(GroupKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -1065629686);
        entry.filterType = kind != null ? kind.name() : null;
        ArrayList rules = new ArrayList();
        for (Object item : tree.getTreeList(-854547461)) {
            if (item != null) {
                rules.add(ruleOf(new GroupRuleNode((TreeResult) item).innerData));
            }
        }
        entry.promotions = rules;
        ArrayList groups = new ArrayList();
        for (Object item : tree.getTreeList(853680356)) {
            if (item != null) {
                groups.add(entryOf(new GroupLinkNode((TreeResult) item).innerData));
            }
        }
        entry.groups = groups;
        return entry;
    }

    static PromotionRule ruleOf(TreeWithGraphQL tree) {
        PromotionRule rule = new PromotionRule();
        String typeName = tree.getOptionalString(-889919583);
        FilterType type = typeName != null ? FilterTypeLookup.resolveFilterType(typeName) : null;
        rule.type = type != null ? type : UnknownFilterType.INSTANCE;
        RuleKind kind = (RuleKind) tree.getEnumValue(RuleKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, -1355331637);
        rule.key = kind != null ? kind.name() : null;
        TreeWithGraphQL valueTree = tree.getGraphQlTree(111972721);
        rule.primaryFilter = valueTree != null ? filterOf(valueTree) : null;
        ArrayList filters = new ArrayList();
        for (Object item : tree.getTreeList(1693954330)) {
            if (item != null) {
                filters.add(filterOf(new FilterNode((TreeResult) item).innerData));
            }
        }
        rule.filters = filters;
        return rule;
    }

    static PromotionFilter filterOf(TreeWithGraphQL tree) {
        PromotionFilter filter = new PromotionFilter();
        String name = tree.getOptionalString(3373707);
        filter.name = name != null ? name : "";
        filter.required = tree.hasFieldValueByHashCode(-393139297) && tree.getBooleanValue(-393139297);
        TreeWithGraphQL intTree = tree.getGraphQlTree(-697103137);
        filter.intValue = intTree != null && intTree.hasFieldValueByHashCode(334404897) ? Integer.valueOf(intTree.getIntValue(334404897)) : null;
        TreeWithGraphQL boolTree = tree.getGraphQlTree(1279171142);
        filter.boolValue = boolTree != null && boolTree.hasFieldValueByHashCode(-766126116) ? Boolean.valueOf(boolTree.getBooleanValue(-766126116)) : null;
        TreeNode2 stringNode = tree.getGraphQlTree(-2118635745);
        filter.stringValue = stringNode != null ? stringNode.getOptionalString(425739203) : null;
        return filter;
    }
}
