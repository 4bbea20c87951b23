package app.core;

import com.dalnera.user.model.FriendshipStatus;
import com.facebook.pando.TreeWithGraphQL;

import java.util.Map;
import java.util.Set;

/**
 * The field maps and key reads of a FriendshipStatus model, as its tree updaters and getFieldValue
 * take them.
 */
public final class FriendshipStatusFields {
    private FriendshipStatusFields() {
    }

    /** All the model's field values by GraphQL name, for a tree updater. */
    public static Map fieldMap(FriendshipStatus model) {
        return TreeWithGraphQL.modelFields(model, null);
    }

    /** The model's field values by GraphQL name, for the fields the set selects. */
    public static Map filteredFieldMap(FriendshipStatus model, Set fields) {
        return TreeWithGraphQL.modelFields(model, fields);
    }

    /** The value of the field the model reads by the given key (the keys its getters read). */
    public static Object fieldAt(FriendshipStatus model, int key) {
        switch (key) {
            case -664572875:
                return model.getFlag00();
            case 1601672934:
                return model.getFlag01();
            case 765915793:
                return model.getFlag02();
            case -2000385705:
                return model.getFlag03();
            case -1441330314:
                return model.getFlag04();
            case -2104889375:
                return model.getFlag05();
            case -928454987:
                return model.getFlag06();
            case 1282641295:
                return model.getFlag07();
            case -2020859751:
                return model.getFlag08();
            case 162122567:
                return model.getFlag09();
            case 871306440:
                return model.getFlag10();
            case 1834733346:
                return model.getFlag11();
            case -435976872:
                return model.getFlag12();
            case -152364154:
                return model.getFlag13();
            case -1889235025:
                return model.getFlag14();
            case 175990194:
                return model.getFlag15();
            case 588215345:
                return model.getFlag16();
            case 1015236301:
                return model.getFlag17();
            case 1546739280:
                return model.getFlag18();
            case -382783346:
                return model.getFlag19();
            case 1185812334:
                return model.getFlag20();
            case 1008095888:
                return model.getFlag21();
            case 2081805499:
                return model.getFlag22();
            case 242453272:
                return model.getFlag23();
            case -1062777706:
                return model.getFlag24();
            case 59220156:
                return model.getFlag25();
            case -1655476039:
                return model.getFlag26();
            case -1219769254:
                return model.getFlag27();
            case -1608245302:
                return model.getFlag28();
            case 850307290:
                return model.getLevel();
            default:
                throw new IllegalArgumentException("Unknown field " + key + " of FriendshipStatus");
        }
    }
}
