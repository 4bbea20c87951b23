/*
 * Keeps a settings object and an enabled flag as a tree model node that can be turned into a tree
 * updater or a tree result. getTreeResult builds a field set from a schema type and flags and
 * passes it to the filtered createTreeUpdater. That overload checks the set before
 * ContentAppreciationTreeFactory builds the tree that TreeUpdaterFactory wraps. Reads by index go
 * through the switch in getFieldValue or are handed, with this object, to TreeFieldReader and
 * ModelHelpers, while several getters, among them all four primitive value getters and the
 * nested-list ones, throw instead. equals and hashCode use only the two fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ClipsContentAppreciationInfo 
	extends TreeModelBase 
	implements ConfigurableFeatureModel 
{
	public final AppreciationInfoIntf source;
	public final boolean enabled;

	/**
	 * Stores both arguments as given, with no null check on source.
	 */
	public ClipsContentAppreciationInfo(AppreciationInfoIntf source, boolean enabled) {
		super(0);
		this.enabled = enabled;
		this.source = source;
	}

	/**
	 * Goes through the filtered overload, so the field set derived from the schema type and flags
	 * is passed to ModelHelpers.checkFieldSet before any tree is built.
	 */
	@Override
	public TreeResult getTreeResult(String schemaType, int treeFlags){
		return ModelHelpers.toTreeResult(createTreeUpdater(ModelHelpers.fieldSet(schemaType, treeFlags)));
	}

	/**
	 * Each call returns a new builder that wraps this object.
	 */
	@Override
	public ClipsContentAppreciationBuilder getSource() {
		return new ClipsContentAppreciationBuilder(this);
	}

	/**
	 * This and the other primitive Value getters never return normally, so callers must read
	 * fields through the boxed or object readers.
	 */
	@Override
	public boolean getBooleanValue(int fieldIdx) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public double getDoubleValue(int fieldIdx) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public int getIntValue(int fieldIdx) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public long getLongValue(int fieldIdx) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public boolean isEnabled() {
		return enabled;
	}

	@Override
	public AppreciationInfoIntf getSettings() {
		return source;
	}

	// Looks a field up by its schema id.
	@Override
	public Object getFieldValue(int fieldIdx) {
		// Only two indexes match: one returns the enabled flag boxed as a Boolean, the other the
		// source settings object. Any other index throws the exception that
		// ModelHelpers.invalidFieldIndex builds.
		switch (fieldIdx) {
			case -1609594047:
				return isEnabled();
			case 1998070469:
				return getSettings();
			default:
				throw ModelHelpers.invalidFieldIndex(fieldIdx);
		}
	}

	/**
	 * The typed readers from here on pass this object and the index to TreeFieldReader or
	 * ModelHelpers rather than reading fields directly.
	 */
	@Override
	public Boolean getBooleanObject(int fieldIdx) {
		return TreeFieldReader.readBooleanObject(this, fieldIdx);
	}

	@Override
	public ImmutableList getListField(int fieldIdx) {
		return TreeFieldReader.readListField(this, fieldIdx);
	}

	@Override
	public ImmutableList getOptionalListField(int fieldIdx) {
		return TreeFieldReader.readOptionalListField(this, fieldIdx);
	}

	@Override
	public Enum getEnumField(Enum defaultEnumValue, int fieldIdx) {
		return ModelHelpers.readOptionalEnum(this, defaultEnumValue, fieldIdx);
	}

	@Override
	public Integer getIntegerField(int fieldIdx) {
		return TreeFieldReader.readIntegerField(this, fieldIdx);
	}

	@Override
	public String getStringField(int fieldIdx) {
		return TreeFieldReader.readStringField(this, fieldIdx);
	}

	@Override
	public Long getLongObject(int fieldIdx) {
		return TreeFieldReader.readLongObject(this, fieldIdx);
	}

	@Override
	public TreeNode2 getGraphQLObject(int fieldIdx) {
		return TreeFieldReader.readGraphQLObject(this, fieldIdx);
	}

	@Override
	public boolean getBooleanField(int fieldIdx) {
		return TreeFieldReader.readBooleanField(this, fieldIdx);
	}

	/**
	 * Enum lists and nested lists throw here rather than returning a list.
	 */
	@Override
	public ImmutableList getEnumList(Enum defaultEnumValue, int fieldIdx) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public ImmutableList getNestedList(int fieldIdx) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public ImmutableList getNestedListOrEmpty(int fieldIdx) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public ImmutableList getObjectList(int ignored) {
		return TreeFieldReader.readObjectList(this, ignored);
	}

	@Override
	public double getDoubleField(int ignored) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public Enum getEnumValue(Enum defaultEnumValue, int fieldIdx) {
		return ModelHelpers.readRequiredEnum(this, defaultEnumValue, fieldIdx);
	}

	@Override
	public int getIntField(int ignored) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public String getStringValue(int ignored) {
		return TreeFieldReader.readStringValue(this, ignored);
	}

	@Override
	public long getLongField(int ignored) {
		throw ThrowHelper.createAndThrow();
	}

	/**
	 * Returns this node for any index, so no child is looked up.
	 */
	@Override
	public TreeNode2 getChildObject(int ignored) {
		return this;
	}

	@Override
	public TreeNode2 getChildObjectOrSelf(int ignored) {
		return this;
	}

	/**
	 * Builds the full tree with no field-set check, unlike the overload below.
	 */
	@Override
	public TreeUpdaterJNI createTreeUpdater() {
		return TreeUpdaterFactory.newTreeUpdater("XDTClipsContentAppreciationInfo", 
			ContentAppreciationTreeFactory.buildTree(this));
	}

	@Override
	public TreeUpdaterJNI createTreeUpdater(
			Set preserveSet) {
		// The preserve set is checked first, so a set that checkFieldSet rejects stops before a
		// tree is built.
		ModelHelpers.checkFieldSet(preserveSet);
		return TreeUpdaterFactory.newTreeUpdater("XDTClipsContentAppreciationInfo", 
			ContentAppreciationTreeFactory.buildFilteredTree(this, preserveSet));
	}

	/**
	 * Same literal that both createTreeUpdater overloads pass to newTreeUpdater, so a rename must
	 * touch all three places.
	 */
	@Override
	public String getTypeName(){
		return "XDTClipsContentAppreciationInfo";
	}

	@Override
	public int hashCode() {
		// Adds the two hashes with no multiplier: if source hashes to 5 and the flag to 1, the
		// result is 6. Int overflow wraps.
		int hash = ObjectHash.hashOrZero(source) + BooleanHash.hashBoolean(enabled);
		return hash;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Pattern matching yields false for null and for any other class and binds other for the
		// field checks. The class is final, so no subclass reaches this point.
		if (!(o instanceof ClipsContentAppreciationInfo other)) {
			return false;
		}

		return enabled == other.enabled &&
				Preconditions.areEqual(source, other.source);
	}
}
