/*
 * Exposes one challenge record through typed getters, each reading a single field by a fixed
 * integer key. The values include strings, primitives, an optional Integer, two converter-mapped
 * enums, a strong id and four nested ChallengeButtonInfo models. The generic index readers forward
 * to FieldReaders and EnumFieldReader. ChallengeHelper supplies values both for index lookup and
 * for the partial update that A8Q builds. Parcelling writes the tree through
 * EnumFieldReader.writeTree.
 */
package com.dalnera.api.schemas;

import app.core.AbstractGraphQlObject;
import app.core.ChallengeHelper;
import app.core.ChallengeNameConverter;
import app.core.ChallengeStateMapper;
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

import com.google.common.collect.ImmutableList;

import java.util.Set;

public final class ImmutablePandoChallenge extends AbstractGraphQlObject implements ChallengeIntf {
    /**
     * Android's Parcelable contract needs this public static creator to read instances back from a
     * Parcel.
     */
    public static final ParcelableCreator2 CREATOR = PandoCreatorProvider.create(10);

    public ImmutablePandoChallenge() {
        super(0);
    }

    @Override
    public String Adb() {
        // Most string getters call A2h, but BLE and BNx call A2g, so copying a neighbouring getter
        // as a template should keep the call that its field uses.
        return A2h(-1402832798);
    }

    @Override
    public String Ans() {
        return A2h(2050282037);
    }

    @Override
    public ChallengeButtonInfo Ant() {
        // Ant, Asy, Asz and BLC each return an ImmutablePandoChallengeButtonInfo model. They are
        // told apart only by the key, so mixing up keys returns another button's data with no type
        // error.
        return (ChallengeButtonInfo) getModelByHash(ImmutablePandoChallengeButtonInfo.class, -351576964);
    }

    @Override
    public String Anu() {
        return A2h(1658624281);
    }

    @Override
    public String Ast() {
        return A2h(-460463584);
    }

    @Override
    public long Asu() {
        // Asu, Bnp, CEb and BHZ return primitives. BSE returns a boxed Integer from
        // getOptionalIntValueByHashCode, so it is the one numeric getter whose result callers must
        // null-check.
        return getLongValueByHashCode(112359031);
    }

    @Override
    public ChallengeButtonInfo Asy() {
        return (ChallengeButtonInfo) getModelByHash(ImmutablePandoChallengeButtonInfo.class, -1809911957);
    }

    @Override
    public ChallengeButtonInfo Asz() {
        return (ChallengeButtonInfo) getModelByHash(ImmutablePandoChallengeButtonInfo.class, -1291468615);
    }

    @Override
    public String At0() {
        return A2h(1747774625);
    }

    @Override
    public boolean BHZ() {
        return getBooleanValueByHashCode(1256037341);
    }

    @Override
    public String BLB() {
        return A2h(394289750);
    }

    @Override
    public ChallengeButtonInfo BLC() {
        return (ChallengeButtonInfo) getModelByHash(ImmutablePandoChallengeButtonInfo.class, 1580530549);
    }

    @Override
    public String BLD() {
        return A2h(-522690089);
    }

    @Override
    public String BLE() {
        return A2g(1418939442);
    }

    @Override
    public String BLG() {
        return A2h(1042451834);
    }

    @Override
    public String BNx() {
        return A2g(-877823861);
    }

    @Override
    public Integer BSE() {
        return getOptionalIntValueByHashCode(10974452);
    }

    @Override
    public ChallengeName Bbw() {
        // JsonFloatHelper.readEnumField converts the stored value with
        // ChallengeNameConverter.INSTANCE before the cast. C4z does the same for ChallengeState
        // with ChallengeStateMapper.MAPPER.
        return (ChallengeName) JsonFloatHelper.readEnumField(this, ChallengeNameConverter.INSTANCE, 3373707);
    }

    @Override
    public int Bnp() {
        return getIntValueByHashCode(-1001078227);
    }

    @Override
    public String Bnt() {
        return A2h(-1838429974);
    }

    @Override
    public ChallengeState C4z() {
        return (ChallengeState) JsonFloatHelper.readEnumField(this, ChallengeStateMapper.MAPPER, 109757585);
    }

    @Override
    public String CDb() {
        return readStrongId();
    }

    @Override
    public int CEb() {
        return getIntValueByHashCode(110549828);
    }

    @Override
    public TreeObject A8Q(String str, int i) {
        // This is written out inline rather than through an E5h method, but the steps are the
        // same: build the field set, pass it through requireFieldSet, build the update, then wrap it as a
        // TreeObject.
        Set set = EnumFieldReader.fieldSet(str, i);
        EnumFieldReader.requireFieldSet(set);
        return EnumFieldReader.treeFromUpdater(TreeUpdaterFactory.createTreeUpdater(this, ChallengeHelper.selectedFieldValues(this, set)));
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
        // ChallengeHelper serves both this index lookup and the selectedFieldValues call in A8Q.
        return ChallengeHelper.fieldValue(this, i);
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
        // This reader and the others here that throw through ExceptionFactory fail for any index,
        // so generic callers get values only from the readers that delegate to FieldReaders or
        // EnumFieldReader.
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
    public String getTypeName() {
        // A fixed literal, independent of the stored fields.
        return "XDTChallenge";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // describeContents returns 0, and the whole tree is written by EnumFieldReader.writeTree,
        // as in the sibling classes.
        EnumFieldReader.writeTree(parcel, this);
    }
}
