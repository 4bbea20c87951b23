package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of PeopleCellComposables.PeopleCellContent: composes it again with the same arguments. */
public final class PeopleCellContentUpdate extends LambdaBase implements Function2 {
    private final Modifier modifier;
    private final TextVariant variant;
    private final ContentPadding contentPadding;
    private final String name;
    private final String subtitle;
    private final String tertiary;
    private final Function0 onClick;
    private final kotlin.jvm.functions.Function3 arrangement;
    private final FeedCallback arrangement2;
    private final int maxLines;
    private final int changedFlags;
    private final int changedFlags2;
    private final int defaultsFlags;
    private final boolean showRowSpacer;
    private final boolean showColumnSpacer;
    private final boolean showInsetSpacer;
    private final boolean isHorizontal;
    private final boolean enabled;
    private final boolean selected;

    public PeopleCellContentUpdate(Modifier modifier, TextVariant variant, ContentPadding contentPadding, String name,
            String subtitle, String tertiary, Function0 onClick, kotlin.jvm.functions.Function3 arrangement, FeedCallback arrangement2,
            int maxLines, int changedFlags, int changedFlags2, int defaultsFlags, boolean showRowSpacer,
            boolean showColumnSpacer, boolean showInsetSpacer, boolean isHorizontal, boolean enabled, boolean selected) {
        super(2);
        this.modifier = modifier;
        this.variant = variant;
        this.contentPadding = contentPadding;
        this.name = name;
        this.subtitle = subtitle;
        this.tertiary = tertiary;
        this.onClick = onClick;
        this.arrangement = arrangement;
        this.arrangement2 = arrangement2;
        this.maxLines = maxLines;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultsFlags = defaultsFlags;
        this.showRowSpacer = showRowSpacer;
        this.showColumnSpacer = showColumnSpacer;
        this.showInsetSpacer = showInsetSpacer;
        this.isHorizontal = isHorizontal;
        this.enabled = enabled;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        PeopleCellComposables.PeopleCellContent((Composer) composer, modifier, variant, contentPadding, name, subtitle,
                tertiary, onClick, arrangement, arrangement2, maxLines, ChangedFlags.update(changedFlags | 1),
                ChangedFlags.update(changedFlags2), defaultsFlags, showRowSpacer, showColumnSpacer, showInsetSpacer,
                isHorizontal, enabled, selected);
        return Unit.INSTANCE;
    }
}
