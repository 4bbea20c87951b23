/*
 * Holds one immutable reel record as a tree model: more than a hundred boxed, enum, list and
 * nested-model fields, all public and final, filled once by a single constructor and read back
 * through one plain getter per field. Index-based access works differently: the typed getOptional
 * and getRequired methods and getFieldValue pass this instance and an integer index to
 * FieldAccessors, TreeUtils or ReelDictSerializer, and several primitive and required variants
 * throw instead. Updates never change the instance; applyFieldUpdate builds a field set and goes
 * through createTreeUpdater, and toBuilder seeds a builder from it. equals and hashCode both walk
 * every field in declaration order, so a new field has to be added to the constructor, a getter,
 * equals and hashCode together.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.google.common.collect.ImmutableList;
import com.dalnera.api.schemas.CarouselRenderingType;
import com.dalnera.api.schemas.FanClubStoriesTeaserType;
import com.dalnera.api.schemas.HighlightReelTypeStr;
import com.dalnera.api.schemas.IntentAwareAdsInfoIntf;
import com.dalnera.api.schemas.RBMStoriesMidcard3upNetegoInStory;
import com.dalnera.api.schemas.RingSpec;
import com.dalnera.model.reels.ReelType;
import com.dalnera.sponsored.signals.model.AdsIAWRatingInfoIntf;
import com.dalnera.sponsored.signals.model.AdsRatingInfoIntf;
import com.dalnera.user.model.User;

import java.util.List;
import java.util.Set;

/**
 * Declared final, so no subclass can exist and the instanceof test in equals only ever admits this
 * exact type. The only constructor passes 0 to TreeModelBase, so every instance starts its base
 * state from that same value.
 */
public final class XdtReelDict extends TreeModelBase implements ReelDictContract, XdtReelDictModel {
    /**
     * The constructor checks none of these fields for null, so any of them may hold null. Each
     * plain getter returns its field exactly as stored, null included, with no default put in its
     * place.
     */
    public final AutoCreatedReelsIntf autoCreatedReels;
    public final String string1;
    public final ProfileTreeModel profile;
    public final Long long1;
    public final ReelNode1 node1;
    public final AdsIAWRatingInfoIntf adsIawRatingInfo;
    public final AdsRatingInfoIntf adsRatingInfo;
    public final String string2;
    public final String string3;
    /**
     * Boxed Boolean rather than primitive boolean, so an absent value stays null and is not the
     * same as false; the same holds for every flag, Integer, Long and Float field here.
     */
    public final Boolean flag1;
    public final ReelNode2 node2;
    public final LiveGameInfoProvider liveGameInfo;
    public final String string4;
    public final Boolean flag2;
    public final Boolean flag3;
    public final Boolean flag4;
    public final Integer integer1;
    public final CarouselRenderingType carouselRenderingType;
    /**
     * A raw List, like every list field in this class, so the compiler checks no element type. The
     * constructor stores the caller's reference without copying it, and equals and hashCode pass
     * the list as a whole to EqualityUtils and HashUtils.
     */
    public final List list1;
    public final ClientGapRules clientGapRules;
    public final Float float1;
    public final Boolean flag5;
    public final Boolean flag6;
    public final ItemSourceF itemSource;
    public final List list2;
    public final ReelNode3 node3;
    public final Integer integer2;
    public final List list3;
    public final Boolean flag7;
    public final ListSourceModel listSource;
    public final Long long2;
    public final String string5;
    public final FanClubStoriesTeaserType fanClubStoriesTeaserType;
    public final String string6;
    public final String string7;
    public final ReelNode4 node4;
    public final Boolean flag8;
    public final Boolean flag9;
    public final Boolean flag10;
    public final String string8;
    public final Boolean flag11;
    public final Boolean flag12;
    public final Boolean flag13;
    public final Boolean flag14;
    public final HighlightReelTypeStr highlightReelTypeStr;
    public final List list4;
    /**
     * Filled from the constructor's ninth String parameter, str9, and not from a parameter named
     * after it; this is where the String parameters start to land one slot below their number.
     */
    public final String id;
    public final ReelNode5 node5;
    public final Long long3;
    public final Boolean flag15;
    public final IntentAwareAdsInfoIntf intentAwareAdsInfo;
    public final List list5;
    /**
     * Filled from str10, not str9: after str9 goes to id, each later strN lands in string(N-1),
     * ending with str17 in string16.
     */
    public final String string9;
    public final ReelNode6 node6;
    public final Boolean flag16;
    public final Boolean flag17;
    public final Boolean flag18;
    public final Boolean flag19;
    public final Boolean flag20;
    public final Boolean flag21;
    public final Boolean flag22;
    public final Boolean flag23;
    public final Boolean flag24;
    public final Boolean flag25;
    public final Boolean flag26;
    /**
     * Filled from the sixth List parameter, list6. From list7 onward each listN lands in
     * list(N-1), ending with list13 in list12, so items and list6 are separate fields fed by
     * neighbouring parameters.
     */
    public final List items;
    public final Float float2;
    public final Long long4;
    public final Long long5;
    public final Float float3;
    public final Long long6;
    public final Integer integer3;
    /**
     * Holds the argument passed as list7, because items took the list6 slot in the constructor.
     */
    public final List list6;
    public final ReelNode7 node7;
    public final ReelNode8 node8;
    public final Boolean flag27;
    public final FeedMedia feedMedia;
    public final String string10;
    public final Integer integer4;
    public final ReelNode9 node9;
    public final String string11;
    public final List list7;
    public final Integer integer5;
    public final Integer integer6;
    public final Integer integer7;
    public final Long long7;
    public final Integer integer8;
    public final ReelNode10 node10;
    /**
     * Holds the RBMStoriesMidcard3upNetegoInStory argument and is returned by getRingSpecStory; it
     * is a separate field from ringSpec, which has its own type and parameter.
     */
    public final RBMStoriesMidcard3upNetegoInStory ringSpecStory;
    /**
     * Same type as itemSource; the constructor fills itemSource from itemSourceF and this field
     * from itemSourceF2, so swapping those two arguments still compiles and quietly swaps the
     * fields.
     */
    public final ItemSourceF itemSource2;
    public final MediaMetadataModel mediaMetadata;
    public final ReelType reelType;
    public final ReelNode11 node11;
    public final ReelNode12 node12;
    public final RingSpec ringSpec;
    public final Integer integer9;
    public final Integer integer10;
    public final ReelNode13 node13;
    public final Boolean flag28;
    public final Boolean flag29;
    public final Boolean flag30;
    public final Boolean flag31;
    public final ReelNode14 node14;
    public final String string12;
    public final ReelNode15 node15;
    public final String string13;
    public final String string14;
    public final Integer integer11;
    public final Integer integer12;
    public final List list8;
    public final String string15;
    public final ReelNode16 node16;
    public final ReelNode17 node17;
    public final ReelNode18 node18;
    public final ReelNode19 node19;
    public final String string16;
    public final FeedItemTreeModel feedItem;
    public final Long long8;
    public final List list9;
    public final List list10;
    public final Integer integer13;
    /**
     * A User reference kept as given; resolveUsers has an empty body, so it never replaces or
     * fills in this field.
     */
    public final User user;
    public final List list11;
    /**
     * The last field in declaration order, and the only one whose hash is taken through
     * ListHashes.hashOf instead of HashUtils.hashOf; it is also the last term compared in equals.
     */
    public final List list12;

