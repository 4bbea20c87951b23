/*
 * Creates a MentionsSheetFragment and sets an arguments Bundle holding the previous module name,
 * avatar owner id, username, surface and a flag for whether the sheet was opened from the mentions
 * consumption bottom sheet.
 */
package app.core;

public abstract class MentionsSheetFactory {
    public static final MentionsSheetFragment createFragment(MentionsSurface mentionsSurface, String str, String str2, String str3, boolean z) {
        // Only the owner id and username are checked; the previous module name may be passed
        // unchecked.
        ListFactory.checkArgs(str2, str3);
        MentionsSheetFragment mentionsSheetFragment = new MentionsSheetFragment();
        // The boolean is boxed to Boolean so that it can go into the pair list.
        mentionsSheetFragment.setArguments(androidx.core.os.BundleKt.bundleOf(MapFactory.pair("args_previous_module_name", str), MapFactory.pair("args_avatar_owner_id", str2), MapFactory.pair("args_username", str3), MapFactory.pair("args_surface", mentionsSurface), MapFactory.pair("args_is_from_mentions_consumption_bottom_sheet", Boolean.valueOf(z))));
        return mentionsSheetFragment;
    }
}
