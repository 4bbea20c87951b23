/*
 * Builds a fixed set of typed settings for one account by reading each value once from
 * MobileConfigProvider inside the constructor and storing it in a public final field. Strings are
 * passed to Preconditions.assertNotNull, int settings are narrowed from getLong with a cast, one
 * double is narrowed to float, and three flags are forced false while EndToEnd reports a running
 * end-to-end test. A few values come from the global provider instead of the account's. As its
 * last step the constructor writes one boolean into AnalyticsPrefs, so building a snapshot changes
 * stored preferences as well as filling fields.
 */
package app.core;

import com.facebook.endtoend.EndToEnd;

/**
 * The class has public final fields and no methods, so callers read fields directly and every
 * value is fixed when the constructor finishes. A change in the provider afterwards is seen only
 * by a newly constructed snapshot.
 */
public final class MobileConfigSnapshot {
    /**
     * Every String field in this class is passed to Preconditions.assertNotNull right after it is
     * read, so a null from the provider is met by that check during construction rather than later
     * by a reader of the field.
     */
    public final String textSettingOne;
    /**
     * Boolean fields come from getBoolean on the account's provider. The exceptions are the three
     * flags gated on the end-to-end test check and endToEndAwareFlagThree, which is read from the
     * global provider.
     */
    public final boolean flagSettingOne, flagSettingTwo, flagSettingThree;
    /**
     * Long fields keep the full 64-bit getLong result with no conversion, so they can hold values
     * that the int fields would wrap.
     */
    public final long longSettingOne, longSettingTwo, longSettingThree, longSettingFour;
    /**
     * Each int field holds the low 32 bits of a getLong result, produced by a plain (int) cast
     * with no range check. For example, a stored long of 4294967297 becomes 1, and 2147483648
     * becomes -2147483648.
     */
    public final int intSettingOne;
    public final long longSettingFive, longSettingSix, longSettingSeven, longSettingEight;
    public final int intSettingTwo;
    /**
     * Unlike flagSettingFour and flagSettingFive, declared beside it, this flag is gated in the
     * constructor on EndToEnd.isRunningEndToEndTest().
     */
    public final boolean flagSettingFour, flagSettingFive, endToEndAwareFlag;
    public final int intSettingThree, intSettingFour;
    public final long longSettingNine, longSettingTen, longSettingEleven, longSettingTwelve;
    public final int intSettingFive;
    public final long longSettingThirteen, longSettingFourteen, longSettingFifteen, longSettingSixteen;
    public final int intSettingSix;
    public final String textSettingTwo;
    /**
     * Both flags on this declaration get the same end-to-end gate as endToEndAwareFlag, so each
     * reads false during such a test whatever the provider holds. flagSettingSix is gated too,
     * even though its name does not show it.
     */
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
    /**
     * This is the only field filled from getDouble, and it holds the float nearest to the
     * provider's double. For example, 0.1 is stored as about 0.10000000149, and a double beyond
     * about 3.4e38 becomes infinity.
     */
    public final float floatSettingOne;
    public final int intSettingTwentyThree, intSettingTwentyFour;
    public final String textSettingSeven, textSettingEight;
    public final boolean flagSettingThirtyFour;
    public final String textSettingNine;
    public final boolean flagSettingThirtyFive;
    public final int intSettingTwentyFive;
    public final boolean flagSettingThirtySix;
    public final int intSettingTwentySix, intSettingTwentySeven, intSettingTwentyEight, intSettingTwentyNine, intSettingThirty;
    /**
     * endToEndAwareFlagThree is read from MobileConfigProvider.getGlobal(), not from the account.
     * Despite its name, it has no end-to-end gate, so it keeps the provider value during tests.
     */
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
     * MobileConfigProvider.getForAccount(account) is called again for every read instead of being
     * held once, so each value depends on that call answering for the same account every time.
     * Fields are assigned in the order in which they are declared above. Java requires each final
     * field to be assigned exactly once, so a new field needs its own assignment in this
     * constructor.
     */
    public MobileConfigSnapshot(Account2 account) {
        // The account passed in selects the provider for every account-scoped read below. The
        // reads made through MobileConfigProvider.getGlobal() near the end do not depend on it.
        textSettingOne = MobileConfigProvider.getForAccount(account).getString(36874171143159842L);
        Preconditions.assertNotNull(textSettingOne);
        flagSettingOne = MobileConfigProvider.getForAccount(account).getBoolean(2342154230406316500L);
        flagSettingTwo = MobileConfigProvider.getForAccount(account).getBoolean(2342154230409855478L);
        flagSettingThree = MobileConfigProvider.getForAccount(account).getBoolean(36311221193015769L);
        longSettingOne = MobileConfigProvider.getForAccount(account).getLong(36592696166056651L);
        longSettingTwo = MobileConfigProvider.getForAccount(account).getLong(36592696163631793L);
        MobileConfigProvider.getForAccount(account).getLong(36592696163435182L);
        longSettingThree = MobileConfigProvider.getForAccount(account).getLong(36592696163500719L);
        longSettingFour = MobileConfigProvider.getForAccount(account).getLong(36592696166318798L);
        intSettingOne = (int) MobileConfigProvider.getForAccount(account).getLong(36592696166580945L);
        longSettingFive = MobileConfigProvider.getForAccount(account).getLong(36592696164090549L);
        longSettingSix = MobileConfigProvider.getForAccount(account).getLong(36592696165335746L);
        longSettingSeven = MobileConfigProvider.getForAccount(account).getLong(36592696165728967L);
        longSettingEight = MobileConfigProvider.getForAccount(account).getLong(36592696165860041L);
        intSettingTwo = (int) MobileConfigProvider.getForAccount(account).getLong(36592696166122188L);
        MobileConfigProvider.getForAccount(account).getBoolean(2342154230400811447L);
        flagSettingFour = MobileConfigProvider.getForAccount(account).getBoolean(36321155442815003L);
        flagSettingFive = MobileConfigProvider.getForAccount(account).getBoolean(36321155443077149L);
        // These three strings are checked with Preconditions.assertNotNull but not stored, so the
        // check is the only effect of reading them here.
        Preconditions.assertNotNull(MobileConfigProvider.getForAccount(account).getString(36874171141324830L));
        Preconditions.assertNotNull(MobileConfigProvider.getForAccount(account).getString(36874171142963233L));
        Preconditions.assertNotNull(MobileConfigProvider.getForAccount(account).getString(36874171141980192L));
        // Always off while an end-to-end test is running
        endToEndAwareFlag = !(EndToEnd.isRunningEndToEndTest()) && MobileConfigProvider.getForAccount(account).getBoolean(2342154230401991100L);
        intSettingThree = (int) MobileConfigProvider.getForAccount(account).getLong(36592696166384335L);
        intSettingFour = (int) MobileConfigProvider.getForAccount(account).getLong(36592696164025012L);
        MobileConfigProvider.getForAccount(account).getBoolean(36311221189280190L);
        MobileConfigProvider.getForAccount(account).getLong(36592696165597894L);
        longSettingNine = MobileConfigProvider.getForAccount(account).getLong(36592696164876990L);
        longSettingTen = MobileConfigProvider.getForAccount(account).getLong(36592696165466820L);
        MobileConfigProvider.getForAccount(account).getLong(36592696164680380L);
        longSettingEleven = MobileConfigProvider.getForAccount(account).getLong(36592696166187725L);
        longSettingTwelve = MobileConfigProvider.getForAccount(account).getLong(36592696164483770L);
        MobileConfigProvider.getForAccount(account).getLong(36592696163762867L);
        intSettingFive = (int) MobileConfigProvider.getForAccount(account).getLong(36592696165139136L);
        longSettingThirteen = MobileConfigProvider.getForAccount(account).getLong(36592696163566256L);
        longSettingFourteen = MobileConfigProvider.getForAccount(account).getLong(36592696166515408L);
        longSettingFifteen = MobileConfigProvider.getForAccount(account).getLong(36592696164287159L);
        longSettingSixteen = MobileConfigProvider.getForAccount(account).getLong(36592696165794504L);
        intSettingSix = (int) MobileConfigProvider.getForAccount(account).getLong(36592696164745917L);
        MobileConfigProvider.getForAccount(account).getLong(36592696165925578L);
        textSettingTwo = MobileConfigProvider.getForAccount(account).getString(36874171141521439L);
        Preconditions.assertNotNull(textSettingTwo);
        // Because && short-circuits, getBoolean on the provider is not called at all while an
        // end-to-end test runs. Outside a test, the field equals the provider's value.
        endToEndAwareFlagTwo = !(EndToEnd.isRunningEndToEndTest()) && MobileConfigProvider.getForAccount(account).getBoolean(2342154230400876984L);
        // The gate is evaluated again for this flag, so isRunningEndToEndTest() is asked once per
        // guarded flag, three times in this constructor.
        flagSettingSix = !(EndToEnd.isRunningEndToEndTest()) && MobileConfigProvider.getForAccount(account).getBoolean(2342154230400942521L);
        // These five ints are narrowed like every other int field. A provider value above
        // Integer.MAX_VALUE wraps to a negative number, for example 3000000000 becomes
        // -1294967296, and nothing here rejects or clamps it.
        intSettingSeven = (int) MobileConfigProvider.getForAccount(account).getLong(36592696164352696L);
        intSettingEight = (int) MobileConfigProvider.getForAccount(account).getLong(36592696165073599L);
        intSettingNine = (int) MobileConfigProvider.getForAccount(account).getLong(36592696165204673L);
        intSettingTen = (int) MobileConfigProvider.getForAccount(account).getLong(36592696164156086L);
        intSettingEleven = (int) MobileConfigProvider.getForAccount(account).getLong(36592696165401283L);
        MobileConfigProvider.getForAccount(account).getLong(36592696163697330L);
        longSettingSeventeen = MobileConfigProvider.getForAccount(account).getLong(36592696163762867L);
        longSettingEighteen = MobileConfigProvider.getForAccount(account).getLong(36592696165532357L);
        flagSettingSeven = MobileConfigProvider.getForAccount(account).getBoolean(2342154230401925563L);
        longSettingNineteen = MobileConfigProvider.getForAccount(account).getLong(36592696164418233L);
        flagSettingEight = MobileConfigProvider.getForAccount(account).getBoolean(2342154230401204666L);
        flagSettingNine = MobileConfigProvider.getForAccount(account).getBoolean(2342154230402646461L);
        flagSettingTen = MobileConfigProvider.getForAccount(account).getBoolean(2342154230403695039L);
        flagSettingEleven = MobileConfigProvider.getForAccount(account).getBoolean(2342154230403891649L);
        intSettingTwelve = (int) MobileConfigProvider.getForAccount(account).getLong(36592696166646482L);
        intSettingThirteen = (int) MobileConfigProvider.getForAccount(account).getLong(36592696166974164L);
        flagSettingTwelve = MobileConfigProvider.getForAccount(account).getBoolean(2342154230403826112L);
        intSettingFourteen = (int) MobileConfigProvider.getForAccount(account).getLong(36592696166777555L);
        flagSettingThirteen = MobileConfigProvider.getForAccount(account).getBoolean(36311221190459842L);
        intSettingFifteen = (int) MobileConfigProvider.getForAccount(account).getLong(36592696167105238L);
        MobileConfigProvider.getForAccount(account).getBoolean(36311221190590915L);
        flagSettingFourteen = MobileConfigProvider.getForAccount(account).getBoolean(2342154230404350404L);
        intSettingSixteen = (int) MobileConfigProvider.getForAccount(account).getLong(36592696167432920L);
        flagSettingFifteen = MobileConfigProvider.getForAccount(account).getBoolean(2342154230404481477L);
        flagSettingSixteen = MobileConfigProvider.getForAccount(account).getBoolean(2342154230405923283L);
        flagSettingSeventeen = MobileConfigProvider.getForAccount(account).getBoolean(2342154230404743622L);
        flagSettingEighteen = MobileConfigProvider.getForAccount(account).getBoolean(36311221191246280L);
        flagSettingNineteen = MobileConfigProvider.getForAccount(account).getBoolean(36311221191115207L);
        flagSettingTwenty = MobileConfigProvider.getForAccount(account).getBoolean(36311221191311817L);
        flagSettingTwentyOne = MobileConfigProvider.getForAccount(account).getBoolean(36311221191377354L);
        intSettingSeventeen = (int) MobileConfigProvider.getForAccount(account).getLong(36592696167563993L);
        intSettingEighteen = (int) MobileConfigProvider.getForAccount(account).getLong(36592696167695066L);
        intSettingNineteen = (int) MobileConfigProvider.getForAccount(account).getLong(36592696167891675L);
        intSettingTwenty = (int) MobileConfigProvider.getForAccount(account).getLong(36592696168415964L);
        flagSettingTwentyTwo = MobileConfigProvider.getForAccount(account).getBoolean(2342154230405202380L);
        flagSettingTwentyThree = MobileConfigProvider.getForAccount(account).getBoolean(2342154230405333454L);
        flagSettingTwentyFour = MobileConfigProvider.getForAccount(account).getBoolean(36311221191573965L);
        flagSettingTwentyFive = MobileConfigProvider.getForAccount(account).getBoolean(36311221191770575L);
        flagSettingTwentySix = MobileConfigProvider.getForAccount(account).getBoolean(2342154230405595601L);
        flagSettingTwentySeven = MobileConfigProvider.getForAccount(account).getBoolean(36315589165191748L);
        flagSettingTwentyEight = MobileConfigProvider.getForAccount(account).getBoolean(36315589166240334L);
        textSettingThree = MobileConfigProvider.getForAccount(account).getString(36878539118674229L);
        Preconditions.assertNotNull(textSettingThree);
        textSettingFour = MobileConfigProvider.getForAccount(account).getString(36878539118936374L);
        Preconditions.assertNotNull(textSettingFour);
        textSettingFive = MobileConfigProvider.getForAccount(account).getString(36878539119329591L);
        Preconditions.assertNotNull(textSettingFive);
        flagSettingTwentyNine = MobileConfigProvider.getForAccount(account).getBoolean(36315589165584968L);
        intSettingTwentyOne = (int) MobileConfigProvider.getForAccount(account).getLong(36597064142359591L);
        flagSettingThirty = MobileConfigProvider.getForAccount(account).getBoolean(36315589166043724L);
        flagSettingThirtyOne = MobileConfigProvider.getForAccount(account).getBoolean(36315589166174797L);
        flagSettingThirtyTwo = MobileConfigProvider.getForAccount(account).getBoolean(36311221192950232L);
        textSettingSix = MobileConfigProvider.getForAccount(account).getString(36874171145388067L);
        Preconditions.assertNotNull(textSettingSix);
        intSettingTwentyTwo = (int) MobileConfigProvider.getForAccount(account).getLong(36592696168874717L);
        flagSettingThirtyThree = MobileConfigProvider.getForAccount(account).getBoolean(36317212662963072L);
        // The value from getDouble is cast to float, so only float precision is kept in the field.
        floatSettingOne = (float) MobileConfigProvider.getForAccount(account).getDouble(37161637593022749L);
        intSettingTwentyThree = (int) MobileConfigProvider.getForAccount(account).getLong(36598687639801618L);
        intSettingTwentyFour = (int) MobileConfigProvider.getForAccount(account).getLong(36598687639736081L);
        textSettingSeven = MobileConfigProvider.getForAccount(account).getString(36880162616246711L);
        Preconditions.assertNotNull(textSettingSeven);
        textSettingEight = MobileConfigProvider.getForAccount(account).getString(36880317235200457L);
        Preconditions.assertNotNull(textSettingEight);
        flagSettingThirtyFour = MobileConfigProvider.getForAccount(account).getBoolean(36328499836899868L);
        textSettingNine = MobileConfigProvider.getForAccount(account).getString(36891449790367021L);
        Preconditions.assertNotNull(textSettingNine);
        flagSettingThirtyFive = MobileConfigProvider.getForAccount(account).getBoolean(36317367281720417L);
        intSettingTwentyFive = (int) MobileConfigProvider.getForAccount(account).getLong(36598842258362212L);
        flagSettingThirtySix = MobileConfigProvider.getForAccount(account).getBoolean(36317367281982563L);
        intSettingTwentySix = (int) MobileConfigProvider.getForAccount(account).getLong(36598842258886503L);
        intSettingTwentySeven = (int) MobileConfigProvider.getForAccount(account).getLong(36598842258755429L);
        intSettingTwentyEight = (int) MobileConfigProvider.getForAccount(account).getLong(36598842259017577L);
        intSettingTwentyNine = (int) MobileConfigProvider.getForAccount(account).getLong(36598842258820966L);
        intSettingThirty = (int) MobileConfigProvider.getForAccount(account).getLong(36598842258952040L);
        // This flag is read through getGlobal() rather than getForAccount(account), so it has the
        // same value for every account passed to the constructor.
        endToEndAwareFlagThree = MobileConfigProvider.getGlobal().getBoolean(18303978089685355L);
        // These are the only global string reads. Both are checked for null and then dropped, as
        // with the account strings checked earlier.
        Preconditions.assertNotNull(MobileConfigProvider.getGlobal().getString(18866928042967618L));
        Preconditions.assertNotNull(MobileConfigProvider.getGlobal().getString(18866928043033155L));
        // From this read on, values come from the account's provider again, through to the end of
        // the constructor.
        flagSettingThirtySeven = MobileConfigProvider.getForAccount(account).getBoolean(36311221192819158L);
        intSettingThirtyOne = (int) MobileConfigProvider.getForAccount(account).getLong(36592696169464543L);
        flagSettingThirtyEight = MobileConfigProvider.getForAccount(account).getBoolean(36311221192884695L);
        textSettingTen = MobileConfigProvider.getForAccount(account).getString(36874171145519140L);
        Preconditions.assertNotNull(textSettingTen);
        textSettingEleven = MobileConfigProvider.getForAccount(account).getString(36874171145781286L);
        Preconditions.assertNotNull(textSettingEleven);
        textSettingTwelve = MobileConfigProvider.getForAccount(account).getString(36874171145715749L);
        Preconditions.assertNotNull(textSettingTwelve);
        textSettingThirteen = MobileConfigProvider.getForAccount(account).getString(36874171145977896L);
        Preconditions.assertNotNull(textSettingThirteen);
        intSettingThirtyTwo = (int) MobileConfigProvider.getForAccount(account).getLong(36592696169202398L);
        flagSettingThirtyNine = MobileConfigProvider.getForAccount(account).getBoolean(36332305177926816L);
        flagSettingForty = MobileConfigProvider.getForAccount(account).getBoolean(36311221192688085L);
        longSettingTwenty = MobileConfigProvider.getForAccount(account).getLong(36592696169792224L);
        longSettingTwentyOne = MobileConfigProvider.getForAccount(account).getLong(36592696169988833L);
        flagSettingFortyOne = MobileConfigProvider.getForAccount(account).getBoolean(36311221193212378L);
        flagSettingFortyTwo = MobileConfigProvider.getForAccount(account).getBoolean(36311221193343451L);
        flagSettingFortyThree = MobileConfigProvider.getForAccount(account).getBoolean(2342154230407102940L);
        flagSettingFortyFour = MobileConfigProvider.getForAccount(account).getBoolean(36311221193474525L);
        flagSettingFortyFive = MobileConfigProvider.getForAccount(account).getBoolean(36311221195571696L);
        intSettingThirtyThree = (int) MobileConfigProvider.getForAccount(account).getLong(36592696170316514L);
        intSettingThirtyFour = (int) MobileConfigProvider.getForAccount(account).getLong(36592696170447587L);
        flagSettingFortySix = MobileConfigProvider.getForAccount(account).getBoolean(36311221193802207L);
        longSettingTwentyTwo = MobileConfigProvider.getForAccount(account).getLong(36592696170578660L);
        flagSettingFortySeven = MobileConfigProvider.getForAccount(account).getBoolean(2342154230408806891L);
        flagSettingFortyEight = MobileConfigProvider.getForAccount(account).getBoolean(36311221193933280L);
        intSettingThirtyFive = (int) MobileConfigProvider.getForAccount(account).getLong(36592696170709733L);
        intSettingThirtySix = (int) MobileConfigProvider.getForAccount(account).getLong(36592696170775270L);
        flagSettingFortyNine = MobileConfigProvider.getForAccount(account).getBoolean(36311221194457571L);
        flagSettingFifty = MobileConfigProvider.getForAccount(account).getBoolean(2342154230407823841L);
        flagSettingFiftyOne = MobileConfigProvider.getForAccount(account).getBoolean(2342154230408217060L);
        flagSettingFiftyTwo = MobileConfigProvider.getForAccount(account).getBoolean(2342154230408282597L);
        flagSettingFiftyThree = MobileConfigProvider.getForAccount(account).getBoolean(36311221194719719L);
        flagSettingFiftyFour = MobileConfigProvider.getForAccount(account).getBoolean(36311221194654182L);
        flagSettingFiftyFive = MobileConfigProvider.getForAccount(account).getBoolean(2342154230408741354L);
        textSettingFourteen = MobileConfigProvider.getForAccount(account).getString(36874171148271657L);
        Preconditions.assertNotNull(textSettingFourteen);
        flagSettingFiftySix = MobileConfigProvider.getForAccount(account).getBoolean(2342154230408610281L);
        flagSettingFiftySeven = MobileConfigProvider.getForAccount(account).getBoolean(2342154230408937964L);
        flagSettingFiftyEight = MobileConfigProvider.getForAccount(account).getBoolean(36311221195375085L);
        intSettingThirtySeven = (int) MobileConfigProvider.getForAccount(account).getLong(36592696172020459L);
        flagSettingFiftyNine = MobileConfigProvider.getForAccount(account).getBoolean(2342154230409134574L);
        flagSettingSixty = MobileConfigProvider.getForAccount(account).getBoolean(36311221195506159L);
        flagSettingSixtyOne = MobileConfigProvider.getForAccount(account).getBoolean(36311221195637233L);
        flagSettingSixtyTwo = MobileConfigProvider.getForAccount(account).getBoolean(2342154230409396722L);
        flagSettingSixtyThree = MobileConfigProvider.getForAccount(account).getBoolean(36311221195768307L);
        intSettingThirtyEight = (int) MobileConfigProvider.getForAccount(account).getLong(36592696172610284L);
        textSettingFifteen = MobileConfigProvider.getForAccount(account).getString(36874171149385770L);
        Preconditions.assertNotNull(textSettingFifteen);
        textSettingSixteen = MobileConfigProvider.getForAccount(account).getString(36874171149451307L);
        Preconditions.assertNotNull(textSettingSixteen);
        intSettingThirtyNine = (int) MobileConfigProvider.getForAccount(account).getLong(36592696173134573L);
        intSettingForty = (int) MobileConfigProvider.getForAccount(account).getLong(36592696173265646L);
        intSettingFortyOne = (int) MobileConfigProvider.getForAccount(account).getLong(36592696173331183L);
        flagSettingSixtyFour = MobileConfigProvider.getForAccount(account).getBoolean(36311221196095989L);
        flagSettingSixtyFive = MobileConfigProvider.getForAccount(account).getBoolean(36311221196227063L);
        flagSettingSixtySix = MobileConfigProvider.getForAccount(account).getBoolean(36311221196489210L);
        flagSettingSixtySeven = MobileConfigProvider.getForAccount(account).getBoolean(2342154230410379771L);
        flagSettingSixtyEight = MobileConfigProvider.getForAccount(account).getBoolean(2342154230410445308L);
        flagSettingSixtyNine = MobileConfigProvider.getForAccount(account).getBoolean(36311221196816893L);
        flagSettingSeventy = MobileConfigProvider.getForAccount(account).getBoolean(36311221196882430L);
        // The value from lazyPrefs.getValue() is cast to AnalyticsPrefs. Any other type there
        // would raise ClassCastException, and the constructor would end without producing a
        // snapshot, even though every field read above already ran.
        AnalyticsPrefs analyticsPrefs = (AnalyticsPrefs) AnalyticsPrefs.lazyPrefs.getValue();
        // This flag is not kept in a field. Its only use is the preference write below, so the
        // snapshot itself cannot report the value.
        boolean useGzipToUpload = MobileConfigProvider.getForAccount(account).getBoolean(36318569872499367L);
        // Each construction overwrites use_gzip_to_upload with the current account's value. If
        // snapshots are built for several accounts, the one constructed last decides what is
        // stored, and readers of that preference see the value from whichever snapshot ran most
        // recently.
        analyticsPrefs.prefs.edit().putBoolean("use_gzip_to_upload", useGzipToUpload).apply();
    }
}
