package app.core;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

/** Resolves the login screen's display options for its main button. */
public final class OptionsResolver {
    private OptionsResolver() {
    }

    /** The display options the button shows: those given, in order, without nulls; none given means none. */
    public static ImmutableList resolve(ImmutableList options) {
        java.util.ArrayList resolved = new java.util.ArrayList();
        if (options != null) {
            for (Object option : options) {
                if (option != null) {
                    resolved.add(option);
                }
            }
        }
        return ExtensionsKt.toImmutableList(resolved);
    }
}
