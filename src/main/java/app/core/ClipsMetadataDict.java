/*
 * Gathers the metadata of a clip into one tree model node with final fields: effect, music, text,
 * challenge, highlight, mashup, shopping and template objects, several boxed flags, three strings
 * and two lists. Tree output takes the same path as the other models here. getTreeResult derives a
 * field set and goes through the filtered createTreeUpdater, which checks it and has
 * ClipsMetadataTreeFactory build the tree, while the TreeContext overload builds the full tree.
 * getFieldValue hands index lookups to ClipsMetadataTreeFactory.readField, typed reads go to
 * TreeFieldReader and ModelHelpers, and the primitive value, int, long and double field and
 * nested-list getters throw. The constructor assignments, hashCode and equals all walk the fields
 * in one shared order.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ClipsBreakingCreatorInfo;
import com.dalnera.api.schemas.ClipsCreationEntryPoint;
import com.dalnera.api.schemas.MusicCanonicalType;
import com.dalnera.api.schemas.MusicInfo;
import com.dalnera.api.schemas.OriginalSoundDataIntf;
import com.dalnera.api.schemas.OriginalityInfo;
import com.dalnera.api.schemas.ProfessionalClipsUpsellType;
import com.dalnera.clips.model.metadata.ClipsContextualHighlightInfoIntf;
import com.dalnera.clips.model.metadata.ClipsTemplateInfo;
import com.dalnera.model.shopping.clips.ClipsShoppingInfoIntf;

import java.util.List;
import java.util.Set;

/**
 * Each getter returns its field exactly as stored, with no default, so any field the constructor
 * received as null comes back as null.
 */
public final class ClipsMetadataDict extends TreeModelBase implements ClipsMetadataDictIntf 
{
	/**
	 * _musicCanonicalType, _creationEntryPoint and _upsellType are the only fields equals compares
	 * with ==. The rest go through Preconditions.areEqual.
	 */
	public final MusicCanonicalType _musicCanonicalType;
	public final ClipsBreakingCreatorInfo _breakingCreatorInfo;
	public final ClipsCreationEntryPoint _creationEntryPoint;
	public final EffectsInfoIntf _audioTrackInfo;

	public final HighlightInfoIntf _effectInfo;
	public final TemplateEffectIntf _templateEffect;
	public final SoundEffectIntf _soundEffect;

	public final MusicInfo _musicInfo;
	public final ClipsTextBlockIntf _textBlock;
	public final ClipsTextStyleIntf _textStyle;
	public final ClipsChallengeInfoIntf _challengeInfo;
	/**
	 * Typed by ConfigurableFeatureModel, the interface ClipsContentAppreciationInfo implements, so
	 * such an object can be stored here and read back through getConfigurableFeature.
	 */
	public final ConfigurableFeatureModel _contextualHighlight;
	public final ClipsContextualHighlightInfoIntf _contextualHighlightInfo;
	/**
	 * This list and _entries keep the reference passed to the constructor. Later changes the
	 * caller makes to a list show through the getter and change what hashCode and equals compute.
	 */
	public final List _items;
	/**
	 * The boxed flags may hold null as a third state besides true and false, and equals and
	 * hashCode pass null along to their helpers.
	 */
	public final Boolean _shouldPublishLiveInvites;
	public final EffectLibraryIntf _effectLibrary;
	/**
	 * Typed by MashupInfoIntf, which ClipsMashupInfo implements, so a mashup model can be nested
	 * here.
	 */
	public final MashupInfoIntf _mashupInfo;
	public final String _title;
	public final Boolean _isBranded;
	public final Boolean _isJoinedBrandedContent;
	public final Boolean _isProductInfoOnly;
	public final Boolean _isPaidPartnershipAllowed;

	public final Boolean _isPaidPartnership;
	public final SpecialEffectIntf _specialEffect;
	public final OriginalSoundDataIntf _originalSoundData;
	public final OriginalityInfo _originalityInfo;
	public final ProfessionalClipsUpsellType _upsellType;
	public final String _subtitle;
	public final TimedCountModel _timedCount;
	public final ClipsTemplateInfo _templateInfo;
	public final String _label;
	public final List _entries;
	public final ClipsShoppingInfoIntf _shoppingInfo;
	public final Boolean _shouldForceSharePreviewToFeed;
	public final Boolean _shouldHideMusicSticker;
	public final SpecialEffectIntfB _specialEffectB;

