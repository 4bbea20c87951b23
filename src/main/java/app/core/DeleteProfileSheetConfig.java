/*
 * Shared single instance that gives BloksConfigHolder two fixed name strings and an empty list for
 * each of its two list parameters.
 */
package app.core;

import kotlin.collections.EmptyList;

public final class DeleteProfileSheetConfig extends BloksConfigHolder {
    public static final DeleteProfileSheetConfig INSTANCE = new DeleteProfileSheetConfig();

    public DeleteProfileSheetConfig() {
        super("deleteprofilesheet", "ig_text_post_delete_profile_sheet", EmptyList.INSTANCE, EmptyList.INSTANCE);
    }
}
