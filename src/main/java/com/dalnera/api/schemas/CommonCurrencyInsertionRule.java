/*
 * Read-only contract for a rule that pairs a consumption cost with an optional integer threshold.
 * Callers can get a builder seeded from it, the concrete Impl, a full tree through toTree, or a
 * tree limited to selected fields. FACTORY re-exports the shared factory instance.
 */
package com.dalnera.api.schemas;

import app.core.CommonCurrencyInsertionRuleBuilder;
import app.core.CommonCurrencyInsertionRuleFactory;
import app.core.GraphQLModel;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface CommonCurrencyInsertionRule extends Parcelable, GraphQLModel {
    public static final CommonCurrencyInsertionRuleFactory FACTORY = CommonCurrencyInsertionRuleFactory.FACTORY;

    CommonCurrencyInsertionRuleBuilder toBuilder();

    CommonCurrencyConsumptionCost getCost();

    Integer getThreshold();

    CommonCurrencyInsertionRuleImpl toImpl();

    TreeUpdaterJNI toTree();

    TreeUpdaterJNI toTreeWithFields(Set selectedFields);
}
