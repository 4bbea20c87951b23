/*
 * Wraps a GraphQL-backed tree for an interest-feed tombstone and exposes two nested trees, each
 * read from the underlying tree by a fixed hash key. bindTombstoneTree binds the info node with a
 * resolver and caches it in infoNode, after which getTombstoneInfoNode returns that cached node
 * instead of reading the tree again. The generic typed accessors either delegate to FieldAccessors
 * or throw, and the updater methods wrap this object in a TreeUpdaterJNI, which queryTree uses to
 * build a TreeResult.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.facebook.pando.TreeWithGraphQL;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ImmutablePandoInterestFeedTombstoneInfo;
import com.dalnera.api.schemas.InterestFeedTombstoneInfo;

import java.util.Set;

public final class InterestFeedTombstone extends AbstractGraphQlObject implements InterestFeedTombstoneInterface {

	// Cached nested objects written by bindTombstoneTree
	public TombstoneInfoNode infoNode;

	public InterestFeedTombstone() {
		super(0);
	}

	/**
	 * None of the four positional getters from here to getLongAt returns a value; each one throws.
	 */
	@Override
	public boolean getBooleanAt(int ampack) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public double getDoubleAt(int ampack) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public int getIntAt(int ampack) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public long getLongAt(int ampack) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public TombstoneInfoNode getTombstoneInfoNode() {
		// Prefers the bound copy, so a node prepared by bindTombstoneTree wins over a fresh
		// unbound read; the key is the same one that getFieldAt checks first.
		return infoNode != null ? infoNode : (TombstoneInfoNode)
				getOptionalTreeByHashCode(TombstoneInfoNodeTree.class, -1777954388);
	}

	@Override
	public InterestFeedTombstoneInfo getTombstoneInfo() {
		// No cache and no bind step exist for this field, so every call reads the tree again.
		return (InterestFeedTombstoneInfo) getOptionalTreeByHashCode(ImmutablePandoInterestFeedTombstoneInfo.class, 1825874328);
	}

	@Override
	public boolean getBooleanField(int hashCode) {
		return FieldAccessors.booleanField(this, hashCode);
	}

	@Override
	public ImmutableList getListField(int hashCode) {
		return FieldAccessors.listField(this, hashCode);
	}

	@Override
	public ImmutableList getListFieldAlt(int hashCode) {
		return FieldAccessors.listFieldAlt(this, hashCode);
	}

	@Override
	public Enum getEnumField(Enum nullstate, int hashCode) {
		// The default enum must be non-null, and it is checked before any field is read.
		NullChecks.requireNonNull(nullstate, 2);
		return FieldAccessors.enumField(this, nullstate, hashCode);
	}

	@Override
	public int getIntField(int hashCode) {
		return FieldAccessors.intField(this, hashCode);
	}

	@Override
	public String getStringField(int hashCode) {
		return FieldAccessors.stringField(this, hashCode);
	}

	@Override
	public long getLongField(int hashCode) {
		return FieldAccessors.longField(this, hashCode);
	}

	@Override
	public TreeNode2 getObjectField(int hashCode) {
		return FieldAccessors.objectField(this, hashCode);
	}

	@Override
	public boolean getBooleanValue(int hashCode) {
		return FieldAccessors.booleanValue(this, hashCode);
	}

	/**
	 * Enum, string and int lists, and double, int and long values throw here; object lists and the
	 * other scalar getters are delegated.
	 */
	@Override
	public ImmutableList getEnumList(Enum nullstate, int hashCode) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public ImmutableList getStringList(int hashCode) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public ImmutableList getIntList(int hashCode) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public ImmutableList getObjectList(int hashCode) {
		return FieldAccessors.objectList(this, hashCode);
	}

	@Override
	public double getDoubleValue(int hashCode) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public Enum getEnumValue(Enum nullstate, int hashCode) {
		NullChecks.requireNonNull(nullstate, 2);
		return FieldAccessors.enumValue(this, nullstate, hashCode);
	}

	@Override
	public int getIntValue(int mappingId) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public String getStringValue(int mappingId) {
		return FieldAccessors.stringValue(this, mappingId);
	}

	@Override
	public long getLongValue(int mappingId) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public void bindTombstoneTree(MediaUserResolver resolver) {
		// Reads through the getter, so a second bind call reuses the cached node and binds it
		// again with the new resolver.
		TombstoneInfoNode bindInfoNode = getTombstoneInfoNode();
		if (bindInfoNode != null) {
			bindInfoNode.bindTombstoneInfoNodeTree(resolver);
		}
		// Assigned only after binding returns, so if binding throws the field keeps its old value.
		infoNode = bindInfoNode;
	}

	@Override
	public TreeNode2 asTreeNode(int hashCode) {
		// Both tree-node views ignore the hash argument and return this object itself.
		return this;
	}

	@Override
	public TreeNode2 asTreeNodeAlt(int hashCode) {
		return this;
	}

	@Override
	public TreeUpdaterJNI toTreeUpdater(FieldContext immutableParams) {
		// Passes null as the field set, while toTreeUpdaterFor passes the caller's set;
		// immutableParams is not read.
		return new TreeUpdaterJNI(
				TreeWithGraphQL.modelFields(this, null), this);
	}

	@Override
	public TreeUpdaterJNI toTreeUpdaterFor(Set fields) {
		NullChecks.requireNonNull(fields, 0);
		return new TreeUpdaterJNI(
				TreeWithGraphQL.modelFields(this, fields), this);
	}

	@Override
	public String getTypeName() {
		return AttributeKeys.lookupKey(59);
	}

	@Override
	public TreeResult queryTree(String version, int documentKeyPrefix) {
		NullChecks.requireNonNull(version, 2);
		// Builds the key set from the version and prefix, then goes through toTreeUpdaterFor, so
		// that method's non-null check on the set applies here too.
		Set treeKeys = TreeKeyFactory.createKeySet(version, documentKeyPrefix);
		return (TreeResult) toTreeUpdaterFor(treeKeys).treeFromUpdater(TreeWithGraphQL.class);
	}

	@Override
	public Object getFieldAt(int fieldIndex) {
		// Recognises only the two nested-tree keys; it dispatches through the getters, so the
		// first key yields the bound node when one is cached, and any other index throws the
		// result of TreeUtils.fieldNotFound.
		if (fieldIndex == -1777954388) return getTombstoneInfoNode();
		if (fieldIndex == 1825874328) return getTombstoneInfo();
		throw TreeUtils.fieldNotFound(fieldIndex);
	}

	@Override
	public TombstoneSettingsHolder toTombstoneBuilder() {
		return new TombstoneSettingsHolder(this);
	}
}
