package app.core;

import androidx.fragment.app.Fragment;

/** The selected interactive theme value argument. The key is the one the missing-argument error names. */
public final class InteractiveThemeSelectedArg extends FragmentArgLambda {
    public InteractiveThemeSelectedArg(Fragment fragment) {
        super(fragment, "interactive_theme_selected_value_arg");
    }
}
