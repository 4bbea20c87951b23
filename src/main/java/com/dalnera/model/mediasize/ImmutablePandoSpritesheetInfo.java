/*
 * Exposes a spritesheet description as a read-only model backed by the tree base class. The twelve
 * typed getters, covering grid size, tile count, padding, scale, timing and frame offsets, each
 * fetch one optional value from the base class by an integer key. toImpl copies all twelve values
 * into a SpritesheetInfoImpl. Generic accessors either delegate to FieldAccessors, TreeUtils or
 * SpritesheetTreeHelper, or end in a throw through ThrowHelper for value kinds this model does not
 * carry. Tree output and parceling are built from the field map that SpritesheetTreeHelper
 * produces for this instance.
 */
package com.dalnera.model.mediasize;

import app.core.IndexedCreator;
import app.core.FieldAccessors;
import core.FrameOffsetParser;
import app.core.IndexedCreator;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.SpritesheetInfoBase;
import app.core.SpritesheetTreeHelper;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeNode2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Set;

public final class ImmutablePandoSpritesheetInfo extends TreeModelBase2 implements SpritesheetInfo {
    /**
     * Parcel creator built directly from IndexedCreator with index 26, while the video version
     * model in this package uses index 27 through the IndexedCreator.create factory.
     */
    public static final ParcelableCreator2 CREATOR = new IndexedCreator(26);

    public ImmutablePandoSpritesheetInfo() {
        // Passes 0 to the tree base constructor and sets no state of its own; every value is read
        // later through the base class lookups.
        super(0);
    }

    @Override
    public TreeResult getTreeField(String s, int i) {
        // Builds a field set from the name and index, renders only those fields through
        // toTreeFiltered, then converts the resulting updater into a TreeResult.
        return TreeUtils.toTreeResult(toTreeFiltered(TreeUtils.buildFieldSet(s, i)));
    }

    @Override
    public boolean getBooleanField(int i) {
        // Throws for every index, so a caller cannot read a plain boolean from this model;
        // optional booleans go through getOptionalBooleanField instead.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum getEnumField(Enum enumInstance, int i) {
        // Enum reads pass the sample enum instance to TreeUtils, which reads the field from this
        // model.
        return TreeUtils.readEnumField(this, enumInstance, i);
    }