	/**
	 * Parameter order differs from field order, and long runs share one type: eight Booleans in a
	 * row, then three Strings and two Lists. Swapping two arguments of the same type compiles
	 * without complaint, so call sites must follow the names.
	 */
	public ClipsMetadataDict(
		SoundEffectIntf soundEffect,
		EffectsInfoIntf audioTrackInfo,
		TemplateEffectIntf templateEffect,
		ClipsBreakingCreatorInfo breakingCreatorInfo,
		ClipsCreationEntryPoint creationEntryPoint,
		EffectLibraryIntf effectLibrary,
		SpecialEffectIntf specialEffect,
		MusicCanonicalType musicCanonicalType,
		MusicInfo musicInfo, 
		OriginalSoundDataIntf originalSoundData,
		OriginalityInfo originalityInfo,
		ProfessionalClipsUpsellType upsellType,
		HighlightInfoIntf effectInfo,
		ClipsTextBlockIntf textBlock,
		ClipsTextStyleIntf textStyle,
		ClipsChallengeInfoIntf challengeInfo, 
		ConfigurableFeatureModel contextualHighlight,
		ClipsContextualHighlightInfoIntf contextualHighlightInfo,
		MashupInfoIntf mashupInfo,
		TimedCountModel timedCount,
		ClipsTemplateInfo templateInfo, 
		SpecialEffectIntfB specialEffectB,
		ClipsShoppingInfoIntf shoppingInfo, 
		Boolean shouldPublishLiveInvites, 
		Boolean isBranded, 
		Boolean isJoinedBrandedContent, 
		Boolean isProductInfoOnly, 
		Boolean isPaidPartnershipAllowed, 
		Boolean isPaidPartnership, 
		Boolean shouldForceSharePreviewToFeed, 
		Boolean shouldHideMusicSticker, 
		String title,
		String subtitle, 
		String label,
		List items, 
		List entries){
		// Assignments follow the same field order that hashCode and equals use, which makes the
		// three easy to check against each other when a field is added.
		super(0);
		_audioTrackInfo = audioTrackInfo;
		_effectInfo = effectInfo;
		_templateEffect = templateEffect;
		_soundEffect = soundEffect;
		_musicCanonicalType = musicCanonicalType;
		_textBlock = textBlock;
		_textStyle = textStyle;
		_breakingCreatorInfo = breakingCreatorInfo;
		_challengeInfo = challengeInfo;
		_creationEntryPoint = creationEntryPoint;
		_contextualHighlight = contextualHighlight;
		_contextualHighlightInfo = contextualHighlightInfo;
		_items = items;
		_shouldPublishLiveInvites = shouldPublishLiveInvites;
		_effectLibrary = effectLibrary;
		_title = title;
		_isBranded = isBranded;
		_isJoinedBrandedContent = isJoinedBrandedContent;
		_isProductInfoOnly = isProductInfoOnly;
		_isPaidPartnershipAllowed = isPaidPartnershipAllowed;
		_isPaidPartnership = isPaidPartnership;
		_mashupInfo = mashupInfo;
		_specialEffect = specialEffect;
		_subtitle = subtitle;
		_musicInfo = musicInfo;
		_timedCount = timedCount;
		_originalSoundData = originalSoundData;
		_originalityInfo = originalityInfo;
		_upsellType = upsellType;
		_label = label;
		_entries = entries;
		_shoppingInfo = shoppingInfo;
		_shouldForceSharePreviewToFeed = shouldForceSharePreviewToFeed;
		_shouldHideMusicSticker = shouldHideMusicSticker;
		_templateInfo = templateInfo;
		_specialEffectB = specialEffectB;
	}

	/**
	 * Goes through the filtered createTreeUpdater, so the field set derived from the schema type
	 * and flags is checked before ClipsMetadataTreeFactory builds anything.
	 */
	@Override
	public TreeResult getTreeResult(String schemaType, int treeFlags){
		return ModelHelpers.toTreeResult(createTreeUpdater(ModelHelpers.fieldSet(schemaType, treeFlags)));
	}

	/**
	 * Each call returns a new builder that wraps this object.
	 */
	@Override
	public ClipsMetadataBuilder getBuilder() {
		return new ClipsMetadataBuilderImpl(this);
	}

