package app.core;

import android.content.Context;

/** Makes the lead form's tag chips. */
public final class TagChipFactory {
    private TagChipFactory() {
    }

    public static LeadGenTagChip create(Context context) {
        return new LeadGenTagChip(context);
    }
}
