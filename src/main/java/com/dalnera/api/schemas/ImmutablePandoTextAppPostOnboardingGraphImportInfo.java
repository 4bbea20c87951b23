/*
 * Read-only model for a graph-import node that exposes one boxed Boolean, returned by getFlag
 * under a single fixed key. getValue recognises only that key and throws
 * TreeUtils.unknownFieldException for any other. The typed accessors forward to FieldAccessors or
 * TreeUtils, or throw through ThrowHelper. getTree parses a key set with TreeUtils.readSet and
 * passes it to toTreeUpdater. There it is validated, GraphImportMaps chooses the fields, and
 * ListFactory builds the TreeUpdaterJNI that getTree wraps as a TreeResult.
 */
package com.dalnera.api.schemas;

import app.core.ParcelableCreatorFactory;
import app.core.FieldAccessors;
import app.core.GraphImportMaps;
import app.core.GraphQLModel;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoTextAppPostOnboardingGraphImportInfo extends TreeModelBase2
        implements TextAppPostOnboardingGraphImportInfo {
    /**
     * Static creator that Android's Parcelable convention looks up when unparcelling; the factory
     * is given 14 unchanged.
     */
    public static final ParcelableCreator2 CREATOR = new ParcelableCreatorFactory(14);

    public ImmutablePandoTextAppPostOnboardingGraphImportInfo() {
        super(0);
    }

    /**
     * str and i become a key set, which then goes through toTreeUpdater so the same validation and
     * GraphImportMaps selection apply before TreeUtils wraps the updater.
     */
    @Override
    public final TreeResult getTree(String str, int i) {
        return TreeUtils.toTreeResult(toTreeUpdater(TreeUtils.readSet(str, i)));
    }

    /**
     * All four primitive accessors throw for any index; the flag is read only in boxed form
     * through getFlag.
     */
    @Override
    public final boolean getPrimitiveBoolean(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getPrimitiveDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getPrimitiveInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getPrimitiveLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Object getValue(int i) {
        // The key must stay equal to the one used in getFlag, or getValue and the getter
        // would read different fields.
        if (i != -446818807) {
            // Worked case: getValue(-446818807) skips this throw and returns getFlag(), while any
            // other key, for example 0, throws here.
            throw TreeUtils.unknownFieldException(i);
        }
        return getFlag();
    }

    /**
     * The optional accessors pass the caller's key straight to FieldAccessors with this model as
     * source; the enum variant alone goes to TreeUtils.
     */
    @Override
    public final Boolean getOptionalBoolean(int i) {
        return FieldAccessors.getOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringList(int i) {
        return FieldAccessors.getOptionalStringList(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeList(int i) {
        return FieldAccessors.getOptionalTreeList(this, i);
    }

    @Override
    public final Enum getOptionalEnum(Enum e, int i) {
        return TreeUtils.getOptionalEnum(this, e, i);
    }

    @Override
    public final Integer getOptionalInteger(int i) {
        return FieldAccessors.getOptionalInteger(this, i);
    }

    @Override
    public final String getOptionalString(int i) {
        return FieldAccessors.getOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLong(int i) {
        return FieldAccessors.getOptionalLong(this, i);
    }

    @Override
    public final GraphQLModel getOptionalTree(int i) {
        return FieldAccessors.getOptionalTree(this, i);
    }

    @Override
    public final boolean getRequiredBoolean(int i) {
        return FieldAccessors.getRequiredBoolean(this, i);
    }

    /**
     * The required enum, string and scalar list accessors throw for every key.
     */
    @Override
    public final ImmutableList getRequiredEnumList(Enum e, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredScalarList(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Tree lists are the only required list kind here that forwards to FieldAccessors rather than
     * throwing.
     */
    @Override
    public final ImmutableList getRequiredTreeList(int i) {
        return FieldAccessors.getRequiredTreeList(this, i);
    }

    @Override
    public final double getRequiredDouble(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnum(Enum e, int i) {
        return TreeUtils.getRequiredEnum(this, e, i);
    }

    @Override
    public final int getRequiredInt(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final String getRequiredString(int i) {
        return FieldAccessors.getRequiredString(this, i);
    }

    @Override
    public final long getRequiredLong(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Auto-unboxing this boxed result into a boolean throws NullPointerException if the read
     * returns null.
     */
    @Override
    public final Boolean getFlag() {
        return getOptionalBooleanValueByHashCode(-446818807);
    }

    /**
     * validateSet runs before GraphImportMaps.mapOfFields sees the set, and ListFactory pairs the
     * resulting map with this model in a TreeUpdaterJNI.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set set) {
        TreeUtils.validateSet(set);
        return ListFactory.createTreeUpdater(this, GraphImportMaps.mapOfFields(this, set));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTTextAppPostOnboardingGraphImportInfo";
    }

    /**
     * The flags argument is ignored, and TreeUtils.writeFields does the whole write.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        TreeUtils.writeFields(parcel, this);
    }

    /**
     * Both model lookups return this instance for any index.
     */
    @Override
    public final GraphQLModel getModel(int i) {
        return this;
    }

    @Override
    public final GraphQLModel getNestedModel(int i) {
        return this;
    }
}
