/*
 * Immutable single-flag config whose one boolean can be read through isEnabled and through the
 * tree-model API. getFieldValue accepts a single integer key and throws TreeUtils.unknownField for
 * any other. toTreeUpdater puts the flag into a LinkedHashMap through AttributionHelper.
 * toFilteredTreeUpdater, reached from selectFields, lets LiveWavesSelections build the map from a
 * field set.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.LinkedHashMap;
import java.util.Set;

public final class LiveViewerWavesDict extends TreeModelBase implements LiveWavesModel {
    public final boolean enabled;

    public LiveViewerWavesDict(boolean enabled) {
        super(0);
        this.enabled = enabled;
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * Both tree-model views return this object for any id.
     */
    @Override
    public TreeModelIntf asTreeModel(int i) {
        return this;
    }

    @Override
    public TreeModelIntf asRequiredTreeModel(int i) {
        return this;
    }

    /**
     * Returns this, because the object is itself the config.
     */
    @Override
    public LiveViewerWavesDict getConfig() {
        return this;
    }

    @Override
    public TreeResult selectFields(String str, int i) {
        return TreeUtils.toTreeResult(toFilteredTreeUpdater(TreeUtils.fieldSet(str, i)));
    }

    /**
     * Only one key is recognised. Its value is boxed with Boolean.valueOf, which returns the
     * shared Boolean.TRUE or Boolean.FALSE rather than a new object. Any other key throws.
     */
    @Override
    public Object getFieldValue(int i) {
        if (i == -1609594047) {
            return Boolean.valueOf(isEnabled());
        }
        throw TreeUtils.unknownField(i);
    }

    /**
     * The same type name is used by both updater methods; keep all three in step.
     */
    @Override
    public String getTypeName() {
        return "XDTIGLiveViewerToViewerWaves";
    }

    /**
     * Always writes the flag, since a primitive boolean has no null case to skip.
     */
    @Override
    public TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        LinkedHashMap map = MapFactory.newLinkedHashMap();
        AttributionHelper.putBooleanField(map, this.enabled);
        return ViewUtils2.createTreeUpdaterForKey("XDTIGLiveViewerToViewerWaves", map);
    }

    /**
     * Fails on a null set before LiveWavesSelections builds the filtered map.
     */
    @Override
    public TreeUpdaterJNI toFilteredTreeUpdater(Set set) {
        TreeUtils.checkNotNull(set);
        return MapFactory.newTreeUpdater("XDTIGLiveViewerToViewerWaves", LiveWavesSelections.toFilteredFieldMap(this, set));
    }

    /**
     * Each call returns a new LiveViewerWavesFieldSet over this object.
     */
    @Override
    public SelectionIterator getSource() {
        return new LiveViewerWavesFieldSet(this);
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so only two hash values occur,
     * matching the two cases equals can tell apart.
     */
    public int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof LiveViewerWavesDict) && this.enabled == ((LiveViewerWavesDict) obj).enabled);
    }

    /**
     * getBooleanValue throws even though the class holds a boolean; getRequiredBoolean and
     * getOptionalBoolean delegate to FieldAccessors instead.
     */
    @Override
    public boolean getBooleanValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Optional readers pass this object and the key to a FieldAccessors or TreeUtils helper and
     * return its result unchanged.
     */
    @Override
    public Boolean getOptionalBoolean(int i) {
        return FieldAccessors.optionalBoolean(this, i);
    }

    @Override
    public ImmutableList getOptionalStringList(int i) {
        return FieldAccessors.optionalStringList(this, i);
    }

    @Override
    public ImmutableList getOptionalTreeList(int i) {
        return FieldAccessors.optionalTreeList(this, i);
    }

    @Override
    public Enum getOptionalEnum(Enum e, int i) {
        return TreeUtils.optionalEnum(this, e, i);
    }

    @Override
    public Integer getOptionalInt(int i) {
        return FieldAccessors.optionalInt(this, i);
    }

    @Override
    public String getOptionalString(int i) {
        return FieldAccessors.optionalString(this, i);
    }

    @Override
    public Long getOptionalLong(int i) {
        return FieldAccessors.optionalLong(this, i);
    }

    @Override
    public TreeModelIntf getOptionalTree(int i) {
        return FieldAccessors.optionalTree(this, i);
    }

    /**
     * Required boolean, string list, enum and string delegate to helpers; the other required
     * readers throw through ThrowHelper.
     */
    @Override
    public boolean getRequiredBoolean(int i) {
        return FieldAccessors.requiredBoolean(this, i);
    }

    @Override
    public ImmutableList getRequiredEnumList(Enum e, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredIntList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredLongList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getRequiredStringList(int i) {
        return FieldAccessors.requiredStringList(this, i);
    }

    @Override
    public double getRequiredDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum getRequiredEnum(Enum e, int i) {
        return TreeUtils.requiredEnum(this, e, i);
    }

    @Override
    public int getRequiredInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public String getRequiredString(int i) {
        return FieldAccessors.requiredString(this, i);
    }

    @Override
    public long getRequiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }
}
