package app.core;

import androidx.fragment.app.Fragment;

import com.dalnera.settings2.core.model.FbtModel;

/** Turns a settings text (FbtModel) into the text a fragment shows: its plain text (FbtTextFactory.toSimpleText). */
public final class FormatterHelper {
    private FormatterHelper() {
    }

    public static CharSequence formatFbt(Fragment fragment, FbtModel model) {
        return FbtTextFactory.toSimpleText(fragment.requireContext(), model);
    }
}
