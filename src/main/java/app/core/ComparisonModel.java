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
}
