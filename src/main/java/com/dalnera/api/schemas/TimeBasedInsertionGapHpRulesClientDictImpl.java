package com.dalnera.api.schemas;

import app.core.CurveBuilder;
import app.core.HashUtils;
import app.core.ParcelHelper;
import app.core.SchemaParcelCreator3;
import app.core.TimeBasedRulesMutable;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

/** Immutable value of a TimeBasedInsertionGapHpRulesClientDict: flags A-D, an int value and the four push-down/push-up rule lists. */
public final class TimeBasedInsertionGapHpRulesClientDictImpl implements TimeBasedInsertionGapHpRulesClientDict, Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator3(40);
    public final Boolean flagA;
    public final Boolean flagB;
    public final Boolean flagC;
    public final Boolean flagD;
    public final Integer rulesIntValue;
    public final List pushDownGapRules;
    public final List pushDownHpRules;
    public final List pushUpGapRules;
    public final List pushUpHpRules;

    public TimeBasedInsertionGapHpRulesClientDictImpl(Boolean flagA, Boolean flagB, Boolean flagC, Boolean flagD, Integer rulesIntValue,
            List pushDownGapRules, List pushDownHpRules, List pushUpGapRules, List pushUpHpRules) {
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.flagD = flagD;
        this.rulesIntValue = rulesIntValue;
        this.pushDownGapRules = pushDownGapRules;
        this.pushDownHpRules = pushDownHpRules;
        this.pushUpGapRules = pushUpGapRules;
        this.pushUpHpRules = pushUpHpRules;
    }

    @Override
    public Integer getRulesIntValue() {
        return this.rulesIntValue;
    }

    @Override
    public List getPushDownGapRules() {
        return this.pushDownGapRules;
    }

    @Override
    public List getPushDownHpRules() {
        return this.pushDownHpRules;
    }

    @Override
    public List getPushUpGapRules() {
        return this.pushUpGapRules;
    }

    @Override
    public List getPushUpHpRules() {
        return this.pushUpHpRules;
    }

    @Override
    public Boolean getFlagB() {
        return this.flagB;
    }

    @Override
    public Boolean getFlagA() {
        return this.flagA;
    }

    @Override
    public Boolean getFlagD() {
        return this.flagD;
    }

    @Override
    public Boolean getFlagC() {
        return this.flagC;
    }

    @Override
    public TimeBasedInsertionGapHpRulesClientDictImpl toClientDictImpl() {
        return this;
    }

    @Override
    public TimeBasedRulesMutable toMutableRulesClientDict() {
        return new TimeBasedRulesMutable(this);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** A nullable list of parcelables: 0 for null, else 1, the size and each item with its class (also used by other Impl values here). */
    static void writeParcelableList(Parcel dest, List rules, int flags) {
        if (rules == null) {
            dest.writeInt(0);
            return;
        }
        dest.writeInt(1);
        Iterator iterator = CurveBuilder.writeSizeAndIterator(dest, rules);
        while (iterator.hasNext()) {
            dest.writeParcelable((Parcelable) iterator.next(), flags);
        }
    }

    /** Same order the creator reads: flags A-D, the four rule lists, then the int value; optional values carry a presence int. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        HashUtils.writeNullableBoolean(dest, this.flagA);
        HashUtils.writeNullableBoolean(dest, this.flagB);
        HashUtils.writeNullableBoolean(dest, this.flagC);
        HashUtils.writeNullableBoolean(dest, this.flagD);
        writeParcelableList(dest, this.pushDownGapRules, flags);
        writeParcelableList(dest, this.pushDownHpRules, flags);
        writeParcelableList(dest, this.pushUpGapRules, flags);
        writeParcelableList(dest, this.pushUpHpRules, flags);
        ParcelHelper.writeNullableInt(dest, this.rulesIntValue, 0, 1);
    }
}
