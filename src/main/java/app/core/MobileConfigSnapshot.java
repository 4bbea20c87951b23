package app.core;

import com.facebook.endtoend.EndToEnd;
import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

/**
 * Immutable snapshot of config values, all read once in the constructor. Config changes made later
 * are not seen by an instance; build a new one to pick them up.
 */
public final class MobileConfigSnapshot {
    public final String textSettingOne;
    public final boolean flagSettingOne, flagSettingTwo, flagSettingThree;
    public final long longSettingOne, longSettingTwo, longSettingThree, longSettingFour;
    public final int intSettingOne;
    public final long longSettingFive, longSettingSix, longSettingSeven, longSettingEight;
    public final int intSettingTwo;
    public final boolean flagSettingFour, flagSettingFive, endToEndAwareFlag;
    public final int intSettingThree, intSettingFour;
    public final long longSettingNine, longSettingTen, longSettingEleven, longSettingTwelve;
    public final int intSettingFive;
    public final long longSettingThirteen, longSettingFourteen, longSettingFifteen, longSettingSixteen;
    public final int intSettingSix;
    public final String textSettingTwo;
    public final boolean endToEndAwareFlagTwo, flagSettingSix;
    public final int intSettingSeven, intSettingEight, intSettingNine, intSettingTen, intSettingEleven;
    public final long longSettingSeventeen, longSettingEighteen;
    public final boolean flagSettingSeven;
    public final long longSettingNineteen;
    public final boolean flagSettingEight, flagSettingNine, flagSettingTen, flagSettingEleven;
    public final int intSettingTwelve, intSettingThirteen;
    public final boolean flagSettingTwelve;
    public final int intSettingFourteen;
    public final boolean flagSettingThirteen;
    public final int intSettingFifteen;
    public final boolean flagSettingFourteen;
    public final int intSettingSixteen;
    public final boolean flagSettingFifteen, flagSettingSixteen, flagSettingSeventeen, flagSettingEighteen, flagSettingNineteen;
    public final boolean flagSettingTwenty, flagSettingTwentyOne;
    public final int intSettingSeventeen, intSettingEighteen, intSettingNineteen, intSettingTwenty;
    public final boolean flagSettingTwentyTwo, flagSettingTwentyThree, flagSettingTwentyFour, flagSettingTwentyFive, flagSettingTwentySix;
    public final boolean flagSettingTwentySeven, flagSettingTwentyEight;
    public final String textSettingThree, textSettingFour, textSettingFive;
    public final boolean flagSettingTwentyNine;
    public final int intSettingTwentyOne;
    public final boolean flagSettingThirty, flagSettingThirtyOne, flagSettingThirtyTwo;
    public final String textSettingSix;
    public final int intSettingTwentyTwo;
    public final boolean flagSettingThirtyThree;
    public final float floatSettingOne;
    public final int intSettingTwentyThree, intSettingTwentyFour;
    public final String textSettingSeven, textSettingEight;
    public final boolean flagSettingThirtyFour;
    public final String textSettingNine;
    public final boolean flagSettingThirtyFive;
    public final int intSettingTwentyFive;
    public final boolean flagSettingThirtySix;
    public final int intSettingTwentySix, intSettingTwentySeven, intSettingTwentyEight, intSettingTwentyNine, intSettingThirty;
    public final boolean endToEndAwareFlagThree, flagSettingThirtySeven;
    public final int intSettingThirtyOne;
    public final boolean flagSettingThirtyEight;
    public final String textSettingTen, textSettingEleven, textSettingTwelve, textSettingThirteen;
    public final int intSettingThirtyTwo;
    public final boolean flagSettingThirtyNine, flagSettingForty;
    public final long longSettingTwenty, longSettingTwentyOne;
    public final boolean flagSettingFortyOne, flagSettingFortyTwo, flagSettingFortyThree, flagSettingFortyFour, flagSettingFortyFive;
    public final int intSettingThirtyThree, intSettingThirtyFour;
    public final boolean flagSettingFortySix;
    public final long longSettingTwentyTwo;
    public final boolean flagSettingFortySeven, flagSettingFortyEight;
    public final int intSettingThirtyFive, intSettingThirtySix;
    public final boolean flagSettingFortyNine, flagSettingFifty, flagSettingFiftyOne, flagSettingFiftyTwo, flagSettingFiftyThree;
    public final boolean flagSettingFiftyFour, flagSettingFiftyFive;
    public final String textSettingFourteen;
    public final boolean flagSettingFiftySix, flagSettingFiftySeven, flagSettingFiftyEight;
    public final int intSettingThirtySeven;
    public final boolean flagSettingFiftyNine, flagSettingSixty, flagSettingSixtyOne, flagSettingSixtyTwo, flagSettingSixtyThree;
    public final int intSettingThirtyEight;
    public final String textSettingFifteen, textSettingSixteen;
    public final int intSettingThirtyNine, intSettingForty, intSettingFortyOne;
    public final boolean flagSettingSixtyFour, flagSettingSixtyFive, flagSettingSixtySix, flagSettingSixtySeven, flagSettingSixtyEight;
    public final boolean flagSettingSixtyNine, flagSettingSeventy;

