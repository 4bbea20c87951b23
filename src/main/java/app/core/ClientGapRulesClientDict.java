/*
 * Wraps a tree-backed record of gap rules behind the ClientGapRules interface. Each named getter
 * reads one field from the inherited tree storage by a fixed integer key, and the generic
 * getOptional* readers pass any key to FieldAccessors or TreeUtils. asClientGapRules copies every
 * field into a ClientGapRulesImpl, converting nested objects and the surfaces list into their
 * implementation forms. getTreeAdapter, toTreeUpdater and toFullTreeUpdater go the other way,
 * building a TreeUpdaterJNI through ListFactory from a field map that ClientGapRulesFieldMaps
 * produces. The primitive by-key accessors always throw, so callers must use the boxed optional
 * readers.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.CommonCurrencyInsertionRule;
import com.dalnera.api.schemas.CommonCurrencyInsertionRuleImpl;
import com.dalnera.api.schemas.ImmutablePandoCommonCurrencyInsertionRule;
import com.dalnera.api.schemas.ImmutablePandoTimeBasedInsertionGapHpRulesClientDict;
import com.dalnera.api.schemas.TimeBasedInsertionGapHpRulesClientDict;
import com.dalnera.api.schemas.TimeBasedInsertionGapHpRulesClientDictImpl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ClientGapRulesClientDict extends TreeModelBase2 implements ClientGapRules {

	public ClientGapRulesClientDict() {
		super(0);
	}

	@Override
	public final TreeResult getTreeAdapter(String typeKey, int descriptorHash) {
		// Derives the field set from the type key and descriptor hash, then passes it through
		// toTreeUpdater, which validates it first. The resulting updater is wrapped as a
		// TreeResult.
		return TreeUtils.toTreeResult(toTreeUpdater(TreeUtils.fieldsFor(typeKey, descriptorHash)));
	}

	@Override
	public TreeObject asTreeObject() {
		return new TreeObjectWrapper(this);
	}

	@Override
	public Integer getPriorityIndex() {
		// The integer keys in these getters are repeated as literals in asClientGapRules, so a key
		// changed here must be changed there too, or the two paths will read different fields.
		return this.getOptionalIntValueByHashCode(691009648);
	}

	@Override
	public boolean getBooleanField(int fieldHash) { throw ThrowHelper.createAndThrow(); }

	@Override
	public double getDoubleField(int fieldHash) { throw ThrowHelper.createAndThrow(); }

	@Override
	public int getIntField(int fieldHash) { throw ThrowHelper.createAndThrow(); }

	@Override
	public long getLongField(int fieldHash) { throw ThrowHelper.createAndThrow(); }

	@Override
	public CommonCurrencyInsertionRule getInsertionRule() {
		// Reads the nested object as ImmutablePandoCommonCurrencyInsertionRule and returns it
		// through its interface. asClientGapRules treats a null here as meaning there is no rule.
		return (CommonCurrencyInsertionRule)this.getNestedField(ImmutablePandoCommonCurrencyInsertionRule.class, -2075619802);
	}

	@Override
	public Integer getMinCount() {
		return this.getOptionalIntValueByHashCode(1083575266);
	}

	@Override
	public Integer getMaxCount() {
		return this.getOptionalIntValueByHashCode(-1015241329);
	}

	@Override
	public List getEligibleSurfaces() {
		// Elements are read as GapRuleModel, but asClientGapRules casts each one to GapRuleItem,
		// so every element must also be a GapRuleItem or that conversion throws
		// ClassCastException.
		return this.getNestedList(99612, GapRuleModel.class);
	}

	@Override
	public Integer getGapSeconds() {
		return this.getOptionalIntValueByHashCode(1189631779);
	}

	@Override
	public Integer getGapMinutes() {
		return this.getOptionalIntValueByHashCode(-1440277513);
	}

	@Override
	public Integer getCooldownSeconds() {
		return this.getOptionalIntValueByHashCode(1558741194);
	}

	@Override
	public Integer getDailyLimit() {
		return this.getOptionalIntValueByHashCode(364593787);
	}

	@Override
	public Integer getWeeklyLimit() {
		return this.getOptionalIntValueByHashCode(491153610);
	}

	@Override
	public Integer getMonthlyLimit() {
		return this.getOptionalIntValueByHashCode(1800745576);
	}

	@Override
	public Integer getSessionLimit() {
		return this.getOptionalIntValueByHashCode(1642560535);
	}

	@Override
	public Boolean getOptionalBoolean(int fieldHash) {
		// The generic readers below pass this object and the caller's key straight to
		// FieldAccessors or TreeUtils, so their null and default handling is decided there.
		return FieldAccessors.readOptionalBoolean(this, fieldHash);
	}

	@Override
	public ImmutableList getOptionalList(int fieldHash) {
		return FieldAccessors.readList(this, fieldHash);
	}

	@Override
	public ImmutableList getOptionalImmutableList(int fieldHash) {
		return FieldAccessors.readImmutableList(this, fieldHash);
	}

	@Override
	public Enum getOptionalEnum(Enum defaultValue, int fieldHash) {
		return TreeUtils.readEnum(this, defaultValue, fieldHash);
	}

	@Override
	public Integer getOptionalInt(int fieldHash) {
		return FieldAccessors.readOptionalInt(this, fieldHash);
	}

	@Override
	public String getOptionalString(int fieldHash) {
		return FieldAccessors.readOptionalString(this, fieldHash);
	}

	@Override
	public Long getOptionalLong(int fieldHash) {
		return FieldAccessors.readOptionalLong(this, fieldHash);
	}

	@Override
	public TreeNode getOptionalObject(int fieldHash) {
		return FieldAccessors.readObject(this, fieldHash);
	}

	@Override
	public Integer getFirstGapSeconds() {
		return this.getOptionalIntValueByHashCode(987198673);
	}

	@Override
	public CoverModel getRuleType() {
		return (CoverModel)this.getNestedField(CoverModelImpl.class, -1201547431);
	}

	@Override
	public Integer getRetryCount() {
		return this.getOptionalIntValueByHashCode(826692981);
	}

	@Override
	public Integer getTimeoutSeconds() {
		return this.getOptionalIntValueByHashCode(-386404958);
	}

	@Override
	public String getRuleLabel() {
		return this.getStringField(1552490240);
	}

	@Override
	public boolean hasField(int fieldHash) {
		return FieldAccessors.readBoolean(this, fieldHash);
	}

	@Override
	public ImmutableList getEnumList(Enum enumValue, int fieldHash) { throw ThrowHelper.createAndThrow(); }

	@Override
	public ImmutableList getListField(int fieldHash) { throw ThrowHelper.createAndThrow(); }

	@Override
	public ImmutableList getImmutableListField(int fieldHash) { throw ThrowHelper.createAndThrow(); }

	@Override
	public ImmutableList getImmutableListOptional(int fieldHash) {
		return FieldAccessors.readImmutableListOptional(this, fieldHash);
	}

	@Override
	public double getDoubleOptional(int fieldHash) { throw ThrowHelper.createAndThrow(); }

	@Override
	public Enum getOptionalEnumValue(Enum enumValue, int fieldHash) {
		return TreeUtils.readOptionalEnum(this, enumValue, fieldHash);
	}

	@Override
	public int getIntValue(int fieldHash) { throw ThrowHelper.createAndThrow(); }

	@Override
	public String getStringValue(int fieldHash) {
		return FieldAccessors.readString(this, fieldHash);
	}

	@Override
	public long getLongValue(int fieldHash) { throw ThrowHelper.createAndThrow(); }

	@Override
	public Integer getWindowSeconds() {
		return this.getOptionalIntValueByHashCode(-604529053);
	}

	@Override
	public Integer getBatchSize() {
		return this.getOptionalIntValueByHashCode(-877316797);
	}

	@Override
	public Integer getCapCount() {
		return this.getOptionalIntValueByHashCode(1540828952);
	}

	@Override
	public Integer getFloorCount() {
		return this.getOptionalIntValueByHashCode(1709232679);
	}

	@Override
	public TimeBasedInsertionGapHpRulesClientDict getClientDict() {
		return (TimeBasedInsertionGapHpRulesClientDict)this.getNestedField(ImmutablePandoTimeBasedInsertionGapHpRulesClientDict.class, -1868312553);
	}

	@Override
	public Float getScaleFactor() {
		return this.getFloatField(776480260);
	}

	@Override
	public Boolean getEnabled() {
		return this.getOptionalBooleanValueByHashCode(-174861114);
	}

	@Override
	public TreeNode asTreeRoot(int cacheId) {
		// Both tree views ignore cacheId and return this same instance.
		return this;
	}

	@Override
	public TreeNode asTreeView(int cacheId) {
		return this;
	}

	@Override
	public ClientGapRulesImpl asClientGapRules() {
		// Builds a detached ClientGapRulesImpl by reading each field once. Scalars are read
		// directly by key, while nested objects go through their getters so that the casts above
		// apply.
		Integer priorityIndex = this.getOptionalIntValueByHashCode(691009648);
		CommonCurrencyInsertionRuleImpl insertionRuleImpl = null;
		CommonCurrencyInsertionRule insertionRule = this.getInsertionRule();
		// A missing insertion rule stays null instead of being replaced by a default.
		if (insertionRule != null) {
			insertionRuleImpl = insertionRule.toImpl();
		}
		Integer minCount = this.getOptionalIntValueByHashCode(1083575266);
		Integer maxCount = this.getOptionalIntValueByHashCode(-1015241329);
		List surfaces = this.getEligibleSurfaces();
		ArrayList immutableSurfaces;
		// A missing surfaces list stays null rather than becoming empty. Otherwise the copy is
		// presized to the source and keeps its order: three surfaces give a three-element list,
		// each converted by toImmutableRule.
		if (surfaces != null) {
			immutableSurfaces = ListFactory.newListWithSizeOf(surfaces);
			Iterator iter = surfaces.iterator();
			while (iter.hasNext()) {
			    GapRuleItem item = (GapRuleItem)iter.next();
				immutableSurfaces.add(item.toImmutableRule());
			}
		} else {
			immutableSurfaces = null;
		}
		Integer gapSeconds = this.getOptionalIntValueByHashCode(1189631779);
		Integer gapMinutes = this.getOptionalIntValueByHashCode(-1440277513);
		Boolean enabled = this.getOptionalBooleanValueByHashCode(-174861114);
		Integer cooldownSeconds = this.getOptionalIntValueByHashCode(1558741194);
		Integer dailyLimit = this.getOptionalIntValueByHashCode(364593787);
		Integer weeklyLimit = this.getOptionalIntValueByHashCode(491153610);
		Integer monthlyLimit = this.getOptionalIntValueByHashCode(1800745576);
		Integer sessionLimit = this.getOptionalIntValueByHashCode(1642560535);
		Integer firstGapSeconds = this.getOptionalIntValueByHashCode(987198673);
		CoverResult coverResult = null;
		CoverModel ruleType = this.getRuleType();
		// Uses the same null pass-through as the insertion rule: no rule type means a null
		// CoverResult.
		if (ruleType != null) {
			coverResult = ruleType.toCoverResult();
		}
		Integer retryCount = this.getOptionalIntValueByHashCode(826692981);
		Integer timeoutSeconds = this.getOptionalIntValueByHashCode(-386404958);
		String ruleLabel = this.getStringField(1552490240);
		Integer windowSeconds = this.getOptionalIntValueByHashCode(-604529053);
		Integer batchSize = this.getOptionalIntValueByHashCode(-877316797);
		Integer capCount = this.getOptionalIntValueByHashCode(1540828952);
		Integer floorCount = this.getOptionalIntValueByHashCode(1709232679);
		TimeBasedInsertionGapHpRulesClientDict clientDict = this.getClientDict();
		TimeBasedInsertionGapHpRulesClientDictImpl clientDictImpl = null;
		// The nested client dict is converted only when it is present; otherwise clientDictImpl
		// stays null.
		if (clientDict != null) {
			clientDictImpl = clientDict.toClientDictImpl();
		}
		Float scaleFactor = this.getFloatField(776480260);
		// The constructor is positional and takes many Integer arguments in an order unlike the
		// reads above, so swapping two of them compiles silently and mixes up fields.
		ClientGapRulesImpl rules = new ClientGapRulesImpl(insertionRuleImpl, coverResult, clientDictImpl, enabled, scaleFactor, priorityIndex, minCount, maxCount, gapSeconds, gapMinutes, cooldownSeconds, dailyLimit, weeklyLimit, monthlyLimit, sessionLimit, firstGapSeconds, retryCount, timeoutSeconds, windowSeconds, batchSize, capCount, floorCount, ruleLabel, immutableSurfaces);
		return rules;
	}

	@Override
	public TreeUpdaterJNI toFullTreeUpdater() {
		// Touching the static Companion field makes the JVM initialize TreeUpdaterJNI before the
		// updater is built. The full map covers every field rather than a chosen set.
		TreeUpdaterJNI.Companion.getClass();
		return ListFactory.createTreeUpdater(this, ClientGapRulesFieldMaps.toFieldMap(this));
	}

	@Override
	public TreeUpdaterJNI toTreeUpdater(Set treeFields) {
		// The field set is checked before the map is built, so an invalid set fails here rather
		// than inside the field mapping.
		TreeUtils.checkFieldSet(treeFields);
		return ListFactory.createTreeUpdater(this, ClientGapRulesFieldMaps.toFieldMapFor(this, treeFields));
	}

	@Override
	public String getTypeName() {
		return "XDTClientGapRulesClientDict";
	}

	@Override
	public Object getObjectField(int fieldHash) {
		// ClientGapRulesFieldMaps resolves object-valued reads by key and also supplies the
		// updater field maps, which keeps both lookups in one place.
		return ClientGapRulesFieldMaps.getFieldValue(this, fieldHash);
	}
}
