/*
 * Immutable holder for one gap-rules record whose fields may all be null. The record is exposed
 * three ways: through named getters, through index-based accessors that mostly delegate to
 * FieldAccessors, and as a tree updater tagged with a fixed type name. toTreeUpdater builds the
 * full field map through ClientGapRulesTreeMaps, and toTreeUpdaterFor builds a map for a given
 * field set. fetchTree turns a name and index into such a set and materialises a tree from the
 * resulting updater. equals and hashCode cover all 24 fields in one order, so records with
 * matching values compare equal and hash alike.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.CommonCurrencyInsertionRule;
import com.dalnera.api.schemas.TimeBasedInsertionGapHpRulesClientDict;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ClientGapRulesImpl
extends TreeModelBase
implements ClientGapRules {
    /**
     * Every field is final and may be null. equals and hashCode read all of them, so a new field
     * must be added to both.
     */
    public final Integer priorityIndex;
    public final CommonCurrencyInsertionRule insertionRule;
    public final Integer minCount;
    public final Integer maxCount;
    /**
     * The caller's list is stored without a copy, so later changes to it show in
     * getEligibleSurfaces, equals and hashCode.
     */
    public final List eligibleSurfaces;
    public final Integer gapSeconds;
    public final Integer gapMinutes;
    public final Boolean enabled;
    public final Integer cooldownSeconds;
    public final Integer dailyLimit;
    public final Integer weeklyLimit;
    public final Integer monthlyLimit;
    public final Integer sessionLimit;
    public final Integer firstGapSeconds;
    public final CoverModel ruleType;
    public final Integer retryCount;
    public final Integer timeoutSeconds;
    public final String ruleLabel;
    public final Integer windowSeconds;
    public final Integer batchSize;
    public final Integer capCount;
    public final Integer floorCount;
    public final TimeBasedInsertionGapHpRulesClientDict clientDict;
    public final Float scaleFactor;

    /**
     * Parameters are grouped by type, not in field order. n is priorityIndex, and n2 to n17 fill
     * minCount, maxCount, gapSeconds, gapMinutes, cooldownSeconds, dailyLimit, weeklyLimit,
     * monthlyLimit, sessionLimit, firstGapSeconds, retryCount, timeoutSeconds, windowSeconds,
     * batchSize, capCount and floorCount in that order. Swapping two Integer arguments still
     * compiles and assigns the wrong fields.
     */
    public ClientGapRulesImpl(CommonCurrencyInsertionRule commonCurrencyInsertionRule, CoverModel coverModel, TimeBasedInsertionGapHpRulesClientDict timeBasedInsertionGapHpRulesClientDict, Boolean bl, Float f, Integer n, Integer n2, Integer n3, Integer n4, Integer n5, Integer n6, Integer n7, Integer n8, Integer n9, Integer n10, Integer n11, Integer n12, Integer n13, Integer n14, Integer n15, Integer n16, Integer n17, String string, List list2) {
        super(0);
        this.priorityIndex = n;
        this.insertionRule = commonCurrencyInsertionRule;
        this.minCount = n2;
        this.maxCount = n3;
        this.eligibleSurfaces = list2;
        this.gapSeconds = n4;
        this.gapMinutes = n5;
        this.enabled = bl;
        this.cooldownSeconds = n6;
        this.dailyLimit = n7;
        this.weeklyLimit = n8;
        this.monthlyLimit = n9;
        this.sessionLimit = n10;
        this.firstGapSeconds = n11;
        this.ruleType = coverModel;
        this.retryCount = n12;
        this.timeoutSeconds = n13;
        this.ruleLabel = string;
        this.windowSeconds = n14;
        this.batchSize = n15;
        this.capCount = n16;
        this.floorCount = n17;
        this.clientDict = timeBasedInsertionGapHpRulesClientDict;
        this.scaleFactor = f;
    }

    /**
     * A null name is rejected first. TreeKeyFactory then builds a key from name and index, the
     * updater is limited to that key, and the tree built as TreeWithGraphQL is cast to TreeResult.
     */
    @Override
    public final TreeResult fetchTree(String string, int n) {
        Preconditions.requireNonNullParameter(string, 2);
        return (TreeResult)this.toTreeUpdaterFor(TreeKeyFactory.buildKey(string, n)).treeFromUpdater(TreeWithGraphQL.class);
    }

    @Override
    public final TreeObject asTreeObject() {
        // Each call wraps this record in a new TreeObjectWrapper.
        return new TreeObjectWrapper(this);
    }

    @Override
    public final Integer getPriorityIndex() {
        return this.priorityIndex;
    }

    /**
     * This accessor, like every other one that throws through ThrowHelper, never returns normally,
     * so callers have to use the boxed or delegating accessors for this type.
     */
    @Override
    public final boolean getBooleanPrimitiveAt(int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoublePrimitiveAt(int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntPrimitiveAt(int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongPrimitiveAt(int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final CommonCurrencyInsertionRule getInsertionRule() {
        return this.insertionRule;
    }

    @Override
    public final Integer getMinCount() {
        return this.minCount;
    }

    @Override
    public final Integer getMaxCount() {
        return this.maxCount;
    }

    @Override
    public final List getEligibleSurfaces() {
        return this.eligibleSurfaces;
    }

    @Override
    public final Integer getGapSeconds() {
        return this.gapSeconds;
    }

    @Override
    public final Integer getGapMinutes() {
        return this.gapMinutes;
    }

    @Override
    public final Integer getCooldownSeconds() {
        return this.cooldownSeconds;
    }

    @Override
    public final Integer getDailyLimit() {
        return this.dailyLimit;
    }

    @Override
    public final Integer getWeeklyLimit() {
        return this.weeklyLimit;
    }

    @Override
    public final Integer getMonthlyLimit() {
        return this.monthlyLimit;
    }

    @Override
    public final Integer getSessionLimit() {
        return this.sessionLimit;
    }

    @Override
    public final boolean getBooleanAt(int n) {
        // Index-based reads pass this record to FieldAccessors, so the mapping from index to field
        // lives there and not in this class.
        return FieldAccessors.booleanAt(this, n);
    }

    @Override
    public final ImmutableList getListAt(int n) {
        return FieldAccessors.listAt(this, n);
    }

    @Override
    public final ImmutableList getNestedListAt(int n) {
        return FieldAccessors.nestedList(this, n);
    }

    @Override
    public final Enum getEnumAt(Enum enum_, int n) {
        // The enum argument is checked for null before delegating; the index is passed through as
        // given.
        Preconditions.requireNonNullParameter(enum_, 2);
        return FieldAccessors.enumAt(this, enum_, n);
    }

    @Override
    public final Integer getIntegerAt(int n) {
        return FieldAccessors.getIntAt(this, n);
    }

    @Override
    public final String getStringAt(int n) {
        return FieldAccessors.stringAt(this, n);
    }

    @Override
    public final Long getLongObjectAt(int n) {
        return FieldAccessors.longAt(this, n);
    }

    @Override
    public final TreeNode getObjectAt(int n) {
        return FieldAccessors.nullableObject(this, n);
    }

    @Override
    public final Integer getFirstGapSeconds() {
        return this.firstGapSeconds;
    }

    @Override
    public final CoverModel getRuleType() {
        return this.ruleType;
    }

    @Override
    public final Integer getRetryCount() {
        return this.retryCount;
    }

    @Override
    public final Integer getTimeoutSeconds() {
        return this.timeoutSeconds;
    }

    @Override
    public final String getRuleLabel() {
        return this.ruleLabel;
    }

    @Override
    public final boolean hasValueAt(int n) {
        return FieldAccessors.hasValue(this, n);
    }

    @Override
    public final ImmutableList getEnumListAt(Enum enum_, int n) {
        // The enum, nested and object list variants throw, while getListAt, getNestedListAt and
        // getImmutableListAt delegate to FieldAccessors.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getNestedListsAt(int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectListAt(int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableListAt(int n) {
        return FieldAccessors.getImmutableListAt(this, n);
    }

    /**
     * The primitive double, int and long reads throw; getIntegerAt and getLongObjectAt return
     * boxed values through FieldAccessors instead.
     */
    @Override
    public final double getDoubleAt(int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumValueAt(Enum enum_, int n) {
        Preconditions.requireNonNullParameter(enum_, 2);
        return FieldAccessors.getEnumValue(this, enum_, n);
    }

    @Override
    public final int getIntAt(int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValueAt(int n) {
        return FieldAccessors.getStringValue(this, n);
    }

    @Override
    public final long getLongAt(int n) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Integer getWindowSeconds() {
        return this.windowSeconds;
    }

    @Override
    public final Integer getBatchSize() {
        return this.batchSize;
    }

    @Override
    public final Integer getCapCount() {
        return this.capCount;
    }

    @Override
    public final Integer getFloorCount() {
        return this.floorCount;
    }

    @Override
    public final TimeBasedInsertionGapHpRulesClientDict getClientDict() {
        return this.clientDict;
    }

    @Override
    public final Float getScaleFactor() {
        return this.scaleFactor;
    }

    @Override
    public final Boolean getEnabled() {
        return this.enabled;
    }

    /**
     * Both self accessors ignore the index and return this record.
     */
    @Override
    public final TreeNode getSelfAt(int n) {
        return this;
    }

    @Override
    public final TreeNode getSelfAt2(int n) {
        return this;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // The map covers the full record and is built by the same helper that getValueAt uses.
        Map map = ClientGapRulesTreeMaps.buildMap(this);
        // The type name literal must match getTypeName and the one in toTreeUpdaterFor.
        return new TreeUpdaterJNI("XDTClientGapRulesClientDict", map);
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterFor(Set set) {
        // A null field set is rejected before the map is built from this record and that set.
        Preconditions.requireNonNullParameter(set, 0);
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        Map map = ClientGapRulesTreeMaps.buildMapFor(this, set);
        return new TreeUpdaterJNI("XDTClientGapRulesClientDict", map);
    }

    @Override
    public final String getTypeName() {
        // Must stay identical to the literal used by both updater builders.
        return "XDTClientGapRulesClientDict";
    }

    @Override
    public final Object getValueAt(int n) {
        // Values by index come from ClientGapRulesTreeMaps, the same helper that builds the
        // updater maps.
        return ClientGapRulesTreeMaps.valueAt(this, n);
    }

    @Override
    public final ClientGapRulesImpl asClientGapRules() {
        // Returns this same instance, not a copy.
        return this;
    }

    @Override
    public final boolean equals(Object object) {
        // The same reference is equal at once. Otherwise the other object must be a
        // ClientGapRulesImpl and every field must match by null-aware equality, so two records
        // with all fields null are equal.
        if (this != object) {
            if (object instanceof ClientGapRulesImpl) {
                ClientGapRulesImpl other = (ClientGapRulesImpl)object;
                if (Intrinsics.areEqual(this.priorityIndex, other.priorityIndex) && Intrinsics.areEqual(this.insertionRule, other.insertionRule) && Intrinsics.areEqual(this.minCount, other.minCount)
                        && Intrinsics.areEqual(this.maxCount, other.maxCount) && Intrinsics.areEqual(this.eligibleSurfaces, other.eligibleSurfaces) && Intrinsics.areEqual(this.gapSeconds, other.gapSeconds)
                        && Intrinsics.areEqual(this.gapMinutes, other.gapMinutes) && Intrinsics.areEqual(this.enabled, other.enabled) && Intrinsics.areEqual(this.cooldownSeconds, other.cooldownSeconds)
                        && Intrinsics.areEqual(this.dailyLimit, other.dailyLimit) && Intrinsics.areEqual(this.weeklyLimit, other.weeklyLimit) && Intrinsics.areEqual(this.monthlyLimit, other.monthlyLimit)
                        && Intrinsics.areEqual(this.sessionLimit, other.sessionLimit) && Intrinsics.areEqual(this.firstGapSeconds, other.firstGapSeconds) && Intrinsics.areEqual(this.ruleType, other.ruleType)
                        && Intrinsics.areEqual(this.retryCount, other.retryCount) && Intrinsics.areEqual(this.timeoutSeconds, other.timeoutSeconds) && Intrinsics.areEqual(this.ruleLabel, other.ruleLabel)
                        && Intrinsics.areEqual(this.windowSeconds, other.windowSeconds) && Intrinsics.areEqual(this.batchSize, other.batchSize) && Intrinsics.areEqual(this.capCount, other.capCount)
                        && Intrinsics.areEqual(this.floorCount, other.floorCount) && Intrinsics.areEqual(this.clientDict, other.clientDict) && Intrinsics.areEqual(this.scaleFactor, other.scaleFactor)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer priority = this.priorityIndex;
        // n stays 0 and stands in for a null scaleFactor in the last step.
        int n = 0;
        // A 31-multiplier fold runs over the same field order as equals, and a null field adds 0.
        // For example, if only scaleFactor is set, every step yields 0 and the result is
        // scaleFactor.hashCode().
        int n1 = (priority == null ? 0 : priority.hashCode()) * 31;
        CommonCurrencyInsertionRule rule = this.insertionRule;
        int n2 = (n1 + (rule == null ? 0 : rule.hashCode())) * 31;
        Integer min = this.minCount;
        int n3 = (n2 + (min == null ? 0 : min.hashCode())) * 31;
        Integer max = this.maxCount;
        int n4 = (n3 + (max == null ? 0 : max.hashCode())) * 31;
        List surfaces = this.eligibleSurfaces;
        // A List's hash depends on its elements, so changing the stored list changes this hash.
        int n5 = (n4 + (surfaces == null ? 0 : surfaces.hashCode())) * 31;
        Integer gapSecs = this.gapSeconds;
        int n6 = (n5 + (gapSecs == null ? 0 : gapSecs.hashCode())) * 31;
        Integer gapMins = this.gapMinutes;
        int n7 = (n6 + (gapMins == null ? 0 : gapMins.hashCode())) * 31;
        Boolean isEnabled = this.enabled;
        // Intermediate products may overflow int and wrap around; only agreement with equals
        // matters.
        int n8 = (n7 + (isEnabled == null ? 0 : isEnabled.hashCode())) * 31;
        Integer cooldown = this.cooldownSeconds;
        int n9 = (n8 + (cooldown == null ? 0 : cooldown.hashCode())) * 31;
        Integer daily = this.dailyLimit;
        int n10 = (n9 + (daily == null ? 0 : daily.hashCode())) * 31;
        Integer weekly = this.weeklyLimit;
        int n11 = (n10 + (weekly == null ? 0 : weekly.hashCode())) * 31;
        Integer monthly = this.monthlyLimit;
        int n12 = (n11 + (monthly == null ? 0 : monthly.hashCode())) * 31;
        Integer session = this.sessionLimit;
        int n13 = (n12 + (session == null ? 0 : session.hashCode())) * 31;
        Integer firstGap = this.firstGapSeconds;
        int n14 = (n13 + (firstGap == null ? 0 : firstGap.hashCode())) * 31;
        CoverModel type = this.ruleType;
        int n15 = (n14 + (type == null ? 0 : type.hashCode())) * 31;
        Integer retries = this.retryCount;
        int n16 = (n15 + (retries == null ? 0 : retries.hashCode())) * 31;
        Integer timeout = this.timeoutSeconds;
        int n17 = (n16 + (timeout == null ? 0 : timeout.hashCode())) * 31;
        String label = this.ruleLabel;
        int n18 = (n17 + (label == null ? 0 : label.hashCode())) * 31;
        Integer window = this.windowSeconds;
        int n19 = (n18 + (window == null ? 0 : window.hashCode())) * 31;
        Integer batch = this.batchSize;
        int n20 = (n19 + (batch == null ? 0 : batch.hashCode())) * 31;
        Integer cap = this.capCount;
        int n21 = (n20 + (cap == null ? 0 : cap.hashCode())) * 31;
        Integer floor = this.floorCount;
        int n22 = (n21 + (floor == null ? 0 : floor.hashCode())) * 31;
        TimeBasedInsertionGapHpRulesClientDict dict = this.clientDict;
        int n23 = (n22 + (dict == null ? 0 : dict.hashCode())) * 31;
        Float scale = this.scaleFactor;
        // The last field is added without a further multiply by 31.
        return n23 + (scale != null ? scale.hashCode() : n);
    }
}