    @Override
    public ImmutableList getEnumListField(Enum enumClass, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public Enum getEnumValue(Enum enumInstance, int i) {
        return TreeUtils.readEnumValue(this, enumInstance, i);
    }

    @Override
    public Object getFieldValue(int i) {
        // Lookup of any value by integer key is handed to SpritesheetTreeHelper, with this model
        // as the source.
        return SpritesheetTreeHelper.getFieldValue(this, i);
    }

    @Override
    public int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long getLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public TreeNode2 getObjectField(int i) {
        return FieldAccessors.getObjectField(this, i);
    }

    @Override
    public String getStringField(int i) {
        return FieldAccessors.getStringField(this, i);
    }

    @Override
    public Boolean getOptionalBooleanField(int i) {
        return FieldAccessors.getOptionalBooleanField(this, i);
    }

    @Override
    public ImmutableList getOptionalListField(int i) {
        return FieldAccessors.getOptionalListField(this, i);
    }

    @Override
    public ImmutableList getOptionalObjectListField(int i) {
        return FieldAccessors.getOptionalObjectListField(this, i);
    }

    @Override
    public Integer getOptionalIntField(int i) {
        return FieldAccessors.getOptionalIntField(this, i);
    }

    @Override
    public Long getOptionalLongField(int i) {
        return FieldAccessors.getOptionalLongField(this, i);
    }

    @Override
    public ImmutableList getObjectListValue(int i) {
        return FieldAccessors.getObjectListValue(this, i);
    }

    @Override
    public String getStringValue(int i) {
        return FieldAccessors.getStringValue(this, i);
    }

    @Override
    public double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public ImmutableList getListValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public boolean isFieldSet(int i) {
        return FieldAccessors.isFieldSet(this, i);
    }

    @Override
    public SpritesheetInfoBase toBuilder() {
        // The builder is seeded from this instance, so edits start from the current values.
        return new SpritesheetInfoBase(this);
    }

    // Field values are read by the hash code of their schema field name.
    @Override
    public Integer getColumns() {
        // The return type is a boxed Integer, as for every numeric getter here, so a caller that
        // unboxes directly into an int gets a NullPointerException when the value is absent.
        return getOptionalIntValueByHashCode(-1163893102);
    }

    @Override
    public Integer getRows() {
        return getOptionalIntValueByHashCode(-666356284);
    }

    @Override
    public Integer getTileCount() {
        return getOptionalIntValueByHashCode(-600590916);
    }

    @Override
    public Integer getDurationMs() {
        return getOptionalIntValueByHashCode(-2045979679);
    }

    @Override
    public List getFrameOffsets() {
        // Frame offsets are a list, so the lookup is given FrameOffsetParser.INSTANCE to read the
        // list's elements.
        return getOptionalListValueByHashCode(248549918, FrameOffsetParser.INSTANCE);
    }

    @Override
    public Integer getFrameIntervalMs() {
        return getOptionalIntValueByHashCode(-883315764);
    }

    @Override
    public Float getScaleX() {
        // Both scale values use the Float variant of the lookup, unlike the integer size and
        // timing fields.
        return getOptionalFloatValueByHashCode(-1104578681);
    }

    @Override
    public Integer getPaddingX() {
        return getOptionalIntValueByHashCode(-147481638);
    }

    @Override
    public Integer getPaddingY() {
        return getOptionalIntValueByHashCode(2087420083);
    }

    @Override
    public Integer getStartTimeMs() {
        return getOptionalIntValueByHashCode(777273472);
    }

    @Override
    public Integer getEndTimeMs() {
        return getOptionalIntValueByHashCode(-750947634);
    }

    @Override
    public Float getScaleY() {
        return getOptionalFloatValueByHashCode(-209702102);
    }

    @Override
    public SpritesheetInfoImpl toImpl() {
        // Every value is read again in constructor order: scale X and Y, then columns, rows, tile
        // count, duration, frame interval, padding X and Y, start and end time, and finally the
        // frame offsets. Most of these are Integer, so swapping two of them would still compile.
        return new SpritesheetInfoImpl(getScaleX(), getScaleY(), getOptionalIntValueByHashCode(-1163893102), getOptionalIntValueByHashCode(-666356284), getOptionalIntValueByHashCode(-600590916), getOptionalIntValueByHashCode(-2045979679), getOptionalIntValueByHashCode(-883315764), getOptionalIntValueByHashCode(-147481638), getOptionalIntValueByHashCode(2087420083), getOptionalIntValueByHashCode(777273472), getOptionalIntValueByHashCode(-750947634), getFrameOffsets());
    }

    @Override
    public TreeUpdaterJNI toTree() {
        TreeUpdaterCompanion treeUpdaterJNI = TreeUpdaterJNI.Companion;
        // Serializes every field through SpritesheetTreeHelper.toTreeMap and wraps that map,
        // together with this model, in a new updater.
        return ListFactory.createTreeUpdater(this, SpritesheetTreeHelper.toTreeMap(this));
    }

    @Override
    public TreeUpdaterJNI toTreeFiltered(Set set) {
        // The requested field set is checked before a map limited to those fields is built.
        TreeUtils.checkFieldSet(set);
        return ListFactory.createTreeUpdater(this, SpritesheetTreeHelper.toTreeMapFiltered(this, set));
    }

    @Override
    public TreeNode2 asNode(int i) {
        // Both node views return this same instance for any index.
        return this;
    }

    @Override
    public TreeNode2 asNestedNode(int i) {
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String getTypeName() {
        return "XDTSpritesheetInfo";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The flags argument is not used; the whole tree is written through TreeUtils.
        TreeUtils.writeTreeToParcel(parcel, this);
    }
}
