/*
 * Maps each LimitType to the string resources for a feature-limit title and body. Both methods
 * switch on the enum's ordinal and look up one fixed resource ID per case through ResourceStrings
 * and the context's Resources. For ordinals 5 to 8 the hostedGuide flag picks between two IDs, and
 * every other ordinal ignores it. The two methods use the same case numbers, so a title and body
 * fetched for the same LimitType and flag belong together.
 */
package app.core;

import android.content.Context;

/**
 * Has no instance state; both methods depend only on their arguments and the app's resources.
 */
public abstract class LimitStringResolver {

    /**
     * Returns the title string for feedItem straight from the resource table, with no formatting
     * arguments applied.
     */
    public static final String getLimitTitle(Context context, LimitType feedItem, boolean hostedGuide) {
        ListFactory.checkFirstTwoArgs(context, feedItem);
        // Cases are keyed by ordinal, not by constant, so the mapping follows declaration order in
        // LimitType. Inserting or reordering constants there moves every later case onto another
        // string without any compile error.
        switch (feedItem.ordinal()) {
            // Example: a LimitType with ordinal 0 yields the string for ID 2131898228, and
            // getLimitBody yields 2131898229 for it.
            case 0:
                // Each lookup calls context.getResources() again; no Resources object or string is
                // kept between calls.
                return ResourceStrings.getString(context.getResources(), 2131898228);
            case 1:
                return ResourceStrings.getString(context.getResources(), 2131898207);
            case 2:
                return ResourceStrings.getString(context.getResources(), 2131898222);
            case 3:
                return ResourceStrings.getString(context.getResources(), 2131898212);
            case 4:
                return ResourceStrings.getString(context.getResources(), 2131898189);
            // hostedGuide matters only here and in cases 6 to 8. For ordinal 5, true yields
            // 2131898183 and false yields 2131898197.
            case 5:
                return ResourceStrings.getString(context.getResources(), hostedGuide ? 2131898183 : 2131898197);
            case 6:
                return ResourceStrings.getString(context.getResources(), hostedGuide ? 2131898179 : 2131898171);
            // Cases 6 to 8 make the same choice, but each true and false ID pair is unrelated, so
            // each pair has to be checked on its own.
            case 7:
                return ResourceStrings.getString(context.getResources(), hostedGuide ? 2131898252 : 2131898187);
            case 8:
                return ResourceStrings.getString(context.getResources(), hostedGuide ? 2131898232 : 2131898199);
            // From ordinal 9 through 48 each case again has one fixed ID, so hostedGuide has no
            // effect.
            case 9:
                return ResourceStrings.getString(context.getResources(), 2131898167);
            case 10:
                return ResourceStrings.getString(context.getResources(), 2131898248);
            case 11:
                return ResourceStrings.getString(context.getResources(), 2131898226);
            case 12:
                return ResourceStrings.getString(context.getResources(), 2131898195);
            case 13:
                return ResourceStrings.getString(context.getResources(), 2131898191);
            case 14:
                return ResourceStrings.getString(context.getResources(), 2131898193);
            case 15:
                return ResourceStrings.getString(context.getResources(), 2131898165);
            case 16:
                return ResourceStrings.getString(context.getResources(), 2131898153);
            case 17:
                return ResourceStrings.getString(context.getResources(), 2131898163);
            case 18:
                return ResourceStrings.getString(context.getResources(), 2131898201);
            case 19:
                return ResourceStrings.getString(context.getResources(), 2131898151);
            case 20:
                return ResourceStrings.getString(context.getResources(), 2131898169);
            case 21:
                return ResourceStrings.getString(context.getResources(), 2131898224);
            case 22:
                return ResourceStrings.getString(context.getResources(), 2131898181);
            case 23:
                return ResourceStrings.getString(context.getResources(), 2131898250);
            case 24:
                return ResourceStrings.getString(context.getResources(), 2131898205);
            case 25:
                return ResourceStrings.getString(context.getResources(), 2131898238);
            case 26:
                return ResourceStrings.getString(context.getResources(), 2131898246);
            case 27:
                return ResourceStrings.getString(context.getResources(), 2131898242);
            case 28:
                return ResourceStrings.getString(context.getResources(), 2131898236);
            case 29:
                return ResourceStrings.getString(context.getResources(), 2131898240);
            case 30:
                return ResourceStrings.getString(context.getResources(), 2131898244);
            case 31:
                return ResourceStrings.getString(context.getResources(), 2131898214);
            case 32:
                return ResourceStrings.getString(context.getResources(), 2131898218);
            case 33:
                return ResourceStrings.getString(context.getResources(), 2131898216);
            case 34:
                return ResourceStrings.getString(context.getResources(), 2131898234);
            case 35:
                return ResourceStrings.getString(context.getResources(), 2131898177);
            case 36:
                return ResourceStrings.getString(context.getResources(), 2131898254);
            case 37:
                return ResourceStrings.getString(context.getResources(), 2131898173);
            case 38:
                return ResourceStrings.getString(context.getResources(), 2131898185);
            case 39:
                return ResourceStrings.getString(context.getResources(), 2131898210);
            case 40:
                return ResourceStrings.getString(context.getResources(), 2131898157);
            case 41:
                return ResourceStrings.getString(context.getResources(), 2131898203);
            case 42:
                return ResourceStrings.getString(context.getResources(), 2131898175);
            case 43:
                return ResourceStrings.getString(context.getResources(), 2131898155);
            case 44:
                return ResourceStrings.getString(context.getResources(), 2131898256);
            case 45:
                return ResourceStrings.getString(context.getResources(), 2131898220);
            case 46:
                return ResourceStrings.getString(context.getResources(), 2131898230);
            // The IDs are not ordered by ordinal: ordinals 0 and 1 use 2131898228 and 2131898207,
            // and ordinals 47 and 48 use 2131898159 and 2131898160. A new case needs its ID looked
            // up, not computed.
            case 47:
                return ResourceStrings.getString(context.getResources(), 2131898159);
            case 48:
                return ResourceStrings.getString(context.getResources(), 2131898160);
            // Ordinals above 48 have no case and throw the exception built by
            // IllegalStateFactory.create(). A new LimitType constant therefore needs a case here
            // and in getLimitBody.
            default:
                throw IllegalStateFactory.create();
        }
    }

