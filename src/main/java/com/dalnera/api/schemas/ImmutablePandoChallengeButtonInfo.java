/*
 * Exposes one challenge button record with three typed getters: an action enum converted through
 * ChallengeButtonActionConverter, and two strings read by fixed integer keys. Index reads forward
 * to ChallengeButtonInfoHelper, FieldReaders and EnumFieldReader. A8Q builds a field set and hands
 * it to E5h, where requireFieldSet runs before ChallengeButtonInfoHelper picks the selected values
 * for a TreeUpdaterJNI. The result is then wrapped as a TreeObject.
 */
package com.dalnera.api.schemas;

import app.core.AbstractGraphQlObject;
import app.core.ChallengeButtonActionConverter;
import app.core.ChallengeButtonInfoHelper;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GraphQLObject;
import app.core.JsonFloatHelper;
import app.core.PandoCreatorProvider;
import app.core.ParcelableCreator2;
import app.core.TreeObject;
import app.core.TreeUpdaterFactory;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoChallengeButtonInfo extends AbstractGraphQlObject implements ChallengeButtonInfo {
    /**
     * Android's Parcelable contract needs this public static creator to rebuild instances from a
     * Parcel.
     */
    public static final ParcelableCreator2 CREATOR = PandoCreatorProvider.create(11);

    public ImmutablePandoChallengeButtonInfo() {
        super(0);
    }

    @Override
    public ChallengeButtonAction Aou() {
        // The stored action is mapped by ChallengeButtonActionConverter.INSTANCE and cast. This is
        // the same readEnumField path that ImmutablePandoChallenge uses for its name and state.
        return (ChallengeButtonAction) JsonFloatHelper.readEnumField(this, ChallengeButtonActionConverter.INSTANCE, 877541347);
    }

    @Override
    public String Ap3() {
        // Both string getters here, Ap3 and B2B, use A2g, whereas most string getters in
        // ImmutablePandoChallenge use A2h.
        return A2g(-1759410662);
    }

    @Override
    public String B2B() {
        return A2g(1169975446);
    }

    @Override
    public TreeObject A8Q(String str, int i) {
        // This calls E5h, which is defined further down, so the field set still passes through requireFieldSet
        // before the updater is built.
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
        // ChallengeButtonInfoHelper serves this index lookup and also picks the values in E5h.
        return ChallengeButtonInfoHelper.fieldValue(this, i);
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
        // This reader and the others here that throw through ExceptionFactory do so for every
        // index, so only the delegating readers return values.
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
    public TreeUpdaterJNI E5h(Set set) {
        EnumFieldReader.requireFieldSet(set);
        // Only the fields in set reach the updater, after requireFieldSet has run on it.
        // ImmutablePandoChallenge builds the same chain inline in its A8Q.
        return TreeUpdaterFactory.createTreeUpdater(this, ChallengeButtonInfoHelper.selectedFieldValues(this, set));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String getTypeName() {
        // A fixed literal type name, independent of field values.
        return "XDTChallengeButtonInfo";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The whole tree is written via EnumFieldReader.writeTree, and describeContents returns 0.
        EnumFieldReader.writeTree(parcel, this);
    }
}
