/*
 * Tree-backed mid-card metadata model whose text, sub-type, media list and cursor getters read
 * straight from its tree by hash key. The one derived value, mediaDict, must be filled by
 * setMediaDict before getMediaDict is called: setMediaDict reads the media details list, converts
 * each entry with FeedMedia.CONVERTER through a MediaUserResolver and stores the result in the
 * public field. Generic typed reads go through TreeFieldReader and TreeModelSupport, lookups by
 * key through MidCardMetadataFields, and toFieldTree wraps a filtered updater into a TreeResult.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.ClipsACRMidCardSubType;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class FeedCollectionMidCardMetadata2 extends TreeModelBase2 implements MidCardMetadata {
    /**
     * Null until setMediaDict assigns it; getMediaDict throws while it is null.
     */
    public List mediaDict;

    public FeedCollectionMidCardMetadata2() {
        super(0);
    }

    @Override public final TreeResult toFieldTree(String str, int i) { return TreeModelSupport.toResult(toTreeUpdaterWithFields(TreeModelSupport.fieldSet(str, i))); }

    @Override
    public final ClipsACRMidCardSubType getSubType() {
        // The raw sub-type field is mapped by the shared converter and cast to
        // ClipsACRMidCardSubType.
        return (ClipsACRMidCardSubType)getConvertedField(346870402, ClipsACRMidCardSubTypeConverter.INSTANCE);
    }

    /**
     * No primitive fields are exposed by key, so each primitive getter throws.
     */
    @Override
    public final boolean getBoolean(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getTitle() {
        // Title and subtitle use readStringField while the primary and secondary texts use
        // readStringEntry, so the two pairs go through different inherited readers.
        return readStringField(-815905284);
    }

    @Override
    public final String getPrimaryText() {
        return readStringEntry(-1850778673);
    }

    @Override
    public final String getSecondaryText() {
        return readStringEntry(-574529157);
    }

    @Override
    public final List getMediaDict() {
        List list = mediaDict;
        // Returns the stored converted list; before setMediaDict has run it throws with an
        // explanatory message instead of returning null.
        if (list != null) {
            return list;
        }
        throw ErrorFactory.create("Please call reconciledWithStore() first to access the 'mediaDict' field.");
    }

    @Override
    public final Object getFieldValue(int i) {
        return MidCardMetadataFields.getValue(this, i);
    }

    @Override
    public final Boolean getOptionalBoolean(int i) {
        return TreeFieldReader.readOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalImmutableList(int i) {
        return TreeFieldReader.readOptionalImmutableList(this, i);
    }

    @Override
    public final ImmutableList getOptionalImmutableList2(int i) {
        return TreeFieldReader.readOptionalImmutableList2(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum e, int i) {
        return TreeModelSupport.readOptionalEnum(this, e, i);
    }

    @Override
    public final Integer getOptionalInteger(int i) {
        return TreeFieldReader.readOptionalInteger(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return TreeFieldReader.readOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return TreeFieldReader.readOptionalLong(this, i);
    }

    @Override
    public final TreeNode2 getOptionalObject(int i) {
        return TreeFieldReader.readOptionalObject(this, i);
    }

    @Override
    public final boolean getFlag(int i) {
        return TreeFieldReader.readFlag(this, i);
    }

    /**
     * The typed list getters throw; lists come from getImmutableList, the optional list readers
     * and readTreeList.
     */
    @Override
    public final ImmutableList getEnumList(Enum e, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getObjectList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getImmutableList(int i) {
        return TreeFieldReader.readImmutableList(this, i);
    }

    @Override
    public final ImmutableList getDoubleList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumValue(Enum e, int i) {
        return TreeModelSupport.readEnumValue(this, e, i);
    }

    @Override
    public final ImmutableList getIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getStringValue(int i) {
        return TreeFieldReader.readStringValue(this, i);
    }

    @Override
    public final ImmutableList getLongList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final List getMediaList() {
        // Media entries here are read as MidCardMediaEntry trees on each call and are separate
        // from the MediaDetails list behind mediaDict.
        return readTreeList(-724653039, MidCardMediaEntry.class);
    }

    @Override
    public final String getSubtitle() {
        return readStringField(-2060497896);
    }

    @Override
    public final String getCursor() {
        return readCursor();
    }

    @Override
    public final void setMediaDict(MediaUserResolver mediaUserResolver) {
        List sourceList = readTreeList(1939383089, MediaDetails.class);
        // Capacity matches the source list and entries are converted in order, so three
        // MediaDetails give a three-item list in the same order.
        ArrayList resolved = ListUtils.withCapacityOf(sourceList);
        for (MediaDetails genericMediaInCollection : (List<MediaDetails>) sourceList) {
            resolved.add(FeedMedia.CONVERTER.convert(mediaUserResolver, genericMediaInCollection));
        }
        // Assigned only after every entry has converted, so a conversion that throws leaves the
        // previous mediaDict unchanged.
        mediaDict = resolved;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        // The field set passes checkFields before MidCardMetadataFields filters this model's
        // fields for the updater.
        TreeModelSupport.checkFields(set);
        return ListFactory.createUpdater(this, MidCardMetadataFields.filtered(this, set));
    }

    @Override
    public final TreeNode2 getSelfAlt(int i) {
        return this;
    }

    @Override
    public final String getTypeName() {
        return "XDTFeedCollectionMidCardMetadata";
    }

    @Override
    public final TreeNode2 getSelf(int i) {
        return this;
    }
}
