package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's navigation bar: a row with the back button (its icon picked by the arrow direction),
 * the title content taking the room left, and the trailing content (the screen's action) at the end.
 */
public abstract class BloksNavbarComposable {
    // chosen: the bar's height, side padding, gap between its parts and icon size, in dp
    static final float BAR_HEIGHT = 56.0F;
    static final float SIDE_PADDING = 16.0F;
    static final float GAP = 12.0F;
    static final float ICON_SIZE = 24.0F;

    /**
     * title and trailing are composable lambdas (composer, changed); a null trailing shows nothing
     * there. The changed/defaults flags and the caller's argument check are not needed to draw the bar.
     */
    public static final void render(Composer composer, Modifier modifier, ArrowDirection direction, Action onBack, Function2 title,
            Function2 trailing, int changed, int changed1, int defaults, boolean argsChecked) {
        composer.startReplaceGroup(-1967153102);
        Modifier barModifier = PaddingModifiers.paddingHv(SizeModifiers.height(modifier != null ? modifier : Modifier.Companion, BAR_HEIGHT),
                SIDE_PADDING, 0.0F);
        ComposeNodes.startLayoutNode(composer, CoroutineLauncher.rowMeasurePolicy(composer, Alignments.CENTER_VERTICAL, GAP), barModifier);
        Modifier backModifier = SizeModifiers.size(Modifier.Companion, ICON_SIZE);
        if (onBack != null) {
            backModifier = ClickableModifiers.clickable(backModifier, null, null, onBack, true);
        }
        IconButton.icon(composer, backModifier, IconFactory.load(composer, iconFor(direction), 0), null,
                ComposeUtils.currentContentColor(composer));
        // The title sits in a box that takes the width the back button and the trailing content leave.
        ComposeNodes.startLayoutNode(composer, BoxLayout.measurePolicy(Alignments.CENTER_START, false),
                WeightModifiers.INSTANCE.weight(Modifier.Companion, 1.0F, true));
        if (title != null) {
            title.invoke(composer, 0);
        }
        composer.endNode();
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        composer.endNode();
        composer.endReplaceGroup();
    }

    /**
     * The settings screens' bar (ComposeContentLambda's about and contacts-sync settings): the back arrow (Up), running
     * onBack when tapped. onEvent is the bar's event handler; every caller hands a no-op and the bar raises none.
     */
    public static final void render(Composer composer, Modifier modifier, Action onBack, Function1 onEvent) {
        render(composer, modifier, ArrowDirection.Up, onBack, null, null, 0, 0, 0, false);
    }

    /**
     * The Bloks screens' navbar (BarcelonaBloksScreenKt.renderBloksNavbar): in a row of the bar's height, the
     * navigation icon when there is one, else the back arrow of the direction when showBack is set (tapping it runs
     * onBack); then the title slots (title, then subtitle) in the space left; then the trailing actions. The slots are
     * composable lambdas (composer, changed); null ones show nothing. The unused argument, the changed and defaults
     * masks, the colour (the modifier carries the background) and the two trailing flags are the call's and are not
     * needed to draw the bar.
     */
    public static final void render(Composer composer, Modifier modifier, Object unused, ArrowDirection direction, Action onBack,
            Function2 navigationIcon, Function2 title, Function2 subtitle, Function2 actions, int changed, int changed1, int changed2,
            int defaults, long color, boolean showBack, boolean flag1, boolean flag2) {
        composer.startReplaceGroup(-1967153103); // chosen: group key
        Modifier barModifier = PaddingModifiers.paddingHv(SizeModifiers.height(modifier != null ? modifier : Modifier.Companion, BAR_HEIGHT),
                SIDE_PADDING, 0.0F);
        ComposeNodes.startLayoutNode(composer, CoroutineLauncher.rowMeasurePolicy(composer, Alignments.CENTER_VERTICAL, GAP), barModifier);
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        } else if (showBack) {
            Modifier backModifier = SizeModifiers.size(Modifier.Companion, ICON_SIZE);
            if (onBack != null) {
                backModifier = ClickableModifiers.clickable(backModifier, null, null, onBack, true);
            }
            IconButton.icon(composer, backModifier, IconFactory.load(composer, iconFor(direction), 0), null,
                    ComposeUtils.currentContentColor(composer));
        }
        ComposeNodes.startLayoutNode(composer, BoxLayout.measurePolicy(Alignments.CENTER_START, false),
                WeightModifiers.INSTANCE.weight(Modifier.Companion, 1.0F, true));
        if (title != null) {
            title.invoke(composer, 0);
        }
        if (subtitle != null) {
            subtitle.invoke(composer, 0);
        }
        composer.endNode();
        if (actions != null) {
            actions.invoke(composer, 0);
        }
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** The back button's icon for the arrow direction. chosen: the drawables of those names in res. */
    static int iconFor(ArrowDirection direction) {
        if (direction == ArrowDirection.Cancel) {
            return R.drawable.instagram_x_outline_24;
        }
        if (direction == ArrowDirection.ChevronUp) {
            return R.drawable.barcelona_chevronleft_outline_24;
        }
        return R.drawable.threads_icons_cotton_arrow_back_outline_24;
    }

    /**
     * The music picker's bar (ComposeContentLambda case 1): the back icon of direction running onBack. onEvent is the
     * bar's event handler (the caller hands a no-op; the bar raises none); the ints are the call's masks.
     */
    public static final void renderNavbar(Composer composer, Modifier modifier, ArrowDirection direction, Action onBack, Function1 onEvent,
            int changed, int defaults) {
        render(composer, modifier, direction, onBack, null, null, changed, 0, defaults, false);
    }

    /**
     * A sheet's bar (the edit feeds sheet, ComposeContentLambda case 6): the close icon running onDismiss, then the title
     * content. onEvent is the bar's event handler (a no-op at the caller); the ints are the call's masks.
     */
    public static final void renderSheet(Composer composer, Modifier modifier, Action onDismiss, Function1 onEvent, Function2 title, int changed,
            int defaults) {
        render(composer, modifier, ArrowDirection.Cancel, onDismiss, title, null, changed, 0, defaults, false);
    }

    /**
     * The snippets composer's bar (SnippetsComposerKt): the back arrow (Up) running onBack, the title content, then the
     * trailing content; the int is the call's mask.
     */
    public static final void render(Composer composer, Modifier modifier, kotlin.jvm.functions.Function0 onBack, Function2 title,
            Function2 trailing, int changed) {
        render(composer, modifier, ArrowDirection.Up, onBack == null ? null : (Action) onBack::invoke, title, trailing, changed, 0, 0, false);
    }

    /** A screen's bar: the back arrow (Up) running onBack, then the title content, with no trailing content. */
    public static final void render(Composer composer, Modifier modifier, kotlin.jvm.functions.Function0 onBack, Function2 title) {
        render(composer, modifier, onBack, title, null, 0);
    }
}