    /**
     * Returns the body text that goes with getLimitTitle for the same feedItem and hostedGuide. It
     * takes the same arguments and runs the same argument check first.
     */
    public static final String getLimitBody(Context context, LimitType feedItem, boolean hostedGuide) {
        ListFactory.checkFirstTwoArgs(context, feedItem);
        switch (feedItem.ordinal()) {
            // For most ordinals the body ID is the title ID plus one, such as 2131898228 and
            // 2131898229 for ordinal 0, but nothing in the code depends on that.
            case 0:
                return ResourceStrings.getString(context.getResources(), 2131898229);
            case 1:
                return ResourceStrings.getString(context.getResources(), 2131898208);
            case 2:
                return ResourceStrings.getString(context.getResources(), 2131898223);
            case 3:
                return ResourceStrings.getString(context.getResources(), 2131898213);
            case 4:
                return ResourceStrings.getString(context.getResources(), 2131898190);
            // As in getLimitTitle, hostedGuide picks the ID only for ordinals 5 to 8. For ordinal
            // 5 the body is 2131898184 when true and 2131898198 when false.
            case 5:
                return ResourceStrings.getString(context.getResources(), hostedGuide ? 2131898184 : 2131898198);
            case 6:
                return ResourceStrings.getString(context.getResources(), hostedGuide ? 2131898180 : 2131898172);
            // For ordinal 7 the body is 2131898253 when true and 2131898188 when false, each one
            // above its title counterpart.
            case 7:
                return ResourceStrings.getString(context.getResources(), hostedGuide ? 2131898253 : 2131898188);
            case 8:
                return ResourceStrings.getString(context.getResources(), hostedGuide ? 2131898233 : 2131898200);
            case 9:
                return ResourceStrings.getString(context.getResources(), 2131898168);
            case 10:
                return ResourceStrings.getString(context.getResources(), 2131898249);
            case 11:
                return ResourceStrings.getString(context.getResources(), 2131898227);
            case 12:
                return ResourceStrings.getString(context.getResources(), 2131898196);
            case 13:
                return ResourceStrings.getString(context.getResources(), 2131898192);
            case 14:
                return ResourceStrings.getString(context.getResources(), 2131898194);
            case 15:
                return ResourceStrings.getString(context.getResources(), 2131898166);
            case 16:
                return ResourceStrings.getString(context.getResources(), 2131898154);
            case 17:
                return ResourceStrings.getString(context.getResources(), 2131898164);
            case 18:
                return ResourceStrings.getString(context.getResources(), 2131898202);
            case 19:
                return ResourceStrings.getString(context.getResources(), 2131898152);
            case 20:
                return ResourceStrings.getString(context.getResources(), 2131898170);
            case 21:
                return ResourceStrings.getString(context.getResources(), 2131898225);
            case 22:
                return ResourceStrings.getString(context.getResources(), 2131898182);
            case 23:
                return ResourceStrings.getString(context.getResources(), 2131898251);
            case 24:
                return ResourceStrings.getString(context.getResources(), 2131898206);
            case 25:
                return ResourceStrings.getString(context.getResources(), 2131898239);
            case 26:
                return ResourceStrings.getString(context.getResources(), 2131898247);
            case 27:
                return ResourceStrings.getString(context.getResources(), 2131898243);
            case 28:
                return ResourceStrings.getString(context.getResources(), 2131898237);
            case 29:
                return ResourceStrings.getString(context.getResources(), 2131898241);
            case 30:
                return ResourceStrings.getString(context.getResources(), 2131898245);
            case 31:
                return ResourceStrings.getString(context.getResources(), 2131898215);
            case 32:
                return ResourceStrings.getString(context.getResources(), 2131898219);
            case 33:
                return ResourceStrings.getString(context.getResources(), 2131898217);
            case 34:
                return ResourceStrings.getString(context.getResources(), 2131898235);
            case 35:
                return ResourceStrings.getString(context.getResources(), 2131898178);
            case 36:
                return ResourceStrings.getString(context.getResources(), 2131898255);
            case 37:
                return ResourceStrings.getString(context.getResources(), 2131898174);
            case 38:
                return ResourceStrings.getString(context.getResources(), 2131898186);
            case 39:
                return ResourceStrings.getString(context.getResources(), 2131898211);
            case 40:
                return ResourceStrings.getString(context.getResources(), 2131898158);
            case 41:
                return ResourceStrings.getString(context.getResources(), 2131898204);
            case 42:
                return ResourceStrings.getString(context.getResources(), 2131898176);
            case 43:
                return ResourceStrings.getString(context.getResources(), 2131898156);
            case 44:
                return ResourceStrings.getString(context.getResources(), 2131898257);
            case 45:
                return ResourceStrings.getString(context.getResources(), 2131898221);
            case 46:
                return ResourceStrings.getString(context.getResources(), 2131898231);
            // Ordinals 47 and 48 break the plus-one pairing: their bodies are 2131898162 and
            // 2131898161, against titles 2131898159 and 2131898160.
            case 47:
                return ResourceStrings.getString(context.getResources(), 2131898162);
            case 48:
                return ResourceStrings.getString(context.getResources(), 2131898161);
            // Unknown ordinals fail here the same way as in getLimitTitle, so a missing case
            // throws rather than returning any text.
            default:
                throw IllegalStateFactory.create();
        }
    }
}
