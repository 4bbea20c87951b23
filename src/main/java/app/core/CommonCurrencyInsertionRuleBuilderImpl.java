package app.core;

import com.dalnera.api.schemas.CommonCurrencyInsertionRuleImpl;

/** Concrete CommonCurrencyInsertionRuleBuilder for a CommonCurrencyInsertionRuleImpl model: the same editable copy of its values, seeded from the model. */
public final class CommonCurrencyInsertionRuleBuilderImpl extends CommonCurrencyInsertionRuleBuilder {
    public CommonCurrencyInsertionRuleBuilderImpl(CommonCurrencyInsertionRuleImpl source) {
        super(source);
    }
}
