/*
 * Exposes a music sticker record held in a tree model as typed getters, each reading one value
 * from inherited storage by a fixed integer key. The nested lyrics and asset info come back as
 * their own immutable model classes. toStoryTemplateMusicStickerDict reads every key again and
 * converts both children to build a plain value object, so its keys must stay identical to the
 * getters'. Index lookup and the field lists for tree updaters come from MusicStickerDictFields.
 * selectByPath parses a path into a field set, builds an updater limited to those fields and
 * resolves it.
 */
package com.dalnera.api.schemas;

import app.core.CreatorProvider;
import app.core.CreatorProvider;
import app.core.FieldAccessors;
import app.core.GraphQLModel;
import app.core.ListFactory;
import app.core.MusicStickerDictFields;
import app.core.ParcelableCreator2;
import app.core.StoryTemplateMusicStickerDictBuilder;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoStoryTemplateMusicStickerDict extends TreeModelBase2 implements StoryTemplateMusicStickerDictIntf {
    /**
     * Creator paired with writeToParcel for rebuilding instances, obtained from CreatorProvider
     * rather than built in this class.
     */
    public static final ParcelableCreator2 CREATOR = CreatorProvider.create(69);

    public ImmutablePandoStoryTemplateMusicStickerDict() {
        super(0);
    }

    @Override
    public int describeContents() {
        // Zero tells the Parcel machinery that the flattened form carries no special objects such
        // as file descriptors.
        return 0;
    }

    @Override
    public String getTypeName() {
        // Fixed schema type name reported for this record, independent of the Java class name.
        return "XDTStoryTemplateMusicStickerDict";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Serialization is handed entirely to TreeUtils, so flags are not consulted and no field
        // is written here one by one.
        TreeUtils.writeTreeToParcel(parcel, this);
    }

    @Override
    public Object getValueByIndex(int index) {
        // Generic index lookup is answered by MusicStickerDictFields rather than by a switch in
        // this class.
        return MusicStickerDictFields.getFieldByIndex(this, index);
    }

    @Override
    public TreeResult selectByPath(String fieldPath, int depth) {
        // Three steps run in order: parse the path into a field set up to depth, build an updater
        // restricted to those fields through toTreeUpdaterForFields, which checks the set first,
        // then let TreeUtils resolve that updater into the result.
        return TreeUtils.resolveSelection(toTreeUpdaterForFields(TreeUtils.parseFieldPath(fieldPath, depth)));
    }

    @Override
    public StoryTemplateMusicStickerDictBuilder toBuilder() {
        // The builder receives this instance as its starting point.
        return new StoryTemplateMusicStickerDictBuilder(this);
    }

    @Override
    public GraphQLModel asSelfAtIndex(int fieldIndex) {
        // Both asSelf methods ignore the index and return this same instance.
        return this;
    }

    @Override
    public GraphQLModel asSelfAtOtherIndex(int fieldIndex) {
        return this;
    }

    @Override
    public String getArtistName() {
        // String getters read inherited storage by an integer key; toStoryTemplateMusicStickerDict
        // reads the same key again, so changing one without the other makes the getter and the
        // converted object disagree.
        return getStringByHashCode(-309882753);
    }

    @Override
    public String getAudioAssetId() {
        return getStringByHashCode(-2061768941);
    }

    @Override
    public int getStickerWidth() {
        // Primitive int result, read by key through getIntValueByHashCode.
        return getIntValueByHashCode(-615307517);
    }

    @Override
    public String getDisplayTitle() {
        return getStringByHashCode(1025801609);
    }

    @Override
    public boolean getBooleanAt(int offset) {
        // The four offset-based primitive readers never return normally: each throws whatever
        // ThrowHelper.createAndThrow produces, so this model's values must be read through the
        // keyed getters.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double getDoubleAt(int offset) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int getIntAt(int offset) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long getLongAt(int offset) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getWaveformId() {
        return getStringByHashCode(94842723);
    }

    @Override
    public int getStartOffset() {
        return getIntValueByHashCode(-747907597);
    }

    @Override
    public String getCoverUrl() {
        return getStringByHashCode(1615288471);
    }

    @Override
    public float getScale() {
        return getFloatByHashCode(-1221029593);
    }

    @Override
    public LyricsIntf getLyrics() {
        // The child is fetched by key, built as ImmutablePandoLyrics and cast to its interface;
        // the converter below checks it for null before converting it.
        return (LyricsIntf) getObjectByClassAndHash(ImmutablePandoLyrics.class, -1087772684);
    }

    @Override
    public StoryTemplateMusicAssetInfoDict getAssetInfo() {
        // Same pattern for the asset info child, built as
        // ImmutablePandoStoryTemplateMusicAssetInfoDict and cast to its interface.
        return (StoryTemplateMusicAssetInfoDict) getObjectByClassAndHash(ImmutablePandoStoryTemplateMusicAssetInfoDict.class, 541071095);
    }

    @Override
    public Boolean getBooleanList(int fieldIndex) {
        // These per-index readers only pass this instance on to FieldAccessors or TreeUtils
        // helpers and hold no logic of their own.
        return FieldAccessors.readBoxedBoolean(this, fieldIndex);
    }

    @Override
    public ImmutableList getImmutableListA(int listId) {
        return FieldAccessors.readImmutableListA(this, listId);
    }

    @Override
    public ImmutableList getImmutableListB(int listId) {
        return FieldAccessors.readImmutableListB(this, listId);
    }

    @Override
    public Enum getEnumValue(Enum enumValue, int fieldIndex) {
        return TreeUtils.readEnumField(this, enumValue, fieldIndex);
    }

    @Override
    public Integer getIntegerValue(int fieldIndex) {
        return FieldAccessors.readBoxedInt(this, fieldIndex);
    }

    @Override
    public String getStringValue(int fieldIndex) {
        return FieldAccessors.readString(this, fieldIndex);
    }

    @Override
    public long getLongValue(int fieldIndex) {
        return FieldAccessors.readBoxedLong(this, fieldIndex);
    }

    @Override
    public GraphQLModel getChildObject(int fieldIndex) {
        return FieldAccessors.readChildObject(this, fieldIndex);
    }

    @Override
    public int getEndOffset() {
        return getIntValueByHashCode(-1532724339);
    }

    @Override
    public boolean hasBooleanField(int fieldIndex) {
        return FieldAccessors.readHasBoolean(this, fieldIndex);
    }

    @Override
    public ImmutableList getEnumList(Enum enumValue, int fieldIndex) {
        // The enum, string and object list readers, like getDoubleValue, getIntArrayValue and
        // getLongArrayValue further down, never return normally.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getListOfStrings(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getListOfObjects(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getImmutableListC(int listId) {
        return FieldAccessors.readImmutableListC(this, listId);
    }

    @Override
    public double getDoubleValue(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum getEnumValueAlt(Enum enumValue, int fieldIndex) {
        return TreeUtils.readEnumFieldAlt(this, enumValue, fieldIndex);
    }

    @Override
    public int getIntArrayValue(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getStringAlt(int fieldIndex) {
        return FieldAccessors.readStringAlt(this, fieldIndex);
    }

    @Override
    public long getLongArrayValue(int fieldIndex) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public float getVolume() {
        return getFloatByHashCode(-40300674);
    }

    @Override
    public float getPositionX() {
        return getFloatByHashCode(113126854);
    }

    @Override
    public float getPositionY() {
        // Float read by key through getFloatByHashCode; the converter below and the static overlay
        // model use the same key for this value.
        return getFloatByHashCode(120);
    }

    @Override
    public float getRotation() {
        return getFloatByHashCode(121);
    }

    @Override
    public int getDurationMs() {
        return getIntValueByHashCode(-573585203);
    }

    @Override
    public StoryTemplateMusicStickerDict toStoryTemplateMusicStickerDict() {
        // Every field is read again by its raw key instead of through the getters, so each key
        // here must match its getter exactly.
        String artistName = getStringByHashCode(-309882753);
        String audioAssetId = getStringByHashCode(-2061768941);
        int stickerWidth = getIntValueByHashCode(-615307517);
        String displayTitle = getStringByHashCode(1025801609);
        String waveformId = getStringByHashCode(94842723);
        int startOffsetMs = getIntValueByHashCode(-747907597);
        String coverUrl = getStringByHashCode(1615288471);
        float scale = getFloatByHashCode(-1221029593);
        LyricsIntf lyricsIntf = getLyrics();
        // A missing lyrics child becomes null in the result instead of failing on the asLyrics
        // call.
        Lyrics lyrics = lyricsIntf != null ? lyricsIntf.asLyrics() : null;
        StoryTemplateMusicAssetInfoDict assetInfoDict = getAssetInfo();
        // Same null guard for the asset info child, which is converted with its own
        // toStoryTemplateMusicAssetInfoDict.
        StoryTemplateMusicAssetInfoDictImpl assetInfo = assetInfoDict != null ? assetInfoDict.toStoryTemplateMusicAssetInfoDict() : null;
        int endOffsetMs = getIntValueByHashCode(-1532724339);
        float volume = getFloatByHashCode(-40300674);
        float positionX = getFloatByHashCode(113126854);
        float positionY = getFloatByHashCode(120);
        float rotation = getFloatByHashCode(121);
        int durationMs = getIntValueByHashCode(-573585203);
        // Arguments are positional and ordered differently from the reads above: the two objects,
        // then five strings, five floats and four ints. Swapping two values of the same type still
        // compiles but moves data silently, for example startOffsetMs and endOffsetMs, or
        // positionX and positionY.
        return new StoryTemplateMusicStickerDict(lyrics, assetInfo, artistName, audioAssetId, displayTitle, waveformId, coverUrl, scale, volume, positionX, positionY, rotation, stickerWidth, startOffsetMs, endOffsetMs, durationMs);
    }

    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterJNI = TreeUpdaterJNI.Companion;
        // Builds an updater over every field that MusicStickerDictFields lists for this instance.
        return ListFactory.createTreeUpdater(this, MusicStickerDictFields.getAllFields(this));
    }

    @Override
    public TreeUpdaterJNI toTreeUpdaterForFields(Set fields) {
        // The requested set goes through TreeUtils.checkFieldSet before MusicStickerDictFields
        // selects the matching subset and the updater is built.
        TreeUtils.checkFieldSet(fields);
        return ListFactory.createTreeUpdater(this, MusicStickerDictFields.getFieldsFor(this, fields));
    }
}
