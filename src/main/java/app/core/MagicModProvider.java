package app.core;

import androidx.compose.runtime.ProvidedValue;

import java.util.Collections;
import java.util.List;

/** The composition locals the magic-mod screen is given: its session. */
public final class MagicModProvider {
    public static final MagicModProvider INSTANCE = new MagicModProvider();

    private MagicModProvider() {
    }

    public List<ProvidedValue> getProvidedValues(MagicModFragment fragment) {
        return Collections.singletonList(UserSessionLocalKt.LocalUserSession.provides(fragment.getUserSession()));
    }
}
