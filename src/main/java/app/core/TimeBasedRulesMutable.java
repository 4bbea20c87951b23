package app.core;

import com.dalnera.api.schemas.TimeBasedInsertionGapHpRulesClientDict;

import java.util.List;

/** Editable copy of a TimeBasedInsertionGapHpRulesClientDict's values, seeded from a model; the model itself is not changed. */
public class TimeBasedRulesMutable {
    public Integer rulesIntValue;
    public List pushDownGapRules;
    public List pushDownHpRules;
    public List pushUpGapRules;
    public List pushUpHpRules;
    public Boolean flagB;
    public Boolean flagA;
    public Boolean flagD;
    public Boolean flagC;

    public TimeBasedRulesMutable(TimeBasedInsertionGapHpRulesClientDict source) {
        this.rulesIntValue = source.getRulesIntValue();
        this.pushDownGapRules = source.getPushDownGapRules();
        this.pushDownHpRules = source.getPushDownHpRules();
        this.pushUpGapRules = source.getPushUpGapRules();
        this.pushUpHpRules = source.getPushUpHpRules();
        this.flagB = source.getFlagB();
        this.flagA = source.getFlagA();
        this.flagD = source.getFlagD();
        this.flagC = source.getFlagC();
    }
}
