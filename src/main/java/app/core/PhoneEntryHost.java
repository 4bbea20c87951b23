package app.core;

/** The phone number entry screen; its help link opens the phone entry help page. */
public class PhoneEntryHost extends ScreenFragment {
    /** The screen's module name. chosen: the class's own name. */
    public static final String __redex_internal_original_name = "PhoneEntryHost";
}