    /**
     * Wraps the name and index into a field set through TreeUtils.fieldSetOf, hands that set to
     * createTreeUpdater, and turns the returned TreeUpdaterJNI into a TreeResult. Because every
     * field is final, the update is expressed only through the returned result and this instance
     * keeps its values.
     */
    @Override
    public final TreeResult applyFieldUpdate(String name, int i) {
        return TreeUtils.toTreeResult(createTreeUpdater(TreeUtils.fieldSetOf(name, i)));
    }

    /**
     * Seeds a new ReelDictBuilder from this instance; with every field final, a builder is the way
     * to derive a changed record while leaving this one as it is.
     */
    @Override
    public final ReelDictBuilderContract toBuilder() {
        return new ReelDictBuilder(this);
    }

    /**
     * The plain getters from here down each return a single field as stored and do no work of
     * their own; only the typed index-based accessors delegate elsewhere.
     */
    @Override
    public final AutoCreatedReelsIntf getAutoCreatedReels() {
        return this.autoCreatedReels;
    }

    @Override
    public final String getString1() {
        return this.string1;
    }

    @Override
    public final ProfileTreeModel getProfile() {
        return this.profile;
    }

    @Override
    public final Long getLong1() {
        return this.long1;
    }

    @Override
    public final ReelNode1 getNode1() {
        return this.node1;
    }

    @Override
    public final AdsIAWRatingInfoIntf getAdsIawRatingInfo() {
        return this.adsIawRatingInfo;
    }

    @Override
    public final AdsRatingInfoIntf getAdsRatingInfo() {
        return this.adsRatingInfo;
    }

    @Override
    public final String getString2() {
        return this.string2;
    }

    @Override
    public final String getString3() {
        return this.string3;
    }

    @Override
    public final Boolean getFlag1() {
        return this.flag1;
    }

    @Override
    public final ReelNode2 getNode2() {
        return this.node2;
    }

    @Override
    public final LiveGameInfoProvider getLiveGameInfo() {
        return this.liveGameInfo;
    }

    @Override
    public final String getString4() {
        return this.string4;
    }

    @Override
    public final Boolean getFlag2() {
        return this.flag2;
    }

    @Override
    public final Boolean getFlag3() {
        return this.flag3;
    }

    @Override
    public final Boolean getFlag4() {
        return this.flag4;
    }

    @Override
    public final Integer getInteger1() {
        return this.integer1;
    }

    @Override
    public final CarouselRenderingType getCarouselRenderingType() {
        return this.carouselRenderingType;
    }

    @Override
    public final List getList1() {
        // Hands back the same List reference the constructor received, so a caller that mutates a
        // mutable list it gets here also changes what this instance reports.
        return this.list1;
    }

    @Override
    public final ClientGapRules getClientGapRules() {
        return this.clientGapRules;
    }

    @Override
    public final Float getFloat1() {
        return this.float1;
    }

