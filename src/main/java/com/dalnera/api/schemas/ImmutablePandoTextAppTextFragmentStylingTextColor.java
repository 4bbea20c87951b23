/*
 * Read-only model for a text colour holding two strings, each under its own fixed key.
 * getTextValue and getLabel read them, and asTextColorImpl copies them into a
 * TextAppTextFragmentStylingTextColorImpl through locals named darkModeColor and lightModeColor.
 * getValue answers only those two keys, by calling the getters. ListFactory builds updaters from
 * TextColorMaps, with a validated key set in toTreeUpdater or without one in toTreeUpdaterLite.
 * getTree runs TreeUtils.readSet through toTreeUpdater before wrapping the result. The generic
 * typed accessors forward to FieldAccessors or TreeUtils, or throw through ThrowHelper.
 */
package com.dalnera.api.schemas;

import app.core.TextColorCreatorFactory;
import app.core.FieldAccessors;
import app.core.GraphQLModel;
import app.core.ListFactory;
import app.core.ParcelableCreator2;
import app.core.TextColorCreatorFactory;
import app.core.TextColorHolder;
import app.core.TextColorMaps;
import app.core.ThrowHelper;
import app.core.TreeModelBase2;
import app.core.TreeResult;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUtils;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoTextAppTextFragmentStylingTextColor extends TreeModelBase2
        implements TextAppTextFragmentStylingTextColor {
    /**
     * The static TextColorCreatorFactory.create builds this creator with 25 passed unchanged;
     * Android's Parcelable convention reads this field when unparcelling.
     */
    public static final ParcelableCreator2 CREATOR = TextColorCreatorFactory.create(25);

    public ImmutablePandoTextAppTextFragmentStylingTextColor() {
        super(0);
    }

    /**
     * readSet turns str and i into a key set, toTreeUpdater validates it and builds the updater
     * from TextColorMaps, and toTreeResult wraps the updater.
     */
    @Override
    public final TreeResult getTree(String str, int i) {
        return TreeUtils.toTreeResult(toTreeUpdater(TreeUtils.readSet(str, i)));
    }

    /**
     * Each call allocates a new TextColorHolder wrapping this model.
     */
    @Override
    public final TextColorHolder getTextColorHolder() {
        return new TextColorHolder(this);
    }

    /**
     * The four primitive accessors throw through ThrowHelper for any index.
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

    /**
     * This key matches the first branch of getValue and the darkModeColor read in asTextColorImpl.
     */
    @Override
    public final String getTextValue() {
        return getStringValueByHashCode(-1785809994);
    }

    /**
     * Only the dark and light keys are known here, and any other hash throws. These keys must
     * match the ones in the two getters and in asTextColorImpl.
     */
    @Override
    public final Object getValue(int i) {
        // Trace: getValue(1839231318) fails the first test, passes the second and returns
        // getLabel(), while getValue(-1785809994) skips the whole block and returns
        // getTextValue().
        if (i != -1785809994) {
            if (i != 1839231318) {
                throw TreeUtils.unknownFieldException(i);
            }
            return getLabel();
        }
        return getTextValue();
    }

    /**
     * This key matches the second branch of getValue and the lightModeColor read in
     * asTextColorImpl.
     */
    @Override
    public final String getLabel() {
        return getStringValueByHashCode(1839231318);
    }

    /**
     * The optional accessors forward the caller's key and this model to FieldAccessors; the enum
     * variant uses TreeUtils.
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
     * The required enum, string and scalar list accessors throw for every key; only required tree
     * lists forward to FieldAccessors.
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
     * Both keys are read directly rather than through the getters; the first value becomes the
     * first constructor argument and the second the other, each passed on as read.
     */
    @Override
    public final TextAppTextFragmentStylingTextColorImpl asTextColorImpl() {
        String darkModeColor = getStringValueByHashCode(-1785809994);
        String lightModeColor = getStringValueByHashCode(1839231318);
        return new TextAppTextFragmentStylingTextColorImpl(darkModeColor, lightModeColor);
    }

    /**
     * TextColorMaps.mapOf takes no key set, so unlike toTreeUpdater this path makes no validateSet
     * call before ListFactory builds the updater.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdaterLite() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return ListFactory.createTreeUpdater(this, TextColorMaps.mapOf(this));
    }

    /**
     * The set is validated before TextColorMaps.mapOfFields selects the fields, so getTree's key
     * sets are checked here.
     */
    @Override
    public final TreeUpdaterJNI toTreeUpdater(Set set) {
        TreeUtils.validateSet(set);
        return ListFactory.createTreeUpdater(this, TextColorMaps.mapOfFields(this, set));
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getTypeName() {
        return "XDTTextAppTextFragmentStylingTextColor";
    }

    /**
     * The flags argument is ignored, and TreeUtils.writeFields performs the write.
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
