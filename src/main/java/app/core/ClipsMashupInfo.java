/*
 * Holds the settings of a mashup as a tree model node with final fields: its type, a reference, a
 * caption, duration bounds, per-kind enabled flags and nullable per-kind preferences.
 * getTreeResult turns a schema type and flags into a field set and goes through the filtered
 * createTreeUpdater, which checks the set and has MashupTreeFactory build the tree. The other
 * overload builds a full tree from a TreeContext. Index lookups go to MashupTreeFactory, typed
 * reads go to TreeFieldReader or ModelHelpers with this object, and the primitive value and
 * nested-list getters throw. getBuilder wraps this object in a new MashupBuilderImpl.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ClipsMashupType;

import java.util.Set;

public final class ClipsMashupInfo extends TreeModelBase implements MashupInfoIntf 
{
	/**
	 * The four preferences are boxed Booleans and may be null, unlike the primitive enabled flags
	 * below.
	 */
	public final Boolean _audioPreferred;
	public final Boolean _duetPreferred;
	public final Boolean _stitchPreferred;
	public final Boolean _remixPreferred;

	public final ClipsMashupType _type;
	/**
	 * Both duration bounds are boxed Integers stored as given. Nothing here compares the minimum
	 * with the maximum.
	 */
	public final Integer _maxDuration;
	public final Integer _minDuration;
	public final MashupInfoRef _ref;

	public final String _caption;

	/**
	 * Duet, audio, stitch and remix each have an enabled flag here and a preference above. Caption
	 * has only the flag.
	 */
	public final boolean _isDuetEnabled;
	public final boolean _isAudioEnabled;
	public final boolean _isStitchEnabled;
	public final boolean _isRemixEnabled;
	public final boolean _isCaptionEnabled;

	/**
	 * Argument order differs from field order. The boxed preferences arrive as remix, stitch,
	 * duet, audio, while the enabled flags arrive as duet, remix, stitch, audio, caption. Swapping
	 * two arguments of the same type still compiles.
	 */
	public ClipsMashupInfo(
		ClipsMashupType type,
		MashupInfoRef ref,
		Boolean remixPreferred,
		Boolean stitchPreferred,
		Boolean duetPreferred,
		Boolean audioPreferred,
		Integer maxDuration,
		Integer minDuration,
		String caption,
		boolean isDuetEnabled,
		boolean isRemixEnabled,
		boolean isStitchEnabled,
		boolean isAudioEnabled,
		boolean isCaptionEnabled) {
		super(0);
		_isDuetEnabled = isDuetEnabled;
		_caption = caption;
		_isRemixEnabled = isRemixEnabled;
		_remixPreferred = remixPreferred;
		_isStitchEnabled = isStitchEnabled;
		_stitchPreferred = stitchPreferred;
		_duetPreferred = duetPreferred;
		_isAudioEnabled = isAudioEnabled;
		_audioPreferred = audioPreferred;
		_type = type;
		_isCaptionEnabled = isCaptionEnabled;
		_maxDuration = maxDuration;
		_ref = ref;
		_minDuration = minDuration;
	}

	/**
	 * Goes through the filtered createTreeUpdater, so the derived field set is checked before
	 * MashupTreeFactory builds anything.
	 */
	@Override
	public TreeResult getTreeResult(String schemaType, int treeFlags){
		return ModelHelpers.toTreeResult(createTreeUpdater(ModelHelpers.fieldSet(schemaType, treeFlags)));
	}

	/**
	 * Each call returns a new builder that wraps this object.
	 */
	@Override
	public MashupBuilder getBuilder() {
		return new MashupBuilderImpl(this);
	}

	@Override
	public boolean isDuetEnabled() {
		return _isDuetEnabled;
	}

	/**
	 * This and the other primitive Value getters never return normally, so callers must use the
	 * boxed or object readers.
	 */
	@Override
	public boolean getBooleanValue(int ignored) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public double getDoubleValue(int ignored) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public int getIntValue(int ignored) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public long getLongValue(int ignored) {
		throw ThrowHelper.createAndThrow();
	}

	@Override
	public String getCaption() {
		return _caption;
	}

	@Override
	public boolean isRemixEnabled() {
		return _isRemixEnabled;
	}

	@Override
	public Boolean getRemixPreferred() {
		return _remixPreferred;
	}

	@Override
	public ClipsMashupType getMashupType() {
		return _type;
	}

	@Override
	public boolean isCaptionEnabled() {
		return _isCaptionEnabled;
	}

	@Override
	public Integer getMaxDuration() {
		return _maxDuration;
	}

	@Override
	public Boolean getStitchPreferred() {
		return _stitchPreferred;
	}

	@Override
	public boolean isStitchEnabled() {
		return _isStitchEnabled;
	}

	@Override
	public Boolean getDuetPreferred() {
		return _duetPreferred;
	}

	@Override
	public boolean isAudioEnabled() {
		return _isAudioEnabled;
	}

	@Override
	public Boolean getAudioPreferred() {
		return _audioPreferred;
	}

	/**
	 * The typed readers from here on pass this object and the index to TreeFieldReader or
	 * ModelHelpers.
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
	public MashupInfoRef getMashupInfoRef() {
		return _ref;
	}

	@Override
	public Integer getMinDuration() {
		return _minDuration;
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

	/**
	 * Passes the index on to TreeFieldReader even though the parameter is named ignored.
	 */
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
	 * Builds the full tree from the given context with no field-set check.
	 */
	@Override
	public TreeUpdaterJNI createTreeUpdater(TreeContext context) {
		return TreeUpdaterFactory.newTreeUpdater("XDTMashupInfo", 
			MashupTreeFactory.buildTree(context, this));
	}

	@Override
	public TreeUpdaterJNI createTreeUpdater(
			Set preserveSet) {
		// The preserve set is checked first, so a set that checkFieldSet rejects stops before
		// MashupTreeFactory is called.
		ModelHelpers.checkFieldSet(preserveSet);
		return TreeUpdaterFactory.newTreeUpdater("XDTMashupInfo", 
			MashupTreeFactory.buildFilteredTree(this, preserveSet));
	}

	/**
	 * Same literal that both createTreeUpdater overloads pass to newTreeUpdater, so a rename must
	 * touch all three places.
	 */
	@Override
	public String getTypeName(){
		return "XDTMashupInfo";
	}

	@Override
	public int hashCode() {
		// Folds the fields in the order equals compares them. Each step multiplies the running
		// value by 31, folds a flag in through HashCombiner.mixBoolean and adds the next field's
		// hash, and int overflow wraps. Order matters: two terms hashing to 1 and 2 give 1*31+2 =
		// 33, while the reverse order gives 2*31+1 = 63.
		int hash = BooleanHash.hashBoolean(_isDuetEnabled) + ModelHelpers.hashString(_caption);
		hash = HashCombiner.mixBoolean(hash * 31, _isRemixEnabled) + ObjectHash.hashOrZero(_remixPreferred);
		hash = HashCombiner.mixBoolean(hash * 31, _isStitchEnabled) + ObjectHash.hashOrZero(_stitchPreferred);
		hash *= 31;
		hash += ObjectHash.hashOrZero(_duetPreferred);
		hash = HashCombiner.mixBoolean(hash * 31, _isAudioEnabled) + ObjectHash.hashOrZero(_audioPreferred);
		hash *= 31;
		hash += ObjectHash.hashOrZero(_type);
		hash = (HashCombiner.mixBoolean(hash * 31, _isCaptionEnabled) + ObjectHash.hashOrZero(_maxDuration)) * 31;
		hash = hash + ObjectHash.hashOrZero(_ref);
		// The last field, _minDuration, goes through HashCombiner.hashOf rather than
		// ObjectHash.hashOrZero like the other boxed fields.
		hash = (hash * 31) + HashCombiner.hashOf(_minDuration);
		return hash;
	}

	@Override
	public Object getFieldValue(int fieldIdx) {
		// Index lookups are handed, with this object, to MashupTreeFactory.readField.
		return MashupTreeFactory.readField(this, fieldIdx);
	}

	@Override
	public void bindResolver(MediaUserResolver mediaUserResolver) {

	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Pattern matching yields false for null and for other classes. Because the class is
		// final, no subclass can reach the field checks.
		if (!(o instanceof ClipsMashupInfo other)) {
			return false;
		}

		// Stops at the first differing field. The primitive flags and _type are compared with ==,
		// so _type matches only on the same instance, and every other field goes through
		// Preconditions.areEqual.
		return _isDuetEnabled == other._isDuetEnabled &&
				Preconditions.areEqual(_caption, other._caption) &&
				_isRemixEnabled == other._isRemixEnabled &&
				Preconditions.areEqual(_remixPreferred, other._remixPreferred) &&
				_isStitchEnabled == other._isStitchEnabled &&
				Preconditions.areEqual(_stitchPreferred, other._stitchPreferred) &&
				Preconditions.areEqual(_duetPreferred, other._duetPreferred) &&
				_isAudioEnabled == other._isAudioEnabled &&
				Preconditions.areEqual(_audioPreferred, other._audioPreferred) &&
				_type == other._type &&
				_isCaptionEnabled == other._isCaptionEnabled &&
				Preconditions.areEqual(_maxDuration, other._maxDuration) &&
				Preconditions.areEqual(_ref, other._ref) &&
				Preconditions.areEqual(_minDuration, other._minDuration);
	}
}