    // Primitive value accessors are not supported by this model.
    @Override
    public final boolean getBooleanValue(int i) {
        // The helper's result is thrown, so the method needs no return value and the compiler
        // accepts it; whether the helper throws inside or returns an exception, a caller asking
        // for a primitive boolean by index gets an exception. The double, int and long variants
        // below follow the same pattern.
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final double getDoubleValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final int getIntValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final long getLongValue(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Boolean getFlag5() {
        return this.flag5;
    }

    @Override
    public final Boolean getFlag6() {
        return this.flag6;
    }

    @Override
    public final ItemSourceF getItemSource() {
        return this.itemSource;
    }

    @Override
    public final List getList2() {
        return this.list2;
    }

    @Override
    public final ReelNode3 getNode3() {
        return this.node3;
    }

    @Override
    public final Integer getInteger2() {
        return this.integer2;
    }

    @Override
    public final List getList3() {
        return this.list3;
    }

    @Override
    public final Boolean getFlag7() {
        return this.flag7;
    }

    @Override
    public final ListSourceModel getListSource() {
        return this.listSource;
    }

    @Override
    public final Long getLong2() {
        return this.long2;
    }

    @Override
    public final String getString5() {
        return this.string5;
    }

    @Override
    public final FanClubStoriesTeaserType getFanClubStoriesTeaserType() {
        return this.fanClubStoriesTeaserType;
    }

    @Override
    public final String getString6() {
        return this.string6;
    }

    @Override
    public final String getString7() {
        return this.string7;
    }

    @Override
    public final ReelNode4 getNode4() {
        return this.node4;
    }

    @Override
    public final Boolean getFlag8() {
        return this.flag8;
    }

    @Override
    public final Boolean getFlag9() {
        return this.flag9;
    }

    @Override
    public final Boolean getFlag10() {
        return this.flag10;
    }

    @Override
    public final String getString8() {
        return this.string8;
    }

    @Override
    public final Boolean getFlag11() {
        return this.flag11;
    }

    @Override
    public final Boolean getFlag12() {
        return this.flag12;
    }

    @Override
    public final Boolean getFlag13() {
        return this.flag13;
    }

    @Override
    public final Boolean getFlag14() {
        return this.flag14;
    }

    @Override
    public final HighlightReelTypeStr getHighlightReelTypeStr() {
        return this.highlightReelTypeStr;
    }

    @Override
    public final List getList4() {
        return this.list4;
    }

    @Override
    public final ReelNode5 getNode5() {
        return this.node5;
    }

    @Override
    public final Long getLong3() {
        return this.long3;
    }

    @Override
    public final Boolean getFlag15() {
        return this.flag15;
    }

    @Override
    public final IntentAwareAdsInfoIntf getIntentAwareAdsInfo() {
        return this.intentAwareAdsInfo;
    }

    @Override
    public final List getList5() {
        return this.list5;
    }

    @Override
    public final String getString9() {
        // Returns the value passed as str10, because of the one-slot shift in the String
        // parameters at id.
        return this.string9;
    }

    @Override
    public final ReelNode6 getNode6() {
        return this.node6;
    }

    @Override
    public final Float getFloat2() {
        return this.float2;
    }

    @Override
    public final Long getLong4() {
        return this.long4;
    }

    @Override
    public final Long getLong5() {
        return this.long5;
    }

    @Override
    public final Float getFloat3() {
        return this.float3;
    }

    @Override
    public final Long getLong6() {
        return this.long6;
    }

    @Override
    public final Integer getInteger3() {
        return this.integer3;
    }

    @Override
    public final List getList6() {
        // Returns the value passed as list7, not list6, because the list6 parameter fills items.
        return this.list6;
    }

    @Override
    public final ReelNode7 getNode7() {
        return this.node7;
    }

    @Override
    public final ReelNode8 getNode8() {
        return this.node8;
    }

    @Override
    public final Boolean getFlag27() {
        return this.flag27;
    }

    @Override
    public final FeedMedia getFeedMedia() {
        return this.feedMedia;
    }

    @Override
    public final String getString10() {
        return this.string10;
    }

    @Override
    public final Integer getInteger4() {
        return this.integer4;
    }

    /**
     * Each getOptional accessor from here down passes this instance and the index to a helper and
     * adds no logic of its own; all go through FieldAccessors except the enum variant, which goes
     * through TreeUtils. Their results are boxed or list values, so absence can be reported
     * without throwing, unlike the primitive accessors above.
     */
    @Override
    public final Boolean getOptionalBooleanField(int i) {
        return FieldAccessors.getOptionalBoolean(this, i);
    }

    @Override
    public final ImmutableList getOptionalStringListField(int i) {
        return FieldAccessors.getOptionalStringList(this, i);
    }

    @Override
    public final ImmutableList getOptionalTreeListField(int i) {
        return FieldAccessors.getOptionalTreeList(this, i);
    }

    /**
     * The caller's defaultValue goes unchanged to TreeUtils.getOptionalEnum together with this
     * instance and the index.
     */
    @Override
    public final Enum getOptionalEnumField(Enum defaultValue, int i) {
        return TreeUtils.getOptionalEnum(this, defaultValue, i);
    }

    @Override
    public final Integer getOptionalIntField(int i) {
        return FieldAccessors.getOptionalInt(this, i);
    }

    @Override
    public final String getOptionalStringField(int i) {
        return FieldAccessors.getOptionalString(this, i);
    }

    @Override
    public final Long getOptionalLongField(int i) {
        return FieldAccessors.getOptionalLong(this, i);
    }

    /**
     * Returns the nested value typed as GraphQLModel, the same general type that
     * getRequiredTreeListField's list and the withField methods deal in.
     */
    @Override
    public final GraphQLModel getOptionalTreeField(int i) {
        return FieldAccessors.getOptionalTree(this, i);
    }

    @Override
    public final ReelNode9 getNode9() {
        return this.node9;
    }

    @Override
    public final String getString11() {
        return this.string11;
    }

    @Override
    public final List getList7() {
        return this.list7;
    }

    @Override
    public final Integer getInteger5() {
        return this.integer5;
    }

    @Override
    public final Integer getInteger6() {
        return this.integer6;
    }

    @Override
    public final Integer getInteger7() {
        return this.integer7;
    }

    @Override
    public final Long getLong7() {
        return this.long7;
    }

    @Override
    public final Integer getInteger8() {
        return this.integer8;
    }

    @Override
    public final ReelNode10 getNode10() {
        return this.node10;
    }

    @Override
    public final RBMStoriesMidcard3upNetegoInStory getRingSpecStory() {
        return this.ringSpecStory;
    }

    @Override
    public final ItemSourceF getItemSource2() {
        return this.itemSource2;
    }

    @Override
    public final MediaMetadataModel getMediaMetadata() {
        return this.mediaMetadata;
    }

    @Override
    public final ReelType getReelType() {
        return this.reelType;
    }

    /**
     * Of the getRequired accessors, only the boolean, tree-list, enum and string variants delegate
     * to a helper; the enum-list, int-list, string-list, double, int and long variants throw
     * through ThrowHelper whatever index they receive.
     */
    @Override
    public final boolean getRequiredBooleanField(int i) {
        return FieldAccessors.getRequiredBoolean(this, i);
    }

    /**
     * Throws for every index and every default value; the default is never read.
     */
    @Override
    public final ImmutableList getRequiredEnumListField(Enum defaultValue, int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredIntListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredStringListField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ImmutableList getRequiredTreeListField(int i) {
        // The only required list accessor that delegates, passing this instance and the index to
        // FieldAccessors; the enum, int and string list variants above all throw.
        return FieldAccessors.getRequiredTreeList(this, i);
    }

    @Override
    public final double getRequiredDoubleField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final Enum getRequiredEnumField(Enum defaultValue, int i) {
        // Mirrors getOptionalEnumField, handing the caller's default and the index to
        // TreeUtils.getRequiredEnum along with this instance.
        return TreeUtils.getRequiredEnum(this, defaultValue, i);
    }

    @Override
    public final int getRequiredIntField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    /**
     * Delegates with this instance, so the meaning of the index is settled in FieldAccessors and
     * not in this class.
     */
    @Override
    public final String getRequiredStringField(int i) {
        return FieldAccessors.getRequiredString(this, i);
    }

    @Override
    public final long getRequiredLongField(int i) {
        throw ThrowHelper.createAndThrow();
    }

    @Override
    public final ReelNode11 getNode11() {
        return this.node11;
    }

    @Override
    public final ReelNode12 getNode12() {
        return this.node12;
    }

    @Override
    public final RingSpec getRingSpec() {
        return this.ringSpec;
    }

    @Override
    public final Integer getInteger9() {
        return this.integer9;
    }

    @Override
    public final Integer getInteger10() {
        return this.integer10;
    }

    @Override
    public final ReelNode13 getNode13() {
        return this.node13;
    }

    @Override
    public final Boolean getFlag28() {
        return this.flag28;
    }

    @Override
    public final Boolean getFlag29() {
        return this.flag29;
    }

    @Override
    public final Boolean getFlag30() {
        return this.flag30;
    }

    @Override
    public final Boolean getFlag31() {
        return this.flag31;
    }

    @Override
    public final ReelNode14 getNode14() {
        return this.node14;
    }

    @Override
    public final String getString12() {
        return this.string12;
    }

    @Override
    public final ReelNode15 getNode15() {
        return this.node15;
    }

    @Override
    public final String getString13() {
        return this.string13;
    }

    @Override
    public final String getString14() {
        return this.string14;
    }

    @Override
    public final Integer getInteger11() {
        return this.integer11;
    }

    @Override
    public final Integer getInteger12() {
        return this.integer12;
    }

    @Override
    public final List getList8() {
        return this.list8;
    }

    @Override
    public final String getString15() {
        return this.string15;
    }

    @Override
    public final ReelNode16 getNode16() {
        return this.node16;
    }

    @Override
    public final ReelNode17 getNode17() {
        return this.node17;
    }

    @Override
    public final ReelNode18 getNode18() {
        return this.node18;
    }

    @Override
    public final ReelNode19 getNode19() {
        return this.node19;
    }

    @Override
    public final String getString16() {
        return this.string16;
    }

    @Override
    public final FeedItemTreeModel getFeedItem() {
        return this.feedItem;
    }

    @Override
    public final Long getLong8() {
        return this.long8;
    }

    @Override
    public final List getList9() {
        return this.list9;
    }

    @Override
    public final List getList10() {
        return this.list10;
    }

    @Override
    public final Integer getInteger13() {
        return this.integer13;
    }

    @Override
    public final User getUser() {
        // Returns the User exactly as the constructor received it; none of the resolve methods in
        // this class replaces it.
        return this.user;
    }

    @Override
    public final List getList11() {
        return this.list11;
    }

    @Override
    public final List getList12() {
        return this.list12;
    }

    @Override
    public final Boolean getFlag16() {
        return this.flag16;
    }

    @Override
    public final Boolean getFlag17() {
        return this.flag17;
    }

    @Override
    public final Boolean getFlag18() {
        return this.flag18;
    }

    @Override
    public final Boolean getFlag19() {
        return this.flag19;
    }

    @Override
    public final Boolean getFlag20() {
        return this.flag20;
    }

    @Override
    public final Boolean getFlag21() {
        return this.flag21;
    }

    @Override
    public final Boolean getFlag22() {
        return this.flag22;
    }

    @Override
    public final Boolean getFlag23() {
        return this.flag23;
    }

    @Override
    public final Boolean getFlag24() {
        return this.flag24;
    }

    @Override
    public final Boolean getFlag25() {
        return this.flag25;
    }

    @Override
    public final Boolean getFlag26() {
        return this.flag26;
    }

    /**
     * ReelDictSerializer.collectFields gathers the requested fields from this instance, and
     * TreeUpdaterFactory builds the updater under the literal type name "XDTReelDict", the same
     * string getTypeName returns; editing one literal without the other would make the updater's
     * type and the reported type disagree.
     */
    @Override
    public final TreeUpdaterJNI createTreeUpdater(Set fields) {
        return TreeUpdaterFactory.create("XDTReelDict", ReelDictSerializer.collectFields(this, fields));
    }

    @Override
    public final String getId() {
        // Returns the value passed as str9, the ninth String constructor argument.
        return this.id;
    }

    @Override
    public final List getItems() {
        // Returns the value passed as the sixth List argument; getItems and getList6 read two
        // different fields.
        return this.items;
    }

    /**
     * A constant, the same for every instance whatever its field values, and the same literal
     * passed to TreeUpdaterFactory in createTreeUpdater.
     */
    @Override
    public final String getTypeName() {
        return "XDTReelDict";
    }

    /**
     * Folds every field, in declaration order, into one int with the usual multiply-by-31-and-add
     * step: start from the hash of autoCreatedReels, multiply by 31, add the hash of string1, and
     * so on. With two fields hashing to 2 and 5 the result is 2 * 31 + 5 = 67. int arithmetic
     * wraps silently on overflow, which a hash tolerates. Strings go through
     * TreeUtils.hashOfString, list12 through ListHashes.hashOf, and every other field through
     * HashUtils.hashOf.
     */
    @Override
    public final int hashCode() {
        // Any field hashed here must also be compared in equals, and the reverse, so that equal
        // instances always get equal hashes; changing the order of the terms changes the hash
        // values but not that rule.
        int result = ((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((HashUtils.hashOf(this.autoCreatedReels)
                * 31 + TreeUtils.hashOfString(this.string1))
                * 31 + HashUtils.hashOf(this.profile))
                * 31 + HashUtils.hashOf(this.long1))
                * 31 + HashUtils.hashOf(this.node1))
                * 31 + HashUtils.hashOf(this.adsIawRatingInfo))
                * 31 + HashUtils.hashOf(this.adsRatingInfo))
                * 31 + TreeUtils.hashOfString(this.string2))
                * 31 + TreeUtils.hashOfString(this.string3))
                * 31 + HashUtils.hashOf(this.flag1))
                * 31 + HashUtils.hashOf(this.node2))
                * 31 + HashUtils.hashOf(this.liveGameInfo))
                * 31 + TreeUtils.hashOfString(this.string4))
                * 31 + HashUtils.hashOf(this.flag2))
                * 31 + HashUtils.hashOf(this.flag3))
                * 31 + HashUtils.hashOf(this.flag4))
                * 31 + HashUtils.hashOf(this.integer1))
                * 31 + HashUtils.hashOf(this.carouselRenderingType))
                * 31 + HashUtils.hashOf(this.list1))
                * 31 + HashUtils.hashOf(this.clientGapRules))
                * 31 + HashUtils.hashOf(this.float1))
                * 31 + HashUtils.hashOf(this.flag5))
                * 31 + HashUtils.hashOf(this.flag6))
                * 31 + HashUtils.hashOf(this.itemSource))
                * 31 + HashUtils.hashOf(this.list2))
                * 31 + HashUtils.hashOf(this.node3))
                * 31 + HashUtils.hashOf(this.integer2))
                * 31 + HashUtils.hashOf(this.list3))
                * 31 + HashUtils.hashOf(this.flag7))
                * 31 + HashUtils.hashOf(this.listSource))
                * 31 + HashUtils.hashOf(this.long2))
                * 31 + TreeUtils.hashOfString(this.string5))
                * 31 + HashUtils.hashOf(this.fanClubStoriesTeaserType))
                * 31 + TreeUtils.hashOfString(this.string6))
                * 31 + TreeUtils.hashOfString(this.string7))
                * 31 + HashUtils.hashOf(this.node4))
                * 31 + HashUtils.hashOf(this.flag8))
                * 31 + HashUtils.hashOf(this.flag9))
                * 31 + HashUtils.hashOf(this.flag10))
                * 31 + TreeUtils.hashOfString(this.string8))
                * 31 + HashUtils.hashOf(this.flag11))
                * 31 + HashUtils.hashOf(this.flag12))
                * 31 + HashUtils.hashOf(this.flag13))
                * 31 + HashUtils.hashOf(this.flag14))
                * 31 + HashUtils.hashOf(this.highlightReelTypeStr))
                * 31 + HashUtils.hashOf(this.list4))
                * 31 + TreeUtils.hashOfString(this.id))
                * 31 + HashUtils.hashOf(this.node5))
                * 31 + HashUtils.hashOf(this.long3))
                * 31 + HashUtils.hashOf(this.flag15))
                * 31 + HashUtils.hashOf(this.intentAwareAdsInfo))
                * 31 + HashUtils.hashOf(this.list5))
                * 31 + TreeUtils.hashOfString(this.string9))
                * 31 + HashUtils.hashOf(this.node6))
                * 31 + HashUtils.hashOf(this.flag16))
                * 31 + HashUtils.hashOf(this.flag17))
                * 31 + HashUtils.hashOf(this.flag18))
                * 31 + HashUtils.hashOf(this.flag19))
                * 31 + HashUtils.hashOf(this.flag20))
                * 31 + HashUtils.hashOf(this.flag21))
                * 31 + HashUtils.hashOf(this.flag22))
                * 31 + HashUtils.hashOf(this.flag23))
                * 31 + HashUtils.hashOf(this.flag24))
                * 31 + HashUtils.hashOf(this.flag25))
                * 31 + HashUtils.hashOf(this.flag26))
                * 31 + HashUtils.hashOf(this.items))
                * 31 + HashUtils.hashOf(this.float2))
                * 31 + HashUtils.hashOf(this.long4))
                * 31 + HashUtils.hashOf(this.long5))
                * 31 + HashUtils.hashOf(this.float3))
                * 31 + HashUtils.hashOf(this.long6))
                * 31 + HashUtils.hashOf(this.integer3))
                * 31 + HashUtils.hashOf(this.list6))
                * 31 + HashUtils.hashOf(this.node7))
                * 31 + HashUtils.hashOf(this.node8))
                * 31 + HashUtils.hashOf(this.flag27))
                * 31 + HashUtils.hashOf(this.feedMedia))
                * 31 + TreeUtils.hashOfString(this.string10))
                * 31 + HashUtils.hashOf(this.integer4))
                * 31 + HashUtils.hashOf(this.node9))
                * 31 + TreeUtils.hashOfString(this.string11))
                * 31 + HashUtils.hashOf(this.list7))
                * 31 + HashUtils.hashOf(this.integer5))
                * 31 + HashUtils.hashOf(this.integer6))
                * 31 + HashUtils.hashOf(this.integer7))
                * 31 + HashUtils.hashOf(this.long7))
                * 31 + HashUtils.hashOf(this.integer8))
                * 31 + HashUtils.hashOf(this.node10))
                * 31 + HashUtils.hashOf(this.ringSpecStory))
                * 31 + HashUtils.hashOf(this.itemSource2))
                * 31 + HashUtils.hashOf(this.mediaMetadata))
                * 31 + HashUtils.hashOf(this.reelType))
                * 31 + HashUtils.hashOf(this.node11))
                * 31 + HashUtils.hashOf(this.node12))
                * 31 + HashUtils.hashOf(this.ringSpec))
                * 31 + HashUtils.hashOf(this.integer9))
                * 31 + HashUtils.hashOf(this.integer10))
                * 31 + HashUtils.hashOf(this.node13))
                * 31 + HashUtils.hashOf(this.flag28))
                * 31 + HashUtils.hashOf(this.flag29))
                * 31 + HashUtils.hashOf(this.flag30))
                * 31 + HashUtils.hashOf(this.flag31))
                * 31 + HashUtils.hashOf(this.node14))
                * 31 + TreeUtils.hashOfString(this.string12))
                * 31 + HashUtils.hashOf(this.node15))
                * 31 + TreeUtils.hashOfString(this.string13))
                * 31 + TreeUtils.hashOfString(this.string14))
                * 31 + HashUtils.hashOf(this.integer11))
                * 31 + HashUtils.hashOf(this.integer12))
                * 31 + HashUtils.hashOf(this.list8))
                * 31 + TreeUtils.hashOfString(this.string15))
                * 31 + HashUtils.hashOf(this.node16))
                * 31 + HashUtils.hashOf(this.node17))
                * 31 + HashUtils.hashOf(this.node18))
                * 31 + HashUtils.hashOf(this.node19))
                * 31 + TreeUtils.hashOfString(this.string16))
                * 31 + HashUtils.hashOf(this.feedItem))
                * 31 + HashUtils.hashOf(this.long8))
                * 31 + HashUtils.hashOf(this.list9))
                * 31 + HashUtils.hashOf(this.list10))
                * 31 + HashUtils.hashOf(this.integer13))
                * 31 + HashUtils.hashOf(this.user))
                * 31 + HashUtils.hashOf(this.list11))
                * 31 + ListHashes.hashOf(this.list12);
        // Nothing is cached: the whole chain is recomputed on every call, so the cost grows with
        // the number of fields.
        return result;
    }

    /**
     * Parameters are grouped by type, not by field order: nested models and enums first, then the
     * Booleans bool to bool31 filling flag1 to flag31 in order, then Floats f to f3, Integers num
     * to num13, Longs l to l8, Strings and Lists. Within each group the Nth argument fills the Nth
     * field of that type, except that str9 becomes id and list6 becomes items, which shifts the
     * later ones down by one. Two same-typed arguments passed in the wrong order still compile.
     */
    public XdtReelDict(LiveGameInfoProvider liveGameInfoProvider, CarouselRenderingType carouselRenderingType, ReelNode16 reelNode16, FanClubStoriesTeaserType fanClubStoriesTeaserType, ReelNode4 reelNode4, HighlightReelTypeStr highlightReelTypeStr, ReelNode5 reelNode5, IntentAwareAdsInfoIntf intentAwareAdsInfoIntf, ReelNode7 reelNode7, ReelNode8 reelNode8, FeedItemTreeModel feedItemTreeModel, RBMStoriesMidcard3upNetegoInStory rBMStoriesMidcard3upNetegoInStory, ReelNode9 reelNode9, MediaMetadataModel mediaMetadataModel, RingSpec ringSpec, ReelNode13 reelNode13, ReelNode15 reelNode15, ReelNode18 reelNode18, ReelNode19 reelNode19, FeedMedia feedMedia, AutoCreatedReelsIntf autoCreatedReelsIntf, ReelNode11 reelNode11, ListSourceModel listSourceModel, ReelNode3 reelNode3, ReelNode10 reelNode10, ReelType reelType, ReelNode17 reelNode17, ProfileTreeModel profileTreeModel, ReelNode2 reelNode2, ItemSourceF itemSourceF, ItemSourceF itemSourceF2, ReelNode1 reelNode1, ReelNode6 reelNode6, ReelNode14 reelNode14, ReelNode12 reelNode12, ClientGapRules clientGapRules, AdsIAWRatingInfoIntf adsIAWRatingInfoIntf, AdsRatingInfoIntf adsRatingInfoIntf, User user, Boolean bool, Boolean bool2, Boolean bool3, Boolean bool4, Boolean bool5, Boolean bool6, Boolean bool7, Boolean bool8, Boolean bool9, Boolean bool10, Boolean bool11, Boolean bool12, Boolean bool13, Boolean bool14, Boolean bool15, Boolean bool16, Boolean bool17, Boolean bool18, Boolean bool19, Boolean bool20, Boolean bool21, Boolean bool22, Boolean bool23, Boolean bool24, Boolean bool25, Boolean bool26, Boolean bool27, Boolean bool28, Boolean bool29, Boolean bool30, Boolean bool31, Float f, Float f2, Float f3, Integer num, Integer num2, Integer num3, Integer num4, Integer num5, Integer num6, Integer num7, Integer num8, Integer num9, Integer num10, Integer num11, Integer num12, Integer num13, Long l, Long l2, Long l3, Long l4, Long l5, Long l6, Long l7, Long l8, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14, String str15, String str16, String str17, List list, List list2, List list3, List list4, List list5, List list6, List list7, List list8, List list9, List list10, List list11, List list12, List list13) {
        // Passes 0 to TreeModelBase before any field is set; after that each argument reference is
        // stored as given, with no null check and no copy.
        super(0);
        this.autoCreatedReels = autoCreatedReelsIntf;
        this.string1 = str;
        this.profile = profileTreeModel;
        this.long1 = l;
        this.node1 = reelNode1;
        this.adsIawRatingInfo = adsIAWRatingInfoIntf;
        this.adsRatingInfo = adsRatingInfoIntf;
        this.string2 = str2;
        this.string3 = str3;
        this.flag1 = bool;
        this.node2 = reelNode2;
        this.liveGameInfo = liveGameInfoProvider;
        this.string4 = str4;
        this.flag2 = bool2;
        this.flag3 = bool3;
        this.flag4 = bool4;
        this.integer1 = num;
        this.carouselRenderingType = carouselRenderingType;
        this.list1 = list;
        this.clientGapRules = clientGapRules;
        this.float1 = f;
        this.flag5 = bool5;
        this.flag6 = bool6;
        this.itemSource = itemSourceF;
        this.list2 = list2;
        this.node3 = reelNode3;
        this.integer2 = num2;
        this.list3 = list3;
        this.flag7 = bool7;
        this.listSource = listSourceModel;
        this.long2 = l2;
        this.string5 = str5;
        this.fanClubStoriesTeaserType = fanClubStoriesTeaserType;
        this.string6 = str6;
        this.string7 = str7;
        this.node4 = reelNode4;
        this.flag8 = bool8;
        this.flag9 = bool9;
        this.flag10 = bool10;
        this.string8 = str8;
        this.flag11 = bool11;
        this.flag12 = bool12;
        this.flag13 = bool13;
        this.flag14 = bool14;
        this.highlightReelTypeStr = highlightReelTypeStr;
        this.list4 = list4;
        // The String mapping shifts here: str9 fills id, so str10 onward fill string9 onward.
        this.id = str9;
        this.node5 = reelNode5;
        this.long3 = l3;
        this.flag15 = bool15;
        this.intentAwareAdsInfo = intentAwareAdsInfoIntf;
        this.list5 = list5;
        this.string9 = str10;
        this.node6 = reelNode6;
        this.flag16 = bool16;
        this.flag17 = bool17;
        this.flag18 = bool18;
        this.flag19 = bool19;
        this.flag20 = bool20;
        this.flag21 = bool21;
        this.flag22 = bool22;
        this.flag23 = bool23;
        this.flag24 = bool24;
        this.flag25 = bool25;
        this.flag26 = bool26;
        // The List mapping shifts here: list6 fills items, so list7 onward fill list6 onward.
        this.items = list6;
        this.float2 = f2;
        this.long4 = l4;
        this.long5 = l5;
        this.float3 = f3;
        this.long6 = l6;
        this.integer3 = num3;
        this.list6 = list7;
        this.node7 = reelNode7;
        this.node8 = reelNode8;
        this.flag27 = bool27;
        this.feedMedia = feedMedia;
        this.string10 = str11;
        this.integer4 = num4;
        this.node9 = reelNode9;
        this.string11 = str12;
        this.list7 = list8;
        this.integer5 = num5;
        this.integer6 = num6;
        this.integer7 = num7;
        this.long7 = l7;
        this.integer8 = num8;
        this.node10 = reelNode10;
        this.ringSpecStory = rBMStoriesMidcard3upNetegoInStory;
        // itemSourceF2 fills itemSource2, while itemSourceF filled itemSource earlier in this
        // constructor.
        this.itemSource2 = itemSourceF2;
        this.mediaMetadata = mediaMetadataModel;
        this.reelType = reelType;
        this.node11 = reelNode11;
        this.node12 = reelNode12;
        this.ringSpec = ringSpec;
        this.integer9 = num9;
        this.integer10 = num10;
        this.node13 = reelNode13;
        this.flag28 = bool28;
        this.flag29 = bool29;
        this.flag30 = bool30;
        this.flag31 = bool31;
        this.node14 = reelNode14;
        this.string12 = str13;
        this.node15 = reelNode15;
        this.string13 = str14;
        this.string14 = str15;
        this.integer11 = num11;
        this.integer12 = num12;
        this.list8 = list9;
        this.string15 = str16;
        this.node16 = reelNode16;
        this.node17 = reelNode17;
        this.node18 = reelNode18;
        this.node19 = reelNode19;
        this.string16 = str17;
        this.feedItem = feedItemTreeModel;
        this.long8 = l8;
        this.list9 = list10;
        this.list10 = list11;
        this.integer13 = num13;
        this.user = user;
        this.list11 = list12;
        this.list12 = list13;
    }

    /**
     * Index-based reads are answered by ReelDictSerializer.getFieldValue against this instance,
     * the same serializer createTreeUpdater uses to collect fields, so an index means whatever
     * that serializer assigns to it.
     */
    @Override
    public final Object getFieldValue(int i) {
        return ReelDictSerializer.getFieldValue(this, i);
    }

    /**
     * The body is empty, so calling this, directly or through resolveReferences, leaves every
     * field, user included, as it was.
     */
    @Override
    public final void resolveUsers(MediaUserResolver mediaUserResolver) {
    }

    /** The contract's snapshot: this model is already the immutable snapshot, so it hands back itself. */
    @Override
    public final XdtReelDict toSnapshot(MediaUserResolver resolver) {
        // The resolver argument is not read, and the caller gets back the identical object, so an
        // identity comparison with the original holds.
        return this;
    }

    /** The contract's resolve step: the same as resolveUsers for this model. */
    @Override
    public final void resolveReferences(MediaUserResolver resolver) {
        resolveUsers(resolver);
    }

    @Override
    public final GraphQLModel withFieldCleared(int i) {
        return this;
    }

    @Override
    public final GraphQLModel withFieldReset(int i) {
        return this;
    }

    /**
     * Returns the receiver without reading the resolver, in line with resolveUsers making no
     * change.
     */
    @Override
    public final XdtReelDict withUsersResolved(MediaUserResolver mediaUserResolver) {
        return this;
    }

    /**
     * The ReelConfig argument is not read; the result is the receiver itself, not a copy.
     */
    @Override
    public final XdtReelDict withConfig(ReelConfig reelConfig) {
        return this;
    }

    /**
     * Returns true at once for the same reference and false for anything that is not an
     * XdtReelDict, null included since instanceof is false for null; otherwise it compares every
     * field in the same order hashCode hashes them and stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        XdtReelDict xdtReelDict;
        if (this == obj) {
            return true;
        }
        // Because the class is final, this test admits only XdtReelDict itself, so a.equals(b) and
        // b.equals(a) always take the same path and give the same answer.
        if (obj instanceof XdtReelDict) {
            xdtReelDict = (XdtReelDict) obj;
        } else {
            return false;
        }
        // Most fields are compared through EqualityUtils.areEqual, but carouselRenderingType,
        // fanClubStoriesTeaserType, highlightReelTypeStr and reelType are compared with ==. With
        // the && chain, two instances that differ only in list12 pass every earlier term and fail
        // on the last one, so the cost of an unequal comparison depends on where the first
        // difference sits.
        return EqualityUtils.areEqual(this.autoCreatedReels, xdtReelDict.autoCreatedReels)
                && EqualityUtils.areEqual(this.string1, xdtReelDict.string1)
                && EqualityUtils.areEqual(this.profile, xdtReelDict.profile)
                && EqualityUtils.areEqual(this.long1, xdtReelDict.long1)
                && EqualityUtils.areEqual(this.node1, xdtReelDict.node1)
                && EqualityUtils.areEqual(this.adsIawRatingInfo, xdtReelDict.adsIawRatingInfo)
                && EqualityUtils.areEqual(this.adsRatingInfo, xdtReelDict.adsRatingInfo)
                && EqualityUtils.areEqual(this.string2, xdtReelDict.string2)
                && EqualityUtils.areEqual(this.string3, xdtReelDict.string3)
                && EqualityUtils.areEqual(this.flag1, xdtReelDict.flag1)
                && EqualityUtils.areEqual(this.node2, xdtReelDict.node2)
                && EqualityUtils.areEqual(this.liveGameInfo, xdtReelDict.liveGameInfo)
                && EqualityUtils.areEqual(this.string4, xdtReelDict.string4)
                && EqualityUtils.areEqual(this.flag2, xdtReelDict.flag2)
                && EqualityUtils.areEqual(this.flag3, xdtReelDict.flag3)
                && EqualityUtils.areEqual(this.flag4, xdtReelDict.flag4)
                && EqualityUtils.areEqual(this.integer1, xdtReelDict.integer1)
                && this.carouselRenderingType == xdtReelDict.carouselRenderingType
                && EqualityUtils.areEqual(this.list1, xdtReelDict.list1)
                && EqualityUtils.areEqual(this.clientGapRules, xdtReelDict.clientGapRules)
                && EqualityUtils.areEqual(this.float1, xdtReelDict.float1)
                && EqualityUtils.areEqual(this.flag5, xdtReelDict.flag5)
                && EqualityUtils.areEqual(this.flag6, xdtReelDict.flag6)
                && EqualityUtils.areEqual(this.itemSource, xdtReelDict.itemSource)
                && EqualityUtils.areEqual(this.list2, xdtReelDict.list2)
                && EqualityUtils.areEqual(this.node3, xdtReelDict.node3)
                && EqualityUtils.areEqual(this.integer2, xdtReelDict.integer2)
                && EqualityUtils.areEqual(this.list3, xdtReelDict.list3)
                && EqualityUtils.areEqual(this.flag7, xdtReelDict.flag7)
                && EqualityUtils.areEqual(this.listSource, xdtReelDict.listSource)
                && EqualityUtils.areEqual(this.long2, xdtReelDict.long2)
                && EqualityUtils.areEqual(this.string5, xdtReelDict.string5)
                && this.fanClubStoriesTeaserType == xdtReelDict.fanClubStoriesTeaserType
                && EqualityUtils.areEqual(this.string6, xdtReelDict.string6)
                && EqualityUtils.areEqual(this.string7, xdtReelDict.string7)
                && EqualityUtils.areEqual(this.node4, xdtReelDict.node4)
                && EqualityUtils.areEqual(this.flag8, xdtReelDict.flag8)
                && EqualityUtils.areEqual(this.flag9, xdtReelDict.flag9)
                && EqualityUtils.areEqual(this.flag10, xdtReelDict.flag10)
                && EqualityUtils.areEqual(this.string8, xdtReelDict.string8)
                && EqualityUtils.areEqual(this.flag11, xdtReelDict.flag11)
                && EqualityUtils.areEqual(this.flag12, xdtReelDict.flag12)
                && EqualityUtils.areEqual(this.flag13, xdtReelDict.flag13)
                && EqualityUtils.areEqual(this.flag14, xdtReelDict.flag14)
                && this.highlightReelTypeStr == xdtReelDict.highlightReelTypeStr
                && EqualityUtils.areEqual(this.list4, xdtReelDict.list4)
                && EqualityUtils.areEqual(this.id, xdtReelDict.id)
                && EqualityUtils.areEqual(this.node5, xdtReelDict.node5)
                && EqualityUtils.areEqual(this.long3, xdtReelDict.long3)
                && EqualityUtils.areEqual(this.flag15, xdtReelDict.flag15)
                && EqualityUtils.areEqual(this.intentAwareAdsInfo, xdtReelDict.intentAwareAdsInfo)
                && EqualityUtils.areEqual(this.list5, xdtReelDict.list5)
                && EqualityUtils.areEqual(this.string9, xdtReelDict.string9)
                && EqualityUtils.areEqual(this.node6, xdtReelDict.node6)
                && EqualityUtils.areEqual(this.flag16, xdtReelDict.flag16)
                && EqualityUtils.areEqual(this.flag17, xdtReelDict.flag17)
                && EqualityUtils.areEqual(this.flag18, xdtReelDict.flag18)
                && EqualityUtils.areEqual(this.flag19, xdtReelDict.flag19)
                && EqualityUtils.areEqual(this.flag20, xdtReelDict.flag20)
                && EqualityUtils.areEqual(this.flag21, xdtReelDict.flag21)
                && EqualityUtils.areEqual(this.flag22, xdtReelDict.flag22)
                && EqualityUtils.areEqual(this.flag23, xdtReelDict.flag23)
                && EqualityUtils.areEqual(this.flag24, xdtReelDict.flag24)
                && EqualityUtils.areEqual(this.flag25, xdtReelDict.flag25)
                && EqualityUtils.areEqual(this.flag26, xdtReelDict.flag26)
                && EqualityUtils.areEqual(this.items, xdtReelDict.items)
                && EqualityUtils.areEqual(this.float2, xdtReelDict.float2)
                && EqualityUtils.areEqual(this.long4, xdtReelDict.long4)
                && EqualityUtils.areEqual(this.long5, xdtReelDict.long5)
                && EqualityUtils.areEqual(this.float3, xdtReelDict.float3)
                && EqualityUtils.areEqual(this.long6, xdtReelDict.long6)
                && EqualityUtils.areEqual(this.integer3, xdtReelDict.integer3)
                && EqualityUtils.areEqual(this.list6, xdtReelDict.list6)
                && EqualityUtils.areEqual(this.node7, xdtReelDict.node7)
                && EqualityUtils.areEqual(this.node8, xdtReelDict.node8)
                && EqualityUtils.areEqual(this.flag27, xdtReelDict.flag27)
                && EqualityUtils.areEqual(this.feedMedia, xdtReelDict.feedMedia)
                && EqualityUtils.areEqual(this.string10, xdtReelDict.string10)
                && EqualityUtils.areEqual(this.integer4, xdtReelDict.integer4)
                && EqualityUtils.areEqual(this.node9, xdtReelDict.node9)
                && EqualityUtils.areEqual(this.string11, xdtReelDict.string11)
                && EqualityUtils.areEqual(this.list7, xdtReelDict.list7)
                && EqualityUtils.areEqual(this.integer5, xdtReelDict.integer5)
                && EqualityUtils.areEqual(this.integer6, xdtReelDict.integer6)
                && EqualityUtils.areEqual(this.integer7, xdtReelDict.integer7)
                && EqualityUtils.areEqual(this.long7, xdtReelDict.long7)
                && EqualityUtils.areEqual(this.integer8, xdtReelDict.integer8)
                && EqualityUtils.areEqual(this.node10, xdtReelDict.node10)
                && EqualityUtils.areEqual(this.ringSpecStory, xdtReelDict.ringSpecStory)
                && EqualityUtils.areEqual(this.itemSource2, xdtReelDict.itemSource2)
                && EqualityUtils.areEqual(this.mediaMetadata, xdtReelDict.mediaMetadata)
                && this.reelType == xdtReelDict.reelType
                && EqualityUtils.areEqual(this.node11, xdtReelDict.node11)
                && EqualityUtils.areEqual(this.node12, xdtReelDict.node12)
                && EqualityUtils.areEqual(this.ringSpec, xdtReelDict.ringSpec)
                && EqualityUtils.areEqual(this.integer9, xdtReelDict.integer9)
                && EqualityUtils.areEqual(this.integer10, xdtReelDict.integer10)
                && EqualityUtils.areEqual(this.node13, xdtReelDict.node13)
                && EqualityUtils.areEqual(this.flag28, xdtReelDict.flag28)
                && EqualityUtils.areEqual(this.flag29, xdtReelDict.flag29)
                && EqualityUtils.areEqual(this.flag30, xdtReelDict.flag30)
                && EqualityUtils.areEqual(this.flag31, xdtReelDict.flag31)
                && EqualityUtils.areEqual(this.node14, xdtReelDict.node14)
                && EqualityUtils.areEqual(this.string12, xdtReelDict.string12)
                && EqualityUtils.areEqual(this.node15, xdtReelDict.node15)
                && EqualityUtils.areEqual(this.string13, xdtReelDict.string13)
                && EqualityUtils.areEqual(this.string14, xdtReelDict.string14)
                && EqualityUtils.areEqual(this.integer11, xdtReelDict.integer11)
                && EqualityUtils.areEqual(this.integer12, xdtReelDict.integer12)
                && EqualityUtils.areEqual(this.list8, xdtReelDict.list8)
                && EqualityUtils.areEqual(this.string15, xdtReelDict.string15)
                && EqualityUtils.areEqual(this.node16, xdtReelDict.node16)
                && EqualityUtils.areEqual(this.node17, xdtReelDict.node17)
                && EqualityUtils.areEqual(this.node18, xdtReelDict.node18)
                && EqualityUtils.areEqual(this.node19, xdtReelDict.node19)
                && EqualityUtils.areEqual(this.string16, xdtReelDict.string16)
                && EqualityUtils.areEqual(this.feedItem, xdtReelDict.feedItem)
                && EqualityUtils.areEqual(this.long8, xdtReelDict.long8)
                && EqualityUtils.areEqual(this.list9, xdtReelDict.list9)
                && EqualityUtils.areEqual(this.list10, xdtReelDict.list10)
                && EqualityUtils.areEqual(this.integer13, xdtReelDict.integer13)
                && EqualityUtils.areEqual(this.user, xdtReelDict.user)
                && EqualityUtils.areEqual(this.list11, xdtReelDict.list11)
                && EqualityUtils.areEqual(this.list12, xdtReelDict.list12);
    }
}
