/*
 * GraphQL model contract that adds nothing but its DEFAULT companion constant.
 */
package app.core;

public interface ReelModelA extends GraphQLModel {

    ReelModelACompanion DEFAULT = ReelModelACompanion.INSTANCE;
}