	@Override
	public EffectsInfoIntf getAudioTrack() {
		return _audioTrackInfo;
	}

	@Override
	public HighlightInfoIntf getEffectInfo() {
		return _effectInfo;
	}

	@Override
	public TemplateEffectIntf getTemplateEffect() {
		return _templateEffect;
	}

	@Override
	public SoundEffectIntf getSoundEffect() {
		return _soundEffect;
	}

	@Override
	public MusicCanonicalType getMusicCanonicalType() {
		return _musicCanonicalType;
	}

	@Override
	public ClipsTextBlockIntf getTextBlock() {
		return _textBlock;
	}

	@Override
	public ClipsTextStyleIntf getTextStyle() {
		return _textStyle;
	}

	@Override
	public ClipsBreakingCreatorInfo getBreakingCreatorInfo() {
		return _breakingCreatorInfo;
	}

	@Override
	public ClipsChallengeInfoIntf getChallengeInfo() {
		return _challengeInfo;
	}

	@Override
	public ClipsCreationEntryPoint getCreationEntryPoint() {
		return _creationEntryPoint;
	}

	/**
	 * This and the other primitive Value getters never return normally, so callers must use the
	 * boxed or object readers instead.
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

	/**
	 * Returns _contextualHighlight, the only field of type ConfigurableFeatureModel.
	 */
	@Override
	public ConfigurableFeatureModel getConfigurableFeature() {
		return _contextualHighlight;
	}

	@Override
	public ClipsContextualHighlightInfoIntf getContextualHighlightInfo() {
		return _contextualHighlightInfo;
	}

	/**
	 * Returns the stored list reference, not a copy.
	 */
	@Override
	public List getItems() {
		return _items;
	}

	@Override
	public Boolean getShouldPublishLiveInvites() {
		return _shouldPublishLiveInvites;
	}

	@Override
	public EffectLibraryIntf getEffectLibrary() {
		return _effectLibrary;
	}

	@Override
	public String getTitle() {
		return _title;
	}

	@Override
	public Boolean getIsBranded() {
		return _isBranded;
	}

	@Override
	public Boolean getIsJoinedBrandedContent() {
		return _isJoinedBrandedContent;
	}

	@Override
	public Boolean getIsProductInfoOnly() {
		return _isProductInfoOnly;
	}

	@Override
	public Boolean getIsPaidPartnershipAllowed() {
		return _isPaidPartnershipAllowed;
	}

	@Override
	public Boolean getIsPaidPartnership() {
		return _isPaidPartnership;
	}

	@Override
	public MashupInfoIntf getMashupInfo() {
		return _mashupInfo;
	}

	@Override
	public SpecialEffectIntf getSpecialEffect() {
		return _specialEffect;
	}

	@Override
	public String getSubtitle() {
		return _subtitle;
	}

	@Override
	public MusicInfo getMusicInfo() {
		return _musicInfo;
	}

