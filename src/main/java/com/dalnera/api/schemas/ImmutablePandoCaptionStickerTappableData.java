/*
 * Exposes one caption sticker tappable-data record through typed getters, each reading one field
 * by a fixed integer key with inherited lookups. Dwt copies the record into a
 * CaptionStickerTappableDataImpl value. E5f builds a TreeUpdaterJNI over every field, and E5h
 * builds one over a chosen field set. A8Q turns a field set into a TreeObject by going through
 * E5h. The generic index readers forward to shared FieldReaders and EnumFieldReader helpers.
 */
package com.dalnera.api.schemas;

import app.core.AbstractGraphQlObject;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.ParcelableCreator2;
import app.core.ParcelableCreatorFactory;
import app.core.TappableDataHelper;
import app.core.TappableDataView;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoCaptionStickerTappableData extends AbstractGraphQlObject implements CaptionStickerTappableData {
    /**
     * Android's Parcelable contract needs this public static CREATOR so that data written by
     * writeToParcel can be read back into an instance.
     */
    public static final ParcelableCreator2 CREATOR = new ParcelableCreatorFactory(5);

    public ImmutablePandoCaptionStickerTappableData() {
        super(0);
    }

    @Override
    public TappableDataView AF1() {
        return new TappableDataView(this);
    }

    @Override
    public String Ahi() {
        return A2h(-1447117035);
    }

    @Override
    public String Al1() {
        return A2h(2036780306);
    }

    @Override
    public String B7O() {
        return A2h(-1226012370);
    }

    @Override
    public Integer BEH() {
        // The only getter here that returns a boxed Integer rather than a primitive, so unboxing
        // it without a null check can throw.
        return getOptionalIntValueByHashCode(-1539906063);
    }

    @Override
    public String BEi() {
        return A2h(1458614914);
    }

    @Override
    public String BfX() {
        return A2h(334725695);
    }

    @Override
    public String C5g() {
        return A2h(1462626351);
    }

    @Override
    public String CB1() {
        return A2h(-1783100079);
    }

    @Override
    public String CBH() {
        return A2h(-2115337775);
    }

    @Override
    public CaptionStickerTappableDataImpl Dwt() {
        // Each getter runs once and its value is passed by position, so the order must match the
        // CaptionStickerTappableDataImpl constructor. Most arguments are Strings, so a reordering
        // would still compile but would swap fields. getId() comes sixth, between BEi() and BfX().
        return new CaptionStickerTappableDataImpl(BEH(), Ahi(), Al1(), B7O(), BEi(), getId(), BfX(), C5g(), CB1(), CBH());
    }

    @Override
    public TreeUpdaterJNI E5f() {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Unlike E5h, every field value goes to the updater, with no field set to filter or check.
        return TreeUpdaterFactory.createTreeUpdater(this, TappableDataHelper.allFieldValues(this));
    }

    @Override
    public TreeUpdaterJNI E5h(Set set) {
        // The field set is passed to EnumFieldReader.requireFieldSet before the updater is built, so whatever
        // that call does to the set happens first.
        EnumFieldReader.requireFieldSet(set);
        return TreeUpdaterFactory.createTreeUpdater(this, TappableDataHelper.selectedFieldValues(this, set));
    }

    @Override
    public TreeObject A8Q(String str, int i) {
        // The set built from str and i goes through E5h, so it gets the same check as a direct E5h
        // call before being wrapped as a TreeObject.
        return EnumFieldReader.treeFromUpdater(E5h(EnumFieldReader.fieldSet(str, i)));
    }

    @Override
    public GraphQLObject DYt(int i) {
        return this;
    }

    @Override
    public GraphQLObject DYu(int i) {
        return this;
    }

    @Override
    public Object BCl_2(int i) {
        // Index lookup uses TappableDataHelper, the same helper that gathers values for E5f and
        // E5h.
        return TappableDataHelper.fieldValue(this, i);
    }

    @Override
    public Boolean Bf8(int i) {
        return FieldReaders.getBooleanFieldOrNull(this, i);
    }

    @Override
    public ImmutableList Bf9(int i) {
        return FieldReaders.getListFieldOrNull(this, i);
    }

    @Override
    public ImmutableList BfA(int i) {
        return FieldReaders.getListFieldOrNull(this, i);
    }

    @Override
    public Enum BfB(Enum e, int i) {
        return EnumFieldReader.getEnumFieldOrNull(this, e, i);
    }

    @Override
    public Integer BfD(int i) {
        return FieldReaders.getIntegerFieldOrNull(this, i);
    }

    @Override
    public String BfE(int i) {
        return FieldReaders.readNullableStringField(this, i);
    }

    @Override
    public Long BfF(int i) {
        return FieldReaders.getLongFieldOrNull(this, i);
    }

    @Override
    public GraphQLObject BfG(int i) {
        return FieldReaders.getObjectFieldOrNull(this, i);
    }

    @Override
    public boolean Bst(int i) {
        return FieldReaders.getBooleanPrimitiveField(this, i);
    }

    @Override
    public ImmutableList Bsu(Enum e, int i) {
        // Bsu, Bsv, Bsw, Bsy, Bt0, Bt3 and the four Au* readers throw through ExceptionFactory for
        // any index, so index-based callers must use the delegating readers instead.
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList Bsv(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList Bsw(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public ImmutableList Bsx(int i) {
        return FieldReaders.getListFieldOrNull(this, i);
    }

    @Override
    public double Bsy(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public Enum Bsz(Enum e, int i) {
        return EnumFieldReader.getEnumFieldOrNull(this, e, i);
    }

    @Override
    public int Bt0(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public String Bt2(int i) {
        return FieldReaders.readNullableStringField(this, i);
    }

    @Override
    public long Bt3(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public boolean Auw(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public double Aux(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public int Auy(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public long Auz(int i) {
        throw ExceptionFactory.createAndThrow();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String getId() {
        return getStringId();
    }

    @Override
    public String getTypeName() {
        // A fixed literal, independent of any field value.
        return "XDTCaptionStickerTappableData";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The whole object is parcelled through EnumFieldReader.writeTree, and describeContents
        // returns 0.
        EnumFieldReader.writeTree(parcel, this);
    }
}