    /**
     * Nearly every value is read from the context for this account. Only lines 200 to 202 use the
     * global context, so those results are the same for every account passed in. Building a
     * snapshot also rewrites a shared preference (see the end), so construction has a side effect.
     */
    public MobileConfigSnapshot(Account2 account) {
        // The account's context is fetched again for every read rather than once. If the provider
        // can return a different context between calls, one snapshot could mix values from
        // different moments.
        textSettingOne = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).C7l(36874171143159842L);
        // Construction fails here if the string is null, so every text field that is checked this
        // way is non-null once an instance exists. An empty string still passes.
        Preconditions.assertNotNull(textSettingOne);
        flagSettingOne = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(2342154230406316500L);
        flagSettingTwo = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(2342154230409855478L);
        flagSettingThree = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(36311221193015769L);
        longSettingOne = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36592696166056651L);
        longSettingTwo = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36592696163631793L);
        ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36592696163435182L);
        longSettingThree = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36592696163500719L);
        longSettingFour = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36592696166318798L);
        // Narrowing cast: only the low 32 bits of the long are kept. For example, 4294967297L
        // (2^32 + 1) becomes 1, and 2147483648L becomes -2147483648. Every other "(int)" read
        // below behaves the same way.
        intSettingOne = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36592696166580945L);
        longSettingFive = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36592696164090549L);
        longSettingSix = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36592696165335746L);
        longSettingSeven = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36592696165728967L);
        longSettingEight = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36592696165860041L);
        intSettingTwo = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36592696166122188L);
        ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(2342154230400811447L);
        flagSettingFour = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(36321155442815003L);
        flagSettingFive = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(36321155443077149L);
        // These three strings are checked but not stored. The constructor still throws if any of
        // them is null, so they gate construction just like the stored text fields.
        Preconditions.assertNotNull(((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).C7l(36874171141324830L));
        Preconditions.assertNotNull(((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).C7l(36874171142963233L));
        Preconditions.assertNotNull(((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).C7l(36874171141980192L));
        // Always off while an end-to-end test is running
        endToEndAwareFlag = !(EndToEnd.isRunningEndToEndTest()) && ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(2342154230401991100L);
        intSettingThree = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36592696166384335L);
        intSettingFour = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36592696164025012L);
        ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(36311221189280190L);
        ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36592696165597894L);
        longSettingNine = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36592696164876990L);
        longSettingTen = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36592696165466820L);
        ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36592696164680380L);
        longSettingEleven = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36592696166187725L);
        longSettingTwelve = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36592696164483770L);
        ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36592696163762867L);
        intSettingFive = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36592696165139136L);
        longSettingThirteen = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36592696163566256L);
        longSettingFourteen = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36592696166515408L);
        longSettingFifteen = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36592696164287159L);
        longSettingSixteen = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36592696165794504L);
        intSettingSix = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36592696164745917L);
        ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36592696165925578L);
        textSettingTwo = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).C7l(36874171141521439L);
        Preconditions.assertNotNull(textSettingTwo);
        // The end-to-end check comes first, so "&&" short-circuits and the config key is not read
        // at all during a test. Swapping the operands would read the key even though the result
        // stays false.
        endToEndAwareFlagTwo = !(EndToEnd.isRunningEndToEndTest()) && ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(2342154230400876984L);
        // Same short-circuit pattern as the line above. This field is forced false under
        // end-to-end tests even though its name does not say so.
        flagSettingSix = !(EndToEnd.isRunningEndToEndTest()) && ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(2342154230400942521L);
        intSettingSeven = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36592696164352696L);
        intSettingEight = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36592696165073599L);
        intSettingNine = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36592696165204673L);
        intSettingTen = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36592696164156086L);
        intSettingEleven = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36592696165401283L);
        ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36592696163697330L);
        // Reads the same key as the discarded read a few lines earlier, so this value equals that
        // one when both reads see the same context.
        longSettingSeventeen = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36592696163762867L);
        longSettingEighteen = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36592696165532357L);
        flagSettingSeven = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(2342154230401925563L);
        longSettingNineteen = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36592696164418233L);
        flagSettingEight = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(2342154230401204666L);
        flagSettingNine = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(2342154230402646461L);
        flagSettingTen = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(2342154230403695039L);
        flagSettingEleven = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(2342154230403891649L);
        intSettingTwelve = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36592696166646482L);
        intSettingThirteen = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36592696166974164L);
        flagSettingTwelve = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(2342154230403826112L);
        intSettingFourteen = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36592696166777555L);
        flagSettingThirteen = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(36311221190459842L);
        intSettingFifteen = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36592696167105238L);
        ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(36311221190590915L);
        flagSettingFourteen = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(2342154230404350404L);
        intSettingSixteen = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36592696167432920L);
        flagSettingFifteen = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(2342154230404481477L);
        flagSettingSixteen = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(2342154230405923283L);
        flagSettingSeventeen = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(2342154230404743622L);
        flagSettingEighteen = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(36311221191246280L);
        flagSettingNineteen = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(36311221191115207L);
        flagSettingTwenty = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(36311221191311817L);
        flagSettingTwentyOne = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(36311221191377354L);
        intSettingSeventeen = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36592696167563993L);
        intSettingEighteen = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36592696167695066L);
        intSettingNineteen = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36592696167891675L);
        intSettingTwenty = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36592696168415964L);
        flagSettingTwentyTwo = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(2342154230405202380L);
        flagSettingTwentyThree = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(2342154230405333454L);
        flagSettingTwentyFour = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(36311221191573965L);
        flagSettingTwentyFive = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(36311221191770575L);
        flagSettingTwentySix = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(2342154230405595601L);
        flagSettingTwentySeven = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(36315589165191748L);
        flagSettingTwentyEight = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(36315589166240334L);
        textSettingThree = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).C7l(36878539118674229L);
        Preconditions.assertNotNull(textSettingThree);
        textSettingFour = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).C7l(36878539118936374L);
        Preconditions.assertNotNull(textSettingFour);
        textSettingFive = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).C7l(36878539119329591L);
        Preconditions.assertNotNull(textSettingFive);
        flagSettingTwentyNine = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(36315589165584968L);
        intSettingTwentyOne = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36597064142359591L);
        flagSettingThirty = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(36315589166043724L);
        flagSettingThirtyOne = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(36315589166174797L);
        flagSettingThirtyTwo = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(36311221192950232L);
        textSettingSix = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).C7l(36874171145388067L);
        Preconditions.assertNotNull(textSettingSix);
        intSettingTwentyTwo = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36592696168874717L);
        flagSettingThirtyThree = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(36317212662963072L);
        // The value from B52 is cast to float, so only float precision is kept in the field.
        floatSettingOne = (float) ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).B52(37161637593022749L);
        intSettingTwentyThree = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36598687639801618L);
        intSettingTwentyFour = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36598687639736081L);
        textSettingSeven = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).C7l(36880162616246711L);
        Preconditions.assertNotNull(textSettingSeven);
        textSettingEight = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).C7l(36880317235200457L);
        Preconditions.assertNotNull(textSettingEight);
        flagSettingThirtyFour = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(36328499836899868L);
        textSettingNine = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).C7l(36891449790367021L);
        Preconditions.assertNotNull(textSettingNine);
        flagSettingThirtyFive = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(36317367281720417L);
        intSettingTwentyFive = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36598842258362212L);
        flagSettingThirtySix = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(36317367281982563L);
        intSettingTwentySix = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36598842258886503L);
        intSettingTwentySeven = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36598842258755429L);
        intSettingTwentyEight = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36598842259017577L);
        intSettingTwentyNine = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36598842258820966L);
        intSettingThirty = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36598842258952040L);
        // Despite its name, this field has no end-to-end check, and it reads the global context
        // rather than the account's. Its value follows the global config even while a test is
        // running.
        endToEndAwareFlagThree = ((MobileConfigUnsafeContext) MobileConfigProvider.getGlobal()).AnE(18303978089685355L);
        // Null checks against the global context. Construction fails if either string is null,
        // whichever account is passed in.
        Preconditions.assertNotNull(((MobileConfigUnsafeContext) MobileConfigProvider.getGlobal()).C7l(18866928042967618L));
        Preconditions.assertNotNull(((MobileConfigUnsafeContext) MobileConfigProvider.getGlobal()).C7l(18866928043033155L));
        flagSettingThirtySeven = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(36311221192819158L);
        intSettingThirtyOne = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36592696169464543L);
        flagSettingThirtyEight = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(36311221192884695L);
        textSettingTen = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).C7l(36874171145519140L);
        Preconditions.assertNotNull(textSettingTen);
        textSettingEleven = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).C7l(36874171145781286L);
        Preconditions.assertNotNull(textSettingEleven);
        textSettingTwelve = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).C7l(36874171145715749L);
        Preconditions.assertNotNull(textSettingTwelve);
        textSettingThirteen = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).C7l(36874171145977896L);
        Preconditions.assertNotNull(textSettingThirteen);
        intSettingThirtyTwo = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36592696169202398L);
        flagSettingThirtyNine = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(36332305177926816L);
        flagSettingForty = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(36311221192688085L);
        longSettingTwenty = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36592696169792224L);
        longSettingTwentyOne = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36592696169988833L);
        flagSettingFortyOne = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(36311221193212378L);
        flagSettingFortyTwo = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(36311221193343451L);
        flagSettingFortyThree = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(2342154230407102940L);
        flagSettingFortyFour = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(36311221193474525L);
        flagSettingFortyFive = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(36311221195571696L);
        intSettingThirtyThree = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36592696170316514L);
        intSettingThirtyFour = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36592696170447587L);
        flagSettingFortySix = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(36311221193802207L);
        longSettingTwentyTwo = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36592696170578660L);
        flagSettingFortySeven = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(2342154230408806891L);
        flagSettingFortyEight = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(36311221193933280L);
        intSettingThirtyFive = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36592696170709733L);
        intSettingThirtySix = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36592696170775270L);
        flagSettingFortyNine = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(36311221194457571L);
        flagSettingFifty = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(2342154230407823841L);
        flagSettingFiftyOne = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(2342154230408217060L);
        flagSettingFiftyTwo = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(2342154230408282597L);
        flagSettingFiftyThree = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(36311221194719719L);
        flagSettingFiftyFour = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(36311221194654182L);
        flagSettingFiftyFive = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(2342154230408741354L);
        textSettingFourteen = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).C7l(36874171148271657L);
        Preconditions.assertNotNull(textSettingFourteen);
        flagSettingFiftySix = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(2342154230408610281L);
        flagSettingFiftySeven = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(2342154230408937964L);
        flagSettingFiftyEight = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(36311221195375085L);
        intSettingThirtySeven = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36592696172020459L);
        flagSettingFiftyNine = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(2342154230409134574L);
        flagSettingSixty = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(36311221195506159L);
        flagSettingSixtyOne = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(36311221195637233L);
        flagSettingSixtyTwo = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(2342154230409396722L);
        flagSettingSixtyThree = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(36311221195768307L);
        intSettingThirtyEight = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36592696172610284L);
        textSettingFifteen = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).C7l(36874171149385770L);
        Preconditions.assertNotNull(textSettingFifteen);
        textSettingSixteen = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).C7l(36874171149451307L);
        Preconditions.assertNotNull(textSettingSixteen);
        intSettingThirtyNine = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36592696173134573L);
        intSettingForty = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36592696173265646L);
        intSettingFortyOne = (int) ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).BVD(36592696173331183L);
        flagSettingSixtyFour = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(36311221196095989L);
        flagSettingSixtyFive = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(36311221196227063L);
        flagSettingSixtySix = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(36311221196489210L);
        flagSettingSixtySeven = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(2342154230410379771L);
        flagSettingSixtyEight = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(2342154230410445308L);
        flagSettingSixtyNine = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(36311221196816893L);
        flagSettingSeventy = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(36311221196882430L);
        // From here on the constructor writes to shared storage, not only to its own fields.
        AnalyticsPrefs analyticsPrefs = (AnalyticsPrefs) AnalyticsPrefs.lazyPrefs.getValue();
        // Read into a local rather than a field, so the snapshot itself does not expose this
        // value.
        boolean useGzipToUpload = ((MobileConfigUnsafeContext) MobileConfigProvider.getForAccount(account)).AnE(36318569872499367L);
        // Every construction overwrites "use_gzip_to_upload" with the current value for this
        // account. With several accounts, the last snapshot built wins. apply() commits
        // asynchronously, so a read right after construction may not see the new value yet.
        analyticsPrefs.prefs.edit().putBoolean("use_gzip_to_upload", useGzipToUpload).apply();
    }
}
