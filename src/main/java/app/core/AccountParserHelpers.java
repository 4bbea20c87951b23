package app.core;

import com.dalnera.barceloon.R;

/** Maps a navbar button's icon id to what the button shows. */
public final class AccountParserHelpers {
    private AccountParserHelpers() {
    }

    /** The drawable of the icon. chosen: the icon id a button is given is the drawable's resource id. */
    public static int toIconRes(Integer iconRes) {
        return iconRes.intValue();
    }

    /** The content description of the icon. chosen: one plain description for every navbar icon. */
    public static int toStringRes(Integer iconRes) {
        return R.string.bloks_navbar_button_description;
    }
}
