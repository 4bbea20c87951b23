package app.core;

import androidx.fragment.app.Fragment;

/** The theme id argument of a theme screen. The key is the one the missing-argument error names. */
public final class ThemeIdArg extends FragmentArgLambda {
    public ThemeIdArg(Fragment fragment) {
        super(fragment, "theme_id_arg");
    }
}
