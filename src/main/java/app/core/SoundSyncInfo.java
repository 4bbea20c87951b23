/*
 * Immutable tree model holding audio tracks, clips, track data and an index. Typed getters return
 * these fields directly. Reads by field id go to SoundSyncInfoHelper or the shared FieldAccessors
 * and TreeUtils readers. The primitive getters and several list getters throw. Conversion to a
 * native updater validates the requested field names and builds the field map through the helper
 * under the type name "XDTSoundSyncInfo". equals and hashCode both use all four fields.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.TrackData;

import java.util.List;
import java.util.Set;

public final class SoundSyncInfo extends TreeModelBase implements SoundSyncInfoModel {
    public final List audioTracks;
    public final List clips;
    public final int index;
    public final TrackData trackData;

    public SoundSyncInfo(TrackData trackData, List list, List list2, int i) {
        super(0);
        // The two lists and trackData are passed to a null check in a different order from the
        // parameters; the int index needs no check.
        IteratorUtils2.requireNonNull(list, list2, trackData);
        this.audioTracks = list;
        this.clips = list2;
        this.trackData = trackData;
        this.index = i;
    }

    @Override
    public boolean getBoolean(int i) {
        // Primitive reads by id are not served by this model and throw through ThrowHelper.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public List getAudioTracks() {
        return this.audioTracks;
    }

    @Override
    public double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public List getClips() {
        return this.clips;
    }

    @Override
    public Object getField(int i) {
        // Generic lookup by numeric field id is delegated wholly to the helper.
        return SoundSyncInfoHelper.fieldAt(this, i);
    }

    @Override
    public int getIndex() {
        return this.index;
    }

    @Override
    public int getInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public TrackData getTrackData() {
        return this.trackData;
    }

    @Override
    public Boolean getNullableBoolean(int i) {
        return FieldAccessors.readBoolean(this, i);
    }

    @Override
    public ImmutableList getList(int i) {
        return FieldAccessors.readImmutableList(this, i);
    }

    @Override
    public ImmutableList getAltList(int i) {
        return FieldAccessors.readImmutableListAlt(this, i);
    }

    @Override
    public ImmutableList getEnumList(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum getEnum(Enum enumValue, int i) {
        return TreeUtils.readEnum(this, enumValue, i);
    }

    @Override
    public Integer getNullableInt(int i) {
        return FieldAccessors.readInteger(this, i);
    }

    @Override
    public String getString(int i) {
        return FieldAccessors.readString(this, i);
    }

    @Override
    public Long getNullableLong(int i) {
        return FieldAccessors.readLong(this, i);
    }

    @Override
    public TreeNode2 getObject(int i) {
        return FieldAccessors.readObject(this, i);
    }

    @Override
    public boolean getBooleanValue(int i) {
        return FieldAccessors.readFlag(this, i);
    }

    @Override
    public ImmutableList getListB(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getListC(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getListD(int i) {
        return FieldAccessors.readImmutableListOther(this, i);
    }

    @Override
    public Enum getEnumValue(Enum enumValue, int i) {
        return TreeUtils.readEnumOrDefault(this, enumValue, i);
    }

    @Override
    public String getStringValue(int i) {
        return FieldAccessors.readStringField(this, i);
    }

    @Override
    public String getTypeName() {
        return "XDTSoundSyncInfo";
    }

    @Override
    public int hashCode() {
        // audioTracks is hashed first, then clips and trackData are folded in, and the index is
        // added last without a multiplier.
        return this.index + HashUtils.combineHash(this.trackData, HashUtils.combineHash(this.clips, IteratorUtils2.hashList(this.audioTracks)));
    }

    @Override
    public TreeUpdaterJNI toTreeUpdaterWithFields(Set set) {
        TreeUtils.validate(set);
        // The requested name set is validated before the helper turns it into field entries for
        // the updater.
        return MapFactory.createUpdater("XDTSoundSyncInfo", SoundSyncInfoHelper.toUpdater(this, set));
    }

    @Override
    public TreeResult getTreeResult(String str, int i) {
        // Single-field requests build a name set from str and i and reuse the full updater path,
        // so both routes produce the same output.
        return TreeUtils.wrap(toTreeUpdaterWithFields(TreeUtils.setOf(str, i)));
    }

    @Override
    public TreeNode2 asNode(int i) {
        // The model is its own node for any index, so asNode and asNodeAlt never allocate.
        return this;
    }

    @Override
    public TreeNode2 asNodeAlt(int i) {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SoundSyncInfo)) {
            return false;
        }
        SoundSyncInfo soundSyncInfo = (SoundSyncInfo)other;
        // The same four fields as hashCode are compared, so equal objects always hash equally.
        return Preconditions.areEqual(this.audioTracks, soundSyncInfo.audioTracks) && Preconditions.areEqual(this.clips, soundSyncInfo.clips) && this.index == soundSyncInfo.index && Preconditions.areEqual(this.trackData, soundSyncInfo.trackData);
    }
}
