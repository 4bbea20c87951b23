/*
 * Models a stories unit with string fields (label, subtitle, metadata, title, id) and derived
 * cache and tree keys, plus a list of media items. The items are built from a payload collection
 * of MediaDetails by handing each element to CurveBuilder.addPayload with a MediaUserResolver.
 * populateItems stores that list in the public items field, and getItemList only returns the
 * stored value. buildModel reuses the stored list when it is non-null and otherwise builds a local
 * one, then packs every field into a ThreadsInStoriesModel. Generic field reads go through
 * TreeUpdates.getField instead of a local key switch.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ThreadsInStoriesUnitAcquisition extends TreeModelBase2 implements NetegoInStoryInfo {
    public ThreadsInStoriesUnitAcquisition() {
        super(0);
    }

    @Override
    public TreeResult getTree(String str, int i) {
        // The field set resolved from (str, i) goes through createUpdater, so it is validated
        // before it is wrapped.
        return TreeUtils.toTreeResult(createUpdater(TreeUtils.getFields(str, i)));
    }

    @Override
    public NetegoInStorySnapshot newSnapshot() {
        return new NetegoInStorySnapshot(this);
    }

    @Override
    public String getTreeKey() {
        return AttributionHelper.treeKeyOf(this);
    }

    @Override
    public boolean getBoolean(int i) {
        // The unit has no readable field of this kind, so the call always ends in the helper's
        // exception.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double getDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int getInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long getLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getLabel() {
        return getStringByHash(-816382095);
    }

    @Override
    public List getItemList() {
        // Nothing is computed here. The value is null until populateItems has run, or after it ran
        // with no payload collection present.
        return this.items;
    }

    @Override
    public String getSubtitle() {
        return getStringByHash(-1594628439);
    }

    @Override
    public Boolean getOptionalBoolean(int i) {
        return FieldAccessors.readOptionalBoolean(this, i);
    }

    @Override
    public ImmutableList getBooleanList(int i) {
        return FieldAccessors.readBooleanList(this, i);
    }

    @Override
    public ImmutableList getOptionalList(int i) {
        return FieldAccessors.readOptionalList(this, i);
    }

    @Override
    public Enum getEnum(Enum enumR, int i) {
        return TreeUtils.readEnum(this, enumR, i);
    }

    @Override
    public Integer getOptionalInt(int i) {
        return FieldAccessors.readOptionalInt(this, i);
    }

    @Override
    public String getOptionalString(int i) {
        return FieldAccessors.readOptionalString(this, i);
    }

    @Override
    public Long getOptionalLong(int i) {
        return FieldAccessors.readOptionalLong(this, i);
    }

    @Override
    public GraphQLModel getObject(int i) {
        return FieldAccessors.readObject(this, i);
    }

    @Override
    public String getMetadata() {
        // Metadata uses the Alt2 lookup, unlike the other string fields, and buildModel reads it
        // the same way.
        return getStringByHashAlt2(1174739785);
    }

    @Override
    public boolean hasField(int i) {
        return FieldAccessors.readHasField(this, i);
    }

    @Override
    public String getCacheKey() {
        return AttributionHelper.cacheKeyOf(this);
    }

    @Override
    public ImmutableList getEnumList(Enum enumR, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getDoubleList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getNestedList(int i) {
        return FieldAccessors.readNestedList(this, i);
    }

    @Override
    public Enum getOptionalEnum(Enum enumR, int i) {
        return TreeUtils.readOptionalEnum(this, enumR, i);
    }

    @Override
    public int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getStringValue(int i) {
        return FieldAccessors.readStringValue(this, i);
    }

    @Override
    public long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Object getValue(int i) {
        // There is no per-key switch in this class, so every key, known or not, is resolved by
        // TreeUpdates.getField.
        return TreeUpdates.getField(this, i);
    }

    @Override
    public String getTitle() {
        return getStringByHash(-434821051);
    }

    @Override
    public String getId() {
        return getIdString();
    }

    @Override
    public GraphQLModel asObject(int i) {
        return this;
    }

    @Override
    public GraphQLModel asList(int i) {
        return this;
    }

    @Override
    public String getTypeName() {
        return "XDTThreadsInStoriesUnitAcquisitionNetegoInStory";
    }

    @Override
    public void populateItems(MediaUserResolver mediaUserResolver) {
        // This is the same payload key and element class that buildModel uses when items are not
        // yet stored.
        AbstractCollection<MediaDetails> payloadCollection = getCollectionByHash(-8666270, MediaDetails.class);
        ArrayList arrayList = null;
        if (payloadCollection != null) {
            // The list is pre-sized from the collection. The loop itself never calls next(), so
            // progress through the collection depends on CurveBuilder.addPayload advancing the
            // iterator it is handed.
            arrayList = ListUtils.newSizedList(payloadCollection);
            Iterator<MediaDetails> it = payloadCollection.iterator();
            while (it.hasNext()) {
                CurveBuilder.addPayload(mediaUserResolver, arrayList, it);
            }
        }
        // The field is assigned even when the result is null, so a later call with no payload
        // clears a list stored earlier.
        this.items = arrayList;
    }

    @Override
    public ThreadsInStoriesModel buildModel(MediaUserResolver mediaUserResolver) {
        String label = getStringByHash(-816382095);
        String cacheKey = AttributionHelper.cacheKeyOf(this);
        String id = getIdString();
        List items = this.items;
        // Only null triggers a rebuild. A stored empty list is reused as is, and a list built here
        // is not written back to items, so each call on an unpopulated unit resolves the payload
        // again.
        if (items == null) {
            AbstractCollection<MediaDetails> payloadCollection = getCollectionByHash(-8666270, MediaDetails.class);
            items = null;
            if (payloadCollection != null) {
                ArrayList arrayList = ListUtils.newSizedList(payloadCollection);
                items = arrayList;
                Iterator<MediaDetails> it = payloadCollection.iterator();
                while (it.hasNext()) {
                    CurveBuilder.addPayload(mediaUserResolver, arrayList, it);
                }
            }
        }
        // Subtitle, metadata, title and tree key are read after the items are settled. Only the
        // argument order of the constructor matters, not the order of these reads.
        String subtitle = getStringByHash(-1594628439);
        String metadata = getStringByHashAlt2(1174739785);
        String title = getStringByHash(-434821051);
        String treeKey = AttributionHelper.treeKeyOf(this);
        // The argument order must match the ThreadsInStoriesModel constructor: label, cacheKey,
        // id, subtitle, metadata, title, treeKey, items.
        return new ThreadsInStoriesModel(label, cacheKey, id, subtitle, metadata, title, treeKey, items);
    }

    @Override
    public TreeUpdaterJNI createUpdater(Set fields) {
        TreeUtils.validateFields(fields);
        // The field set is validated before FieldAccessors.toFieldMap builds the filtered map.
        return ListFactory.createTreeUpdater(this, FieldAccessors.toFieldMap(this, fields));
    }

    /**
     * This field is public, so outside code can set or replace the items without going through
     * populateItems.
     */
    public List items;
}
