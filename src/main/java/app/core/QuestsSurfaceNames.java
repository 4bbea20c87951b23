/*
 * Maps surface codes 1 to 7 to fixed names, for example 3 to "quests_list"; any other value gives
 * "avatar_quests_identity_sheet", and a null num throws on unboxing.
 */
package app.core;

public abstract class QuestsSurfaceNames {
    public static String getSurfaceName(Integer num) {
        int iIntValue = num.intValue();
        return iIntValue != 1 ? iIntValue != 2 ? iIntValue != 3 ? iIntValue != 4 ? iIntValue != 5 ? iIntValue != 6 ? iIntValue != 7 ? "avatar_quests_identity_sheet" : "quests_button" : "mimicry_wait_list_bottom_sheet" : "mimicry_bottom_sheet" : "quests_info" : "quests_list" : "unlockables_inactivity_banner" : "quests_row";
    }
}
