/*
 * Exposes one caption sticker tappable object through typed getters that forward to inherited
 * accessors or GeneralUtils, plus one nested CaptionStickerTappableData model. A public field
 * caches a subscription sticker: C8b returns it when set and otherwise asks JsonFloatHelper, and
 * DU3 binds that value with a MediaUserResolver and stores it. Tree updates come from
 * TappableObjectHelper, either over all fields with a TreeContext (E5g) or over a chosen field set
 * (E5h, also reached from A8Q).
 */
package com.dalnera.api.schemas;

import app.core.AbstractGraphQlObject;
import app.core.ActivityUtils;
import app.core.EnumFieldReader;
import app.core.ExceptionFactory;
import app.core.FieldReaders;
import app.core.GeneralUtils;
import app.core.GraphQLObject;
import app.core.JsonFloatHelper;
import app.core.LookupStrings2;
import app.core.PandoCreatorProvider;
import app.core.MediaUserResolver;
import app.core.ParcelableCreator2;
import app.core.StickerTraySurfaceConverter;
import app.core.TappableObjectBuilder;
import app.core.TappableObjectHelper;
import app.core.TreeContext;
import app.core.TreeObject;
import app.core.TreeUpdaterCompanion;
import app.core.TreeUpdaterFactory;

import android.os.Parcel;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;

import dalvik.annotation.optimization.NeverInline;

import java.util.Set;

public final class ImmutablePandoCaptionStickerTappableObject extends AbstractGraphQlObject implements CaptionStickerTappableObject {
    /**
     * Obtained from PandoCreatorProvider instead of being constructed directly. Android's
     * Parcelable contract needs it public and static.
     */
    public static final ParcelableCreator2 CREATOR = PandoCreatorProvider.create(9);
    /**
     * This field starts null, and while it stays null C8b falls back to JsonFloatHelper on every
     * call. DU3 is the only method here that assigns it.
     */
    public SubscriptionStickerDictIntf subscriptionStickerDict;

    public ImmutablePandoCaptionStickerTappableObject() {
        super(0);
    }

    @Override
    public TappableObjectBuilder AF2() {
        return new TappableObjectBuilder(this);
    }

    @Override
    public String Aj0() {
        return A2c();
    }

    @Override
    public String AjM() {
        return A2b();
    }

    @Override
    public CaptionStickerTappableData Arr() {
        // The cast holds because ImmutablePandoCaptionStickerTappableData implements
        // CaptionStickerTappableData.
        return (CaptionStickerTappableData) getModelByHash(ImmutablePandoCaptionStickerTappableData.class, -106495004);
    }

    @Override
    public String B1F() {
        return A2a();
    }

    @Override
    public String B4g() {
        return A2Y();
    }

    @Override
    public Float B8T() {
        // All eight Float getters in this class return boxed values, so callers must check for
        // null before unboxing.
        return A2E();
    }

    @Override
    public Float BK5() {
        return A2C();
    }

    @Override
    public String BY3() {
        return A2Z();
    }

    @Override
    public Float BuL() {
        return A2F();
    }

    @Override
    public Float C4r() {
        return A2D();
    }

    @Override
    public Integer C5h() {
        return GeneralUtils.A0i(this);
    }

    @Override
    public SubscriptionStickerDictIntf C8b() {
        SubscriptionStickerDictIntf subscriptionStickerDictIntf = this.subscriptionStickerDict;
        // The field is read once into a local so that the null check and the return see the same
        // value. Before DU3 runs, each call goes to JsonFloatHelper. After DU3 runs, the stored
        // value comes back directly.
        return subscriptionStickerDictIntf == null ? JsonFloatHelper.getSubscriptionSticker(this) : subscriptionStickerDictIntf;
    }

    @Override
    public StickerTraySurface C9N() {
        return ActivityUtils.A0g(this, StickerTraySurfaceConverter.INSTANCE);
    }

    @Override
    public Float CMb() {
        return A2G();
    }

    @Override
    public Float CMw() {
        return A2J();
    }

    @Override
    public Float CN3() {
        return A2H();
    }

    @Override
    public Float CN7() {
        return A2I();
    }

    @Override
    public Integer CWH() {
        return GeneralUtils.A0e(this);
    }

    @Override
    public Integer CXM() {
        return GeneralUtils.A0f(this);
    }

    @Override
    public Integer Cav() {
        return GeneralUtils.A0g(this);
    }

    @Override
    public Integer Cde() {
        return GeneralUtils.A0h(this);
    }

    @Override
    @NeverInline
    public void DU3(MediaUserResolver parcelSerializer) {
        // C8b() runs first, so binding starts from the stored value if there is one and otherwise
        // from JsonFloatHelper. The bound result is what C8b returns afterwards.
        this.subscriptionStickerDict = JsonFloatHelper.bindSubscriptionSticker(parcelSerializer, C8b());
    }

    @Override
    public TreeUpdaterJNI E5g(TreeContext treeContext) {
        TreeUpdaterCompanion companion = TreeUpdaterJNI.Companion;
        // Unlike E5h, this path takes a TreeContext and hands every field value to the updater,
        // with no field set check.
        return TreeUpdaterFactory.createTreeUpdater(this, TappableObjectHelper.allFieldValues(treeContext, this));
    }

    @Override
    public TreeUpdaterJNI E5h(Set set) {
        // The field set goes through requireFieldSet before the helper builds the update, the same order the
        // data class uses.
        EnumFieldReader.requireFieldSet(set);
        return TreeUpdaterFactory.createTreeUpdater(this, TappableObjectHelper.selectedFieldValues(this, set));
    }

    @Override
    public TreeObject A8Q(String str, int i) {
        // Going through E5h means the set built from str and i passes requireFieldSet just as in a
        // direct E5h call.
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
        return TappableObjectHelper.fieldValue(this, i);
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
        // so index-based callers get values only from the delegating readers.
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
        // The name is looked up by index in LookupStrings2, unlike the literal names in the
        // sibling classes.
        return LookupStrings2.A00(128);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        EnumFieldReader.writeTree(parcel, this);
    }
}
