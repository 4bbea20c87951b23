/*
 * Presents a tree-backed poll sticker through PollStickerModel, reading each field by integer key
 * from the inherited storage. The nested social context can be reconciled once with a
 * MediaUserResolver and kept in cachedDict, which getCachedDict then prefers over a fresh read.
 * toPollSticker builds a PollStickerValue snapshot, turning the option and answer lists and the
 * social context into immutable forms. toTreeUpdater and toTreeUpdaterFromSource build
 * TreeUpdaterJNI objects from PollStickerFieldMaps. The primitive by-key accessors always throw.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.PollDuration;
import com.dalnera.api.schemas.PollType;
import com.dalnera.api.schemas.StoryPollColorType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class PollSticker extends TreeModelBase2 implements PollStickerModel {

	/**
	 * Null until reconcileCachedDict stores a nested object; while it is null, getCachedDict reads
	 * the tree on every call.
	 */
	public ObjectTree cachedDict;

	public PollSticker() {
		super(0);
	}

	@Override
	public final TreeResult getTreeAdapter(String typeKey, int descriptorHash) {
		return TreeUtils.toTreeResult(toTreeUpdater(TreeUtils.fieldsFor(typeKey, descriptorHash)));
	}

	@Override
	public PollStickerProxy createProxy() {
		// Each call returns a new proxy around this instance.
		return new PollStickerProxy(this);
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
	public StoryPollColorType getColorType() {
		// Enum fields are decoded through their factory objects and cast to the schema enum type.
		return (StoryPollColorType)this.getEnumField(94842723, StoryPollColorTypeFactory.FACTORY);
	}

	@Override
	public PollDuration getDuration() {
		return (PollDuration)this.getEnumField(-1992012396, PollDurationFactory.FACTORY);
	}

	@Override
	public Integer getOptionalIntStickerValue() {
		return this.getOptionalIntValueByHashCode(-833811170);
	}

	@Override
	public Boolean getOptionalBooleanStickerValue() {
		return this.getOptionalBooleanValueByHashCode(-673660814);
	}

	@Override
	public Boolean getOptionalBoolean(int fieldHash) {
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
	public String getPollId() {
		return this.getStringField(-397914725);
	}

	@Override
	public PollType getPollType() {
		return (PollType)this.getEnumField(-143609926, PollTypeFactory.FACTORY);
	}

	@Override
	public List getOptionsList() {
		// Options and answers are read as Tally lists, yet toPollSticker casts each element to
		// RecyclerHolder, so elements must be both.
		return this.getNestedList(-1446979730, Tally.class);
	}

	@Override
	public String getQuestion() {
		// The question is read with the required-string accessor, while pollId uses the plain
		// string accessor.
		return this.getRequiredStringField(-1165870106);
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
	public ObjectTree getCachedDict() {
		// Returns the cached reconciled object when one exists. Otherwise it reads the nested
		// field fresh and does not store it, so unreconciled reads are not cached.
		ObjectTree dict = this.cachedDict;
		if (dict == null) {
			dict = (ObjectTree)this.getNestedField(SocialContextInfo.class, -823445795);
		}
		return dict;
	}

	@Override
	public List getAnswersList() {
		return this.getNestedList(-1543665910, Tally.class);
	}

	@Override
	public Integer getOptionalIntOne() {
		return this.getOptionalIntValueByHashCode(-390216178);
	}

	@Override
	public Boolean getOptionalBooleanOne() {
		return this.getOptionalBooleanValueByHashCode(1093411206);
	}

	@Override
	public Boolean getOptionalBooleanTwo() {
		return this.getOptionalBooleanValueByHashCode(1340903147);
	}

	@Override
	public Integer getOptionalIntTwo() {
		return this.getOptionalIntValueByHashCode(1124422903);
	}

	@Override
	public Boolean getOptionalBooleanThree() {
		return this.getOptionalBooleanValueByHashCode(-1587105938);
	}

	@Override
	public Boolean getOptionalBooleanFour() {
		return this.getOptionalBooleanValueByHashCode(-1463231774);
	}

	@Override
	public void reconcileCachedDict(MediaUserResolver resolver) {
		// Reconciles the nested object in place and caches it
		ObjectTree dict = this.getCachedDict();
		// With no nested object the cache stays null, and later getCachedDict calls fall back to
		// reading the tree.
		if (dict != null) {
		    dict.reconcileWithStore(resolver);
		} else {
		    dict = null;
		}
		this.cachedDict = dict;
	}

	@Override
	public TreeNode asTreeRoot(int cacheId) {
		// Both tree views ignore cacheId and return this instance.
		return this;
	}

	@Override
	public TreeNode asTreeView(int cacheId) {
		return this;
	}

	@Override
	public PollStickerValue toPollSticker(MediaApiStores stores) {
		// One resolver is built from the stores and used only for converting the social context
		// below.
		Preconditions.requireNonNull(stores, 0);
		MediaUserResolver resolver = new MediaUserResolver(stores);
		StoryPollColorType colorType = this.getColorType();
		PollDuration duration = this.getDuration();
		Integer stickerIntValue = this.getOptionalIntValueByHashCode(-833811170);
		Boolean stickerBooleanValue = this.getOptionalBooleanValueByHashCode(-673660814);
		// The id comes from the primary key, the same value that getId returns.
		String id = this.getPrimaryKey();
		Boolean booleanThree = this.getOptionalBooleanValueByHashCode(-1587105938);
		Boolean booleanFour = this.getOptionalBooleanValueByHashCode(-1463231774);
		String pollId = this.getStringField(-397914725);
		PollType pollType = this.getPollType();
		List options = this.getOptionsList();
		ArrayList immutableOptions;
		// A missing options list stays null. A present one is copied in order into a presized
		// list, with each element converted by toImmutable.
		if (options != null) {
			immutableOptions = ListFactory.newListWithSizeOf(options);
			Iterator iter = options.iterator();
			while (iter.hasNext()) {
			    RecyclerHolder item = (RecyclerHolder)iter.next();
				immutableOptions.add(item.toImmutable());
			}
		} else {
			immutableOptions = null;
		}
		String question = this.getRequiredStringField(-1165870106);
		// Going through getCachedDict means the reconciled social context is used if
		// reconcileCachedDict has run; otherwise the raw nested one is used.
		ObjectTree dict = this.getCachedDict();
		SocialContextInfoData immutableDict;
		if (dict != null) {
			immutableDict = dict.toImmutable(resolver);
		} else {
			immutableDict = null;
		}
		List answers = this.getAnswersList();
		ArrayList immutableAnswers;
		// Answers follow the same rule as options: null stays null, and otherwise the result is an
		// ordered, converted copy.
		if (answers != null) {
			immutableAnswers = ListFactory.newListWithSizeOf(answers);
			Iterator it2 = answers.iterator();
			while (it2.hasNext()) {
			    RecyclerHolder ansInfo = (RecyclerHolder)it2.next();
				immutableAnswers.add(ansInfo.toImmutable());
			}
		} else {
			immutableAnswers = null;
		}
		Integer intOne = this.getOptionalIntValueByHashCode(-390216178);
		Boolean booleanOne = this.getOptionalBooleanValueByHashCode(1093411206);
		Boolean booleanTwo = this.getOptionalBooleanValueByHashCode(1340903147);
		Integer intTwo = this.getOptionalIntValueByHashCode(1124422903);
		// The constructor is positional and mixes several Boolean and Integer arguments in an
		// order unlike the reads, so reordering them compiles without error.
		PollStickerValue sticker = new PollStickerValue(duration, pollType, immutableDict, colorType, stickerBooleanValue, booleanThree, booleanFour, booleanOne, booleanTwo, stickerIntValue, intOne, intTwo, id, pollId, question, immutableOptions, immutableAnswers);
		return sticker;
	}

	@Override
	public TreeUpdaterJNI toTreeUpdaterFromSource(TreeContext descriptorRef) {
		// Touching Companion makes the JVM initialize TreeUpdaterJNI before building. Here the
		// field map is taken from the given descriptor context instead of from a field set.
		TreeUpdaterJNI.Companion.getClass();
		return ListFactory.createTreeUpdater(this, PollStickerFieldMaps.toFieldMapFromSource(descriptorRef, this));
	}

	@Override
	public TreeUpdaterJNI toTreeUpdater(Set treeFields) {
		// The field set is validated before the map is built.
		TreeUtils.checkFieldSet(treeFields);
		return ListFactory.createTreeUpdater(this, PollStickerFieldMaps.toFieldMap(this, treeFields));
	}

	@Override
	public String getId() {
		return this.getPrimaryKey();
	}

	@Override
	public String getTypeName() {
		return "XDTPollSticker";
	}

	@Override
	public Object getObjectField(int fieldHash) {
		// PollStickerFieldMaps handles object reads by key and also builds the updater maps.
		return PollStickerFieldMaps.getFieldValue(this, fieldHash);
	}
}
