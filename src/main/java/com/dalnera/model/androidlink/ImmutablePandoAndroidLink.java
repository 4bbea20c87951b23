/*
 * Implements the AndroidLink interface as a tree-backed GraphQL object. Each typed getter reads
 * one field by a fixed integer key, using lookups inherited from AbstractGraphQlObject.
 * toAndroidLinkImpl reads those same keys to copy every value into a plain AndroidLinkImpl. The
 * generic index-based readers hand off to FieldReaders or EnumFieldReader, and the ones this type
 * does not support throw through ExceptionFactory. Tree updaters for the whole object or for a
 * chosen set of fields are built by TreeUpdaters, and parceling goes through CREATOR and
 * writeToParcel.
 */
package com.dalnera.model.androidlink;

import android.os.Parcel;

import app.core.AbstractGraphQlObject;
import app.core.AndroidLinkBuilder;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.ParcelableCreator2;
import app.core.PandoParcelableCreator;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFields;
import app.core.TreeUpdaters;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoAndroidLink extends AbstractGraphQlObject implements AndroidLink {

    /**
     * Android's Parcelable contract finds this static field by name to rebuild instances from a
     * Parcel, so it has to read back the format that writeToParcel produces.
     */
    public static final ParcelableCreator2 CREATOR = new PandoParcelableCreator(60);

    public ImmutablePandoAndroidLink() {
        super(0);
    }

    /**
     * Turns the name and flags into a field set, builds an updater limited to those fields, and
     * wraps the result as a TreeObject. The field set therefore passes the same checkFields step
     * as getTreeUpdaterForFields.
     */
    @Override
    public TreeObject lookupNode(String name, int flags) {
        TreeUpdaterJNI result = getTreeUpdaterForFields(EnumFieldReader.getFieldSet(name, flags));
        return EnumFieldReader.toTreeObject(result);
    }

    @Override
    public AndroidLinkBuilder toBuilder() {
        return new AndroidLinkBuilder(this);
    }

    /**
     * Each typed getter passes a fixed key to one of three inherited lookups (string, other
     * string, optional int or optional boolean). toAndroidLinkImpl repeats the same keys, so a
     * changed key has to be changed in both places.
     */
    @Override
    public String getString01() {
        return getStringByHashCode(-1017761719);
    }

    @Override
    public String getString02() {
        return getOtherStringByHashCode(93028124);
    }

    @Override
    public Integer getInteger01() {
        return getOptionalIntValueByHashCode(-1067261809);
    }

    @Override
    public String getString03() {
        return getStringByHashCode(-794136500);
    }

    @Override
    public String getString04() {
        return getStringByHashCode(910979721);
    }

    @Override
    public String getString05() {
        return getStringByHashCode(1462791458);
    }

    @Override
    public String getString06() {
        return getOtherStringByHashCode(-1897704965);
    }

    /**
     * The primitive index readers (boolean, double, int, long) are not supported by this type, and
     * calling any of them throws through ExceptionFactory.
     */
    @Override
    public boolean getBooleanAt(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public double getDoubleAt(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public int getIntAt(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public long getLongAt(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getString07() {
        return getOtherStringByHashCode(-407108748);
    }

    /**
     * The interface's default getDeeplinkUrl reads through this getter, so it returns whatever
     * sits under this key.
     */
    @Override
    public String getString08() {
        return getStringByHashCode(-2040478554);
    }

    @Override
    public String getString09() {
        return getStringByHashCode(-458916415);
    }

    @Override
    public String getString10() {
        return getOtherStringByHashCode(1390652273);
    }

    @Override
    public Integer getInteger02() {
        return getOptionalIntValueByHashCode(642507912);
    }

    @Override
    public String getString11() {
        return getOtherStringByHashCode(2072860932);
    }

    @Override
    public String getString12() {
        return getOtherStringByHashCode(-751256461);
    }

    @Override
    public Integer getInteger03() {
        return getOptionalIntValueByHashCode(1194206804);
    }

    /**
     * The boxed and list readers at an index hand off to FieldReaders, which receives this object
     * and the index. Enum reads go to EnumFieldReader and take a default value.
     */
    @Override
    public Boolean getBooleanAtIndex(int index) {
        return FieldReaders.readBoolean(this, index);
    }

    @Override
    public ImmutableList getListAt(int index) {
        return FieldReaders.readList(this, index);
    }

    @Override
    public ImmutableList getListAtIndex(int index) {
        return FieldReaders.readListAtIndex(this, index);
    }

    @Override
    public Enum getEnumAt(Enum defaultValue, int index) {
        return EnumFieldReader.getEnumValue(this, defaultValue, index);
    }

    @Override
    public Integer getIntegerAt(int index) {
        return FieldReaders.readInteger(this, index);
    }

    @Override
    public String getStringAt(int index) {
        return FieldReaders.readString(this, index);
    }

    @Override
    public Long getLongObjectAt(int index) {
        return FieldReaders.readLong(this, index);
    }

    @Override
    public GraphQLObject getNodeAt(int index) {
        return FieldReaders.readNode(this, index);
    }

    @Override
    public String getString13() {
        return getStringByHashCode(855553022);
    }

    @Override
    public String getString14() {
        return getOtherStringByHashCode(939593177);
    }

    @Override
    public String getString15() {
        return getStringByHashCode(-1811695680);
    }

    @Override
    public String getString16() {
        return getStringByHashCode(1970337776);
    }

    @Override
    public String getString17() {
        return getStringByHashCode(-2094679959);
    }

    @Override
    public boolean getBooleanFlagAt(int index) {
        return FieldReaders.readBooleanFlag(this, index);
    }

    /**
     * The enum-list reader and the offset- and position-based list readers throw, as the primitive
     * readers above do. Only getListAt, getListAtIndex and getListAtField return lists.
     */
    @Override
    public ImmutableList getEnumListAt(Enum defaultValue, int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getListAtOffset(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getListAtPosition(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList getListAtField(int index) {
        return FieldReaders.readListField(this, index);
    }

    /**
     * In the field-based family, double, int and long throw, while the list, enum and string reads
     * hand off to the same helper classes.
     */
    @Override
    public double getDoubleAtField(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Enum getEnumAtField(Enum defaultValue, int index) {
        return EnumFieldReader.getEnumValueField(this, defaultValue, index);
    }

    @Override
    public int getIntAtField(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getStringAtField(int index) {
        return FieldReaders.readStringField(this, index);
    }

    @Override
    public long getLongAtField(int index) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String getString18() {
        return getStringByHashCode(-1255393252);
    }

    /**
     * The interface's default getLinkUrl returns this value.
     */
    @Override
    public String getString19() {
        return getStringByHashCode(-791817864);
    }

    @Override
    public String getString20() {
        return getStringByHashCode(-807062458);
    }

    @Override
    public Boolean getBoolean01() {
        return getOptionalBooleanValueByHashCode(-1962982378);
    }

    @Override
    public Boolean getBoolean02() {
        return getOptionalBooleanValueByHashCode(-1508132237);
    }

    @Override
    public Boolean getBoolean03() {
        return getOptionalBooleanValueByHashCode(-1385407525);
    }

    @Override
    public Boolean getBoolean04() {
        return getOptionalBooleanValueByHashCode(-1579042979);
    }

    /**
     * Both methods ignore flags and return this same instance unchanged.
     */
    @Override
    public GraphQLObject withSelfFirst(int flags) {
        return this;
    }

    @Override
    public GraphQLObject withSelfSecond(int flags) {
        return this;
    }

    /**
     * The values are read in a different order from the constructor's argument list. The arguments
     * go booleans first, then integers, then strings, with string20 placed right after string12.
     * Any reordering has to match AndroidLinkImpl's parameter order or values end up in the wrong
     * fields.
     */
    @Override
    public AndroidLinkImpl toAndroidLinkImpl() {
        String string01 = getStringByHashCode(-1017761719);
        String string02 = getOtherStringByHashCode(93028124);
        Integer integer01 = getOptionalIntValueByHashCode(-1067261809);
        String string03 = getStringByHashCode(-794136500);
        String string04 = getStringByHashCode(910979721);
        String string05 = getStringByHashCode(1462791458);
        String string06 = getOtherStringByHashCode(-1897704965);
        String string07 = getOtherStringByHashCode(-407108748);
        String string08 = getStringByHashCode(-2040478554);
        String string09 = getStringByHashCode(-458916415);
        String string10 = getOtherStringByHashCode(1390652273);
        Integer integer02 = getOptionalIntValueByHashCode(642507912);
        String string11 = getOtherStringByHashCode(2072860932);
        Boolean boolean01 = getOptionalBooleanValueByHashCode(-1962982378);
        Boolean boolean02 = getOptionalBooleanValueByHashCode(-1508132237);
        Boolean boolean03 = getOptionalBooleanValueByHashCode(-1385407525);
        Boolean boolean04 = getOptionalBooleanValueByHashCode(-1579042979);
        String string12 = getOtherStringByHashCode(-751256461);
        Integer integer03 = getOptionalIntValueByHashCode(1194206804);
        String string20 = getStringByHashCode(-807062458);
        String string13 = getStringByHashCode(855553022);
        String string14 = getOtherStringByHashCode(939593177);
        String string15 = getStringByHashCode(-1811695680);
        String string16 = getStringByHashCode(1970337776);
        String string17 = getStringByHashCode(-2094679959);
        String string18 = getStringByHashCode(-1255393252);
        String string19 = getStringByHashCode(-791817864);
        return new AndroidLinkImpl(boolean01, boolean02, boolean03, boolean04, integer01, integer02, integer03, string01, string02, string03, string04, string05, string06, string07, string08, string09, string10, string11, string12, string20, string13, string14, string15, string16, string17, string18, string19);
    }

    /**
     * Builds an updater over the object's complete current field values. getTreeUpdaterForFields
     * is the version limited to a subset.
     */
    @Override
    public TreeUpdaterJNI getTreeUpdater() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        return TreeUpdaters.createTreeUpdater(this, TreeUpdaterFields.getFieldValue(this));
    }

    @Override
    public TreeUpdaterJNI getTreeUpdaterForFields(Set fields) {
        // The requested set is checked before any updater is built, so a set that fails the check
        // produces no updater.
        EnumFieldReader.checkFields(fields);
        return TreeUpdaters.createTreeUpdater(this, TreeUpdaterFields.getTreeUpdaterFieldsFor(this, fields));
    }

    /**
     * Zero is the Parcelable value meaning the parceled contents carry no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Overrides the interface default, which asks the tree for its type name, with a constant.
     * This means every instance of this class reports the same type name.
     */
    @Override
    public final String getTypeName() {
        return "XDTAdLink";
    }

    /**
     * Serialization is handed entirely to EnumFieldReader.writeObject, and flags is not passed on.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        EnumFieldReader.writeObject(dest, this);
    }

    /**
     * Raw access to a value by index goes through TreeUpdaterFields rather than the typed getters
     * above.
     */
    @Override
    public final Object getValueAt(int index) {
        return TreeUpdaterFields.getValueAt(this, index);
    }
}
