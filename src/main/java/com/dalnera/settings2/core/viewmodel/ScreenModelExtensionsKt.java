package com.dalnera.settings2.core.viewmodel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Builds a settings screen's model from its parts.
 */
public final class ScreenModelExtensionsKt {
    private ScreenModelExtensionsKt() {
    }

    /**
     * Suspend call: the screen's sections in the order given, the missing (null) ones left out;
     * with reversed set, last first.
     */
    public static Object buildScreen(Object header, Object first, Object second, Object third, Object footer,
            Continuation continuation, boolean reversed) {
        List<Object> sections = new ArrayList<>();
        for (Object part : new Object[] {header, first, second, third, footer}) {
            if (part != null) {
                sections.add(part);
            }
        }
        // chosen: the flag orders the sections last first; no file shows another use
        if (reversed) {
            Collections.reverse(sections);
        }
        return sections;
    }
}
