package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of PeopleCellComposables.PeopleCell: composes it again with the same arguments. */
public final class PeopleCellWrapperUpdate extends LambdaBase implements Function2 {
    private final Modifier modifier;
    private final ColorFilterBase layout;
    private final Painter painter;
    private final ContentScale imageType;
    private final TextVariant layoutVariant;
    private final ContentPadding contentPadding;
    private final String name;
    private final String subtitle;
    private final String tertiary;
    private final Function0 onClick;
    private final Function1 onItemClick;
    private final FeedCallback arrangement;
    private final int maxLines;
    private final int changedFlags;
    private final int changedFlags2;
    private final int changedFlags3;
    private final int defaultsFlags;
    private final boolean showRowSpacer;
    private final boolean showColumnSpacer;
    private final boolean showInsetSpacer;
    private final boolean isHorizontal;
    private final boolean enabled;
    private final boolean selected;
    private final boolean tertiaryTextEnabled;
    private final boolean selected2;
    private final boolean trailingPadding;

    public PeopleCellWrapperUpdate(Modifier modifier, ColorFilterBase layout, Painter painter, ContentScale imageType,
            TextVariant layoutVariant, ContentPadding contentPadding, String name, String subtitle, String tertiary,
            Function0 onClick, Function1 onItemClick, FeedCallback arrangement, int maxLines, int changedFlags,
            int changedFlags2, int changedFlags3, int defaultsFlags, boolean showRowSpacer, boolean showColumnSpacer,
            boolean showInsetSpacer, boolean isHorizontal, boolean enabled, boolean selected, boolean tertiaryTextEnabled,
            boolean selected2, boolean trailingPadding) {
        super(2);
        this.modifier = modifier;
        this.layout = layout;
        this.painter = painter;
        this.imageType = imageType;
        this.layoutVariant = layoutVariant;
        this.contentPadding = contentPadding;
        this.name = name;
        this.subtitle = subtitle;
        this.tertiary = tertiary;
        this.onClick = onClick;
        this.onItemClick = onItemClick;
        this.arrangement = arrangement;
        this.maxLines = maxLines;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
        this.defaultsFlags = defaultsFlags;
        this.showRowSpacer = showRowSpacer;
        this.showColumnSpacer = showColumnSpacer;
        this.showInsetSpacer = showInsetSpacer;
        this.isHorizontal = isHorizontal;
        this.enabled = enabled;
        this.selected = selected;
        this.tertiaryTextEnabled = tertiaryTextEnabled;
        this.selected2 = selected2;
        this.trailingPadding = trailingPadding;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        PeopleCellComposables.PeopleCell((Composer) composer, modifier, layout, painter, imageType, layoutVariant,
                contentPadding, name, subtitle, tertiary, onClick, onItemClick, arrangement, maxLines,
                ChangedFlags.update(changedFlags | 1), ChangedFlags.update(changedFlags2), ChangedFlags.update(changedFlags3),
                defaultsFlags, showRowSpacer, showColumnSpacer, showInsetSpacer, isHorizontal, enabled, selected,
                tertiaryTextEnabled, selected2, trailingPadding);
        return Unit.INSTANCE;
    }
}
