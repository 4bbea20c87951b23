package com.dalnera.api.schemas;

import app.core.TimeBasedRulesMutable;
import java.util.List;

/**
 * A GraphQL model type; ImmutablePandoTimeBasedInsertionGapHpRulesClientDict implements it.
 */
public interface TimeBasedInsertionGapHpRulesClientDict {
    Integer getRulesIntValue();

    List getPushDownGapRules();

    List getPushDownHpRules();

    List getPushUpGapRules();

    List getPushUpHpRules();

    Boolean getFlagB();

    Boolean getFlagA();

    Boolean getFlagD();

    Boolean getFlagC();

    TimeBasedInsertionGapHpRulesClientDictImpl toClientDictImpl();

    TimeBasedRulesMutable toMutableRulesClientDict();
}
