package app.core;

/**
 * A GraphQL model type; ClientInvalidationConditionDict implements it.
 */
public interface ComparisonModel {
    ClientInvalidationConditionSnapshot createConditionSnapshot();

    String getFirstString();

    String getSecondString();

    ClientInvalidationCondition toCondition();

    Long getLongField();

    /** The comparator field (id -844673834), read as getFirstString reads it. */
    default String getComparator() {
        return getFirstString();
    }

    /** The lhs field (id 107127), read as getSecondString reads it. */
    default String getLhs() {
        return getSecondString();
    }

    /** The rhs field (id 112893), read as getLongField reads it. */
    default Long getRhs() {
        return getLongField();
    }
}
