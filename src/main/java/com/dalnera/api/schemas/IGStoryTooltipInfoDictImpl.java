/*
 * Parcelable tooltip description with five fields: start delay, end delay, text, title and a
 * dismissible flag. It is presented as a GraphQL object of type XDTIGStoryTooltipInfoDict. Key
 * lookup in getObjectField and both tree-updater builds go to IGStoryTooltipInfoDictTreeUpdater,
 * so that helper owns the mapping from keys to fields. The other generic getters delegate to
 * FieldReaders or EnumFieldReader or throw. equals, hashCode and writeToParcel visit the fields in
 * the same order: startDelay, endDelay, text, title, isDismissible.
 */
package com.dalnera.api.schemas;

import app.core.AbstractAdapter;
import app.core.ArgsFactory;
import app.core.EnumFieldReader;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.JsonMapFieldReader;
import app.core.ListFactory;
import app.core.MapFactory;
import app.core.Preconditions;
import app.core.SchemaParcelCreator2;
import app.core.StoryTooltipInfoModel;
import app.core.IGStoryTooltipInfoDictTreeUpdater;
import app.core.StoryTooltipInfoWrapper;
import app.core.ThrowHelper;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class IGStoryTooltipInfoDictImpl extends AbstractAdapter implements IGStoryTooltipInfoDict, Parcelable {
    public static final Parcelable.Creator CREATOR = new SchemaParcelCreator2(78);
    public final Integer endDelay;
    public final Boolean isDismissible;
    public final Integer startDelay;
    public final String text;
    public final String title;

    /**
     * Argument order differs from field order: bool is isDismissible, num is startDelay, num2 is
     * endDelay, str is text and str2 is title. Swapping the two Integers or the two Strings still
     * compiles.
     */
    public IGStoryTooltipInfoDictImpl(Boolean bool, Integer num, Integer num2, String str, String str2) {
        super(0);
        // title (str2) is the only argument passed to Preconditions.requireNonNull, and the check
        // runs before any field is assigned; the other four arguments go unchecked.
        Preconditions.requireNonNull(str2, 4);
        this.startDelay = num;
        this.endDelay = num2;
        this.text = str;
        this.title = str2;
        this.isDismissible = bool;
    }

    /**
     * Each call returns a new StoryTooltipInfoWrapper around this object.
     */
    @Override
    public final StoryTooltipInfoModel asModel() {
        return new StoryTooltipInfoWrapper(this);
    }

    @Override
    public final Boolean getBooleanObjectField(int i) {
        return FieldReaders.getBooleanObjectField(this, i);
    }

    @Override
    public final boolean getBooleanPrimitiveField(int i) {
        return FieldReaders.getBooleanPrimitiveField(this, i);
    }

    @Override
    public final boolean getBooleanScalar(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleScalar(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final GraphQLObject getNodeField(int i) {
        return FieldReaders.getNodeField(this, i);
    }

    @Override
    public final ImmutableList getNullableListField(int i) {
        return FieldReaders.getNullableListField(this, i);
    }

    /**
     * Key resolution happens in IGStoryTooltipInfoDictTreeUpdater.getValueByHash rather than in a
     * branch list here, so a new field has to be mapped there.
     */
    @Override
    public final Object getObjectField(int i) {
        return IGStoryTooltipInfoDictTreeUpdater.getValueByHash(this, i);
    }

    @Override
    public final String getStringField(int i) {
        return FieldReaders.getStringField(this, i);
    }

    @Override
    public final ImmutableList getTreeNodeListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Integer getStartDelay() {
        return this.startDelay;
    }

    @Override
    public final Integer getEndDelay() {
        return this.endDelay;
    }

    @Override
    public final String getText() {
        return this.text;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final Boolean getIsDismissible() {
        return this.isDismissible;
    }

    @Override
    public final TreeUpdaterJNI toTreeUpdater() {
        TreeUpdaterCompanion treeUpdaterCompanion = TreeUpdaterJNI.Companion;
        return MapFactory.createNamedTreeUpdater(getTypeName(), IGStoryTooltipInfoDictTreeUpdater.allFields(this));
    }

    /**
     * The set passes EnumFieldReader.requireNonNullSet first, then
     * IGStoryTooltipInfoDictTreeUpdater.fields selects the entries; getScalarField reaches this
     * method with a set built by EnumFieldReader.fieldSet.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdaterForFields(Set set) {
        EnumFieldReader.requireNonNullSet(set);
        return MapFactory.createNamedTreeUpdater(getTypeName(), IGStoryTooltipInfoDictTreeUpdater.fields(this, set));
    }

    @Override
    public final String getStringFieldOrNull(int i) {
        return FieldReaders.getStringFieldOrNull(this, i);
    }

    @Override
    public final String getTypeName() {
        return "XDTIGStoryTooltipInfoDict";
    }

    @Override
    public final int hashCode() {
        // Folds startDelay, endDelay and text in a 31-multiplier chain, then multiplies once more
        // so title can be combined in. If the three hash to 1, 2 and 3, this gives ((1*31 + 2)*31
        // + 3)*31 = 31806.
        int result = ((ListFactory.hashOrZero(this.startDelay) * 31 + ListFactory.hashOrZero(this.endDelay)) * 31 + EnumFieldReader.stringHashCode(this.text)) * 31;
        // title is merged into that running value by ArgsFactory.combineHash, and the
        // isDismissible hash is added last with no further multiplier.
        return ArgsFactory.combineHash(this.title, result) + ArgsFactory.hashObject(this.isDismissible);
    }

    /**
     * Fails fast on a null parcel; the layout is startDelay, endDelay, text, title, then the flag,
     * and the reader has to follow this order.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Preconditions.requireNonNull(parcel, 0);
        // Both delays go through JsonMapFieldReader.writeNullableInt with the same extra arguments
        // 0 and 1, so null and present delays are encoded the same way for both.
        JsonMapFieldReader.writeNullableInt(parcel, this.startDelay, 0, 1);
        JsonMapFieldReader.writeNullableInt(parcel, this.endDelay, 0, 1);
        // Strings are written directly; Parcel.writeString accepts null, so a null text is still
        // written.
        parcel.writeString(this.text);
        parcel.writeString(this.title);
        // The flag uses a presence marker: null writes only 0, otherwise 1 followed by the value.
        // Boolean.TRUE writes 1,1, Boolean.FALSE writes 1,0 and null writes 0.
        Boolean bool = this.isDismissible;
        if (bool == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(bool.booleanValue() ? 1 : 0);
    }

    /**
     * Reads a single scalar by building a field set from str and i, passing it to
     * toTreeUpdaterForFields and wrapping the updater with EnumFieldReader.treeObjectOf.
     */
    @Override
    public final TreeObject getScalarField(String str, int i) {
        return EnumFieldReader.treeObjectOf(toTreeUpdaterForFields(EnumFieldReader.fieldSet(str, i)));
    }

    @Override
    public final double getDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getEnumField(Enum enumValue, int i) {
        return EnumFieldReader.getEnumField(this, enumValue, i);
    }

    @Override
    public final Enum getEnumFieldOrDefault(Enum enumValue, int i) {
        return EnumFieldReader.getEnumFieldOrDefault(this, enumValue, i);
    }

    @Override
    public final ImmutableList getEnumListField(Enum enumValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Integer getIntegerField(int i) {
        return FieldReaders.getIntegerField(this, i);
    }

    @Override
    public final int getIntScalar(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getListField(int i) {
        return FieldReaders.getListField(this, i);
    }

    @Override
    public final ImmutableList getListFieldOrDefault(int i) {
        return FieldReaders.getListFieldOrDefault(this, i);
    }

    @Override
    public final long getLongField(int i) {
        return FieldReaders.getLongField(this, i);
    }

    @Override
    public final long getLongPrimitiveField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongScalar(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getNodeListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    public final GraphQLObject asObject() {
        return this;
    }

    public final GraphQLObject asUnion() {
        return this;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Equal only to another instance of this class whose five fields all match under
     * Preconditions.areEqual. The fields are checked in order and the check stops at the first
     * difference; these are the same fields hashCode uses.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof IGStoryTooltipInfoDictImpl) {
            IGStoryTooltipInfoDictImpl iGStoryTooltipInfoDictImpl = (IGStoryTooltipInfoDictImpl) obj;
            return Preconditions.areEqual(this.startDelay, iGStoryTooltipInfoDictImpl.startDelay) && Preconditions.areEqual(this.endDelay, iGStoryTooltipInfoDictImpl.endDelay) && Preconditions.areEqual(this.text, iGStoryTooltipInfoDictImpl.text) && Preconditions.areEqual(this.title, iGStoryTooltipInfoDictImpl.title) && Preconditions.areEqual(this.isDismissible, iGStoryTooltipInfoDictImpl.isDismissible);
        }
        return false;
    }
}
