/*
 * Wraps a tree-backed rules record with four optional flags, an optional integer and four lists of
 * push-down and push-up gap and HP threshold entries, and exposes it through
 * TimeBasedInsertionGapHpRulesClientDict. Each named getter reads one field by a fixed integer
 * key. toClientDictImpl pulls every field and converts each list element by element into a
 * TimeBasedInsertionGapHpRulesClientDictImpl. Field values and updater maps come from
 * TimeBasedRulesUpdater. Parceling goes through TreeUtils. Raw primitive getters and the
 * non-nullable list and field getters throw.
 */
package com.dalnera.api.schemas;

import app.core.CreatorProvider;
import app.core.FieldAccessors;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ThrowHelper;
import app.core.TimeBasedRulesMutable;
import app.core.TimeBasedRulesUpdater;
import app.core.TreeModelBase;
import app.core.TreeNode;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ImmutablePandoTimeBasedInsertionGapHpRulesClientDict extends TreeModelBase implements TimeBasedInsertionGapHpRulesClientDict {
    /**
     * The Parcel creator comes from CreatorProvider with 28, next to the 27 used by the block-dict
     * model.
     */
    public static final ParcelableCreator2 CREATOR = CreatorProvider.createCreator(28);

    public ImmutablePandoTimeBasedInsertionGapHpRulesClientDict() {
        super(0);
    }

    @Override
    public final int getInt(int i) {
        // None of these four raw primitive getters returns a value; each throws through
        // ThrowHelper.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final boolean getBoolean(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Integer getRulesIntValue() {
        // Returns a boxed Integer, so an absent value can come back as null.
        return getOptionalIntValueByHashCode(1540828952);
    }

    @Override
    public final List getPushDownGapRules() {
        // Each of the four rule lists is read by its own integer key and typed with its own
        // element class; swapping a key or class would read the wrong list.
        return getObjectListByHashCode(1728489154, ImmutablePandoPushDownGapAndThreshold.class);
    }

    @Override
    public final List getPushDownHpRules() {
        return getObjectListByHashCode(-1082474588, ImmutablePandoPushDownHPAndThreshold.class);
    }

    @Override
    public final List getPushUpGapRules() {
        return getObjectListByHashCode(-1556590149, ImmutablePandoPushUpGapAndThreshold.class);
    }

    @Override
    public final List getPushUpHpRules() {
        return getObjectListByHashCode(2136691083, ImmutablePandoPushUpHPAndThreshold.class);
    }

    @Override
    public final Boolean getFlagB() {
        // The four flags are boxed Booleans read by separate keys, so each can be null
        // independently of the others.
        return getOptionalBooleanValueByHashCode(675056827);
    }

    @Override
    public final Boolean getFlagA() {
        return getOptionalBooleanValueByHashCode(189045442);
    }

    @Override
    public final Boolean getFlagD() {
        return getOptionalBooleanValueByHashCode(-952888859);
    }

    @Override
    public final Boolean getFlagC() {
        return getOptionalBooleanValueByHashCode(-898663060);
    }

    @Override
    public final TimeBasedInsertionGapHpRulesClientDictImpl toClientDictImpl() {
        // Flags are read in A, B, C, D order to match the constructor, even though the getters
        // above are declared in B, A, D, C order.
        Boolean flagA = getFlagA();
        Boolean flagB = getFlagB();
        Boolean flagC = getFlagC();
        Boolean flagD = getFlagD();
        List<PushDownGapAndThreshold> pushDownGapRules = getPushDownGapRules();
        // arrayList ends up holding the push-up HP list and is declared here only so it can be
        // filled last; the list for each category stays null unless that category's source list is
        // present.
        ArrayList arrayList = null;
        ArrayList arrayList2 = null;
        if (pushDownGapRules != null) {
            // Push-down gap entries are the only ones converted with toImpl; the other three lists
            // use asSelf.
            arrayList2 = ListFactory.newArrayListFor(pushDownGapRules);
            for (PushDownGapAndThreshold pushDownGapAndThreshold : pushDownGapRules) {
                // The loop keeps source order: entries e0 and e1 become e0.toImpl() and
                // e1.toImpl() at positions 0 and 1.
                arrayList2.add(pushDownGapAndThreshold.toImpl());
            }
        }
        List<PushDownHPAndThreshold> pushDownHpRules = getPushDownHpRules();
        ArrayList arrayList3 = null;
        if (pushDownHpRules != null) {
            // Same pattern for push-down HP: a null source list stays null and an empty one gives
            // an empty list.
            arrayList3 = ListFactory.newArrayListFor(pushDownHpRules);
            for (PushDownHPAndThreshold pushDownHPAndThreshold : pushDownHpRules) {
                arrayList3.add(pushDownHPAndThreshold.asSelf());
            }
        }
        List<PushUpGapAndThreshold> pushUpGapRules = getPushUpGapRules();
        ArrayList arrayList4 = null;
        if (pushUpGapRules != null) {
            // Push-up gap entries are copied through asSelf into their own list in the same order.
            arrayList4 = ListFactory.newArrayListFor(pushUpGapRules);
            for (PushUpGapAndThreshold pushUpGapAndThreshold : pushUpGapRules) {
                arrayList4.add(pushUpGapAndThreshold.asSelf());
            }
        }
        List<PushUpHPAndThreshold> pushUpHpRules = getPushUpHpRules();
        if (pushUpHpRules != null) {
            // Push-up HP entries go into arrayList, which the constructor takes as its final
            // argument.
            arrayList = ListFactory.newArrayListFor(pushUpHpRules);
            for (PushUpHPAndThreshold pushUpHPAndThreshold : pushUpHpRules) {
                arrayList.add(pushUpHPAndThreshold.asSelf());
            }
        }
        Integer rulesIntValue = getRulesIntValue();
        // The constructor takes four flags, the integer, then push-down gap, push-down HP, push-up
        // gap and push-up HP; reordering these variables would put lists in the wrong slots.
        return new TimeBasedInsertionGapHpRulesClientDictImpl(flagA, flagB, flagC, flagD, rulesIntValue, arrayList2, arrayList3, arrayList4, arrayList);
    }

    @Override
    public final TimeBasedRulesMutable toMutableRulesClientDict() {
        // The mutable copy wraps this model directly.
        return new TimeBasedRulesMutable(this);
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        // Generic list, enum and nullable reads delegate to FieldAccessors or TreeUtils with this
        // model as the tree.
        return FieldAccessors.objectList(this, i);
    }

    @Override
    public final ImmutableList getEnumList(Enum enumR, int i) {
        // These list and typed-field variants throw through ThrowHelper.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getNullableBoolean(int i) {
        return FieldAccessors.nullableBoolean(this, i);
    }

    @Override
    public final ImmutableList getNullableObjectList(int i) {
        return FieldAccessors.nullableObjectList(this, i);
    }

    @Override
    public final Enum getNullableEnum(Enum enumR, int i) {
        return TreeUtils.enumValue(this, enumR, i);
    }

    @Override
    public final Enum getEnumValue(Enum enumR, int i) {
        return TreeUtils.enumOrDefault(this, enumR, i);
    }

    @Override
    public final Integer getNullableInteger(int i) {
        return FieldAccessors.nullableInteger(this, i);
    }

    @Override
    public final String getNullableString(int i) {
        return FieldAccessors.nullableString(this, i);
    }

    @Override
    public final Long getNullableLong(int i) {
        return FieldAccessors.nullableLong(this, i);
    }

    @Override
    public final String getNullableTypedString(int i) {
        return FieldAccessors.nullableTypedString(this, i);
    }

    @Override
    public final ImmutableList getNullableStringList(int i) {
        return FieldAccessors.nullableStringList(this, i);
    }

    @Override
    public final TreeNode getNullableObject(int i) {
        return FieldAccessors.nullableObject(this, i);
    }

    @Override
    public final boolean getBooleanFlag(int i) {
        return FieldAccessors.booleanFlag(this, i);
    }

    @Override
    public final Object getFieldValue(int i) {
        // Index-based field values come from TimeBasedRulesUpdater, which also supplies both
        // updater maps below.
        return TimeBasedRulesUpdater.fieldValue(this, i);
    }

    @Override
    public final TreeNode getSelfAtIndex(int i) {
        // The index is ignored; this node always returns itself.
        return this;
    }

    @Override
    public final TreeNode getSelfAtOtherIndex(int i) {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        // The type name is a fixed literal.
        return "XDTTimeBasedInsertionGapHpRulesClientDict";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        TreeUtils.writeTreeToParcel(parcel, this);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Builds an updater covering every field, from TimeBasedRulesUpdater.allFieldsMap.
        return ListFactory.createTreeUpdater(this, TimeBasedRulesUpdater.allFieldsMap(this));
    }

    @Override
    public final TreeResult fromStringTree(String str, int i) {
        // The path string and int become a field set, which goes through toTreeUpdaterWithFields
        // so its check applies, and the updater is wrapped as a TreeResult.
        return TreeUtils.toTreeResult(toTreeUpdaterWithFields(TreeUtils.fieldsFromPath(str, i)));
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // requireFields runs first, so a set it rejects never reaches the filtered map or
        // ListFactory.
        TreeUtils.requireFields(set);
        return ListFactory.createTreeUpdater(this, TimeBasedRulesUpdater.filteredFieldsMap(this, set));
    }
}
