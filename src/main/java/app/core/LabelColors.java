package app.core;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** Circle colours of label icons, keyed by the set of labels that take each colour. */
public final class LabelColors {
    private LabelColors() {}

    // chosen: no file names the label sets or their colours, so every label takes
    // ResourceUtils.getDefaultColor (QuickSnapDrawables.createLayerDrawable's fallback)
    public static final Map<Set<String>, Integer> COLORS = Collections.emptyMap();
}