	@Override
	public TimedCountModel getTimedCount() {
		return _timedCount;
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
	public OriginalSoundDataIntf getOriginalSoundData() {
		return _originalSoundData;
	}

	@Override
	public OriginalityInfo getOriginalityInfo() {
		return _originalityInfo;
	}

	@Override
	public ProfessionalClipsUpsellType getUpsellType() {
		return _upsellType;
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
	public String getStringValue(int fieldIdx) {
		return TreeFieldReader.readStringValue(this, fieldIdx);
	}

	@Override
	public String getLabel() {
		return _label;
	}

	@Override
	public List getEntries() {
		// Returns the stored list reference, like getItems.
		return _entries;
	}

	@Override
	public ClipsShoppingInfoIntf getShoppingInfo(){
		return _shoppingInfo;
	}

	@Override
	public Boolean getShouldForceSharePreviewToFeed() {
		return _shouldForceSharePreviewToFeed;
	}

	@Override
	public Boolean getShouldHideMusicSticker() {
		return _shouldHideMusicSticker;
	}

	@Override
	public ClipsTemplateInfo getTemplateInfo(){
		return _templateInfo;
	}

	@Override
	public SpecialEffectIntfB getSpecialEffectB() {
		return _specialEffectB;
	}

	/**
	 * Long, int and double field reads throw for this model, unlike getBooleanField, which
	 * delegates to TreeFieldReader.
	 */
	@Override
	public long getLongField(int ignored) {
		throw ThrowHelper.createAndThrow();
	}

	/**
	 * Builds the full tree from the given context with no field-set check, unlike the overload
	 * below.
	 */
	@Override
	public TreeUpdaterJNI createTreeUpdater(TreeContext context) {
		return TreeUpdaterFactory.newTreeUpdater("XDTClipsMetadataDict", 
			ClipsMetadataTreeFactory.buildTree(context, this));
	}

	@Override
	public TreeUpdaterJNI createTreeUpdater(
			Set preserveSet) {
		// The preserve set is checked first, so a set that checkFieldSet rejects stops before
		// ClipsMetadataTreeFactory is called.
		ModelHelpers.checkFieldSet(preserveSet);
		return TreeUpdaterFactory.newTreeUpdater("XDTClipsMetadataDict", 
			ClipsMetadataTreeFactory.buildFilteredTree(this, preserveSet));
	}

	/**
	 * Same literal that both createTreeUpdater overloads pass to newTreeUpdater, so a rename must
	 * touch all three places.
	 */
	@Override
	public String getTypeName(){
		return "XDTClipsMetadataDict";
	}

	@Override
	public int hashCode() {
		// Folds all fields in a single expression, working outward from the innermost bracket.
		// Each step multiplies the running value by 31 and adds the next field's hash, and int
		// overflow wraps silently. Field order matters: if _audioTrackInfo hashes to 1 and
		// _effectInfo to 2, the first two steps give 1*31+2 = 33, but swapped they give 63. A new
		// field must be added in the same position here and in equals.
		int hash = (((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((ObjectHash.hashOrZero(_audioTrackInfo) * 31) 
			+ ObjectHash.hashOrZero(_effectInfo)) 
			* 31) 
			+ ObjectHash.hashOrZero(_templateEffect)) 
			* 31) 
			+ ObjectHash.hashOrZero(_soundEffect)) 
			* 31) 
			+ ObjectHash.hashOrZero(_musicCanonicalType)) 
			* 31) 
			+ ObjectHash.hashOrZero(_textBlock)) 
			* 31) 
			+ ObjectHash.hashOrZero(_textStyle)) 
			* 31) 
			+ ObjectHash.hashOrZero(_breakingCreatorInfo)) 
			* 31) 
			+ ObjectHash.hashOrZero(_challengeInfo)) 
			* 31) 
			+ ObjectHash.hashOrZero(_creationEntryPoint)) 
			* 31) 
			+ ObjectHash.hashOrZero(_contextualHighlight)) 
			* 31) 
			+ ObjectHash.hashOrZero(_contextualHighlightInfo)) 
			* 31) 
			+ ObjectHash.hashOrZero(_items)) 
			* 31) 
			+ ObjectHash.hashOrZero(_shouldPublishLiveInvites)) 
			* 31) 
			+ ObjectHash.hashOrZero(_effectLibrary)) 
			* 31) 
			+ ModelHelpers.hashString(_title)) 
			* 31) 
			+ ObjectHash.hashOrZero(_isBranded)) 
			* 31) 
			+ ObjectHash.hashOrZero(_isJoinedBrandedContent)) 
			* 31) 
			+ ObjectHash.hashOrZero(_isProductInfoOnly)) 
			* 31) 
			+ ObjectHash.hashOrZero(_isPaidPartnershipAllowed)) 
			* 31) 
			+ ObjectHash.hashOrZero(_isPaidPartnership)) 
			* 31) 
			+ ObjectHash.hashOrZero(_mashupInfo)) 
			* 31) 
			+ ObjectHash.hashOrZero(_specialEffect)) 
			* 31) 
			+ ModelHelpers.hashString(_subtitle)) 
			* 31) 
			+ ObjectHash.hashOrZero(_musicInfo)) 
			* 31) 
			+ ObjectHash.hashOrZero(_timedCount)) 
			* 31) 
			+ ObjectHash.hashOrZero(_originalSoundData)) 
			* 31) 
			+ ObjectHash.hashOrZero(_originalityInfo)) 
			* 31) 
			+ ObjectHash.hashOrZero(_upsellType)) 
			* 31) 
			+ ModelHelpers.hashString(_label)) 
			* 31) 
			+ ObjectHash.hashOrZero(_entries)) 
			* 31) 
			+ ObjectHash.hashOrZero(_shoppingInfo)) 
			* 31) 
			+ ObjectHash.hashOrZero(_shouldForceSharePreviewToFeed)) 
			* 31) 
			+ ObjectHash.hashOrZero(_shouldHideMusicSticker)) 
			* 31) 
			+ ObjectHash.hashOrZero(_templateInfo)) 
			* 31) 
			+ HashCombiner.hashOf(_specialEffectB);
		// Only _specialEffectB, the last term, uses HashCombiner.hashOf. The title, subtitle and
		// label strings use ModelHelpers.hashString, and all other fields use
		// ObjectHash.hashOrZero.
		return hash;
	}

	@Override
	public Object getFieldValue(int ignored){
		// Index lookups are handed, with this object, to ClipsMetadataTreeFactory.readField, even
		// though the parameter is named ignored.
		return ClipsMetadataTreeFactory.readField(this, ignored);
	}

	@Override
	public void bindResolver(MediaUserResolver mediaUserResolver) {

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

	@Override
	public boolean equals(Object o) {
		// A reference to the same object is equal at once, which skips the field-by-field
		// comparison.
		if (this == o) {
			return true;
		}
		// Pattern matching yields false for null and for any other class. The class is final, so
		// only instances of this exact class reach the field checks.
		if (!(o instanceof ClipsMetadataDict other)) {
			return false;
		}

		// Compares fields in the same order hashCode folds them and stops at the first difference.
		// The three fields compared with == match only on the same instance.
		return Preconditions.areEqual(_audioTrackInfo, other._audioTrackInfo) &&
				Preconditions.areEqual(_effectInfo, other._effectInfo) &&
				Preconditions.areEqual(_templateEffect, other._templateEffect) &&
				Preconditions.areEqual(_soundEffect, other._soundEffect) &&
				_musicCanonicalType == other._musicCanonicalType &&
				Preconditions.areEqual(_textBlock, other._textBlock) &&
				Preconditions.areEqual(_textStyle, other._textStyle) &&
				Preconditions.areEqual(_breakingCreatorInfo, other._breakingCreatorInfo) &&
				Preconditions.areEqual(_challengeInfo, other._challengeInfo) &&
				_creationEntryPoint == other._creationEntryPoint &&
				Preconditions.areEqual(_contextualHighlight, other._contextualHighlight) &&
				Preconditions.areEqual(_contextualHighlightInfo, other._contextualHighlightInfo) &&
				Preconditions.areEqual(_items, other._items) &&
				Preconditions.areEqual(_shouldPublishLiveInvites, other._shouldPublishLiveInvites) &&
				Preconditions.areEqual(_effectLibrary, other._effectLibrary) &&
				Preconditions.areEqual(_title, other._title) &&
				Preconditions.areEqual(_isBranded, other._isBranded) &&
				Preconditions.areEqual(_isJoinedBrandedContent, other._isJoinedBrandedContent) &&
				Preconditions.areEqual(_isProductInfoOnly, other._isProductInfoOnly) &&
				Preconditions.areEqual(_isPaidPartnershipAllowed, other._isPaidPartnershipAllowed) &&
				Preconditions.areEqual(_isPaidPartnership, other._isPaidPartnership) &&
				Preconditions.areEqual(_mashupInfo, other._mashupInfo) &&
				Preconditions.areEqual(_specialEffect, other._specialEffect) &&
				Preconditions.areEqual(_subtitle, other._subtitle) &&
				Preconditions.areEqual(_musicInfo, other._musicInfo) &&
				Preconditions.areEqual(_timedCount, other._timedCount) &&
				Preconditions.areEqual(_originalSoundData, other._originalSoundData) &&
				Preconditions.areEqual(_originalityInfo, other._originalityInfo) &&
				_upsellType == other._upsellType &&
				Preconditions.areEqual(_label, other._label) &&
				Preconditions.areEqual(_entries, other._entries) &&
				Preconditions.areEqual(_shoppingInfo, other._shoppingInfo) &&
				Preconditions.areEqual(_shouldForceSharePreviewToFeed, other._shouldForceSharePreviewToFeed) &&
				Preconditions.areEqual(_shouldHideMusicSticker, other._shouldHideMusicSticker) &&
				Preconditions.areEqual(_templateInfo, other._templateInfo) &&
				Preconditions.areEqual(_specialEffectB, other._specialEffectB);
	}

}
