package app.core;

/** One item of a gap rule's eligible surfaces (ClientGapRules.getEligibleSurfaces), as its immutable copy is taken. */
public interface GapRuleItem {
    /** The item as the immutable rules model (ClientGapRulesImpl) keeps it. */
    Object toImmutableRule();
}
