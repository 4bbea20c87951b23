package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

/**
 * The restart blocks of the movie-gen presets screen's composables (MovieGenPresetsScreenKt): each calls its composable
 * again with the same arguments. site names the composable; kind is the restart kind its call site gives (kept as
 * given). It lives beside the screen rather than in the shared restart dispatchers, so those do not depend on it.
 */
public final class MovieGenRestart extends LambdaBase implements Function2 {
    public static final int VIDEO_PRESET = 1;
    public static final int IMAGE_PRESET = 2;
    public static final int PRESET_WITH_TITLE = 3;
    public static final int SCREEN = 4;
    public static final int PRESETS_PAGE = 5;

    private final int site;
    private final int kind;
    private final int changed;
    private final int defaults;
    private final boolean flag;
    private final Object[] args;

    public MovieGenRestart(int site, int kind, int changed, int defaults, boolean flag, Object... args) {
        super(2);
        this.site = site;
        this.kind = kind;
        this.changed = changed;
        this.defaults = defaults;
        this.flag = flag;
        this.args = args;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        switch (site) {
            case VIDEO_PRESET:
                // modifier, inner modifier, preset
                MovieGenPresetsScreenKt.VideoPreset(composer, (Modifier) args[0], (Modifier) args[1], (PresetItem) args[2], flags, defaults, flag);
                break;
            case IMAGE_PRESET:
                // modifier, preset
                MovieGenPresetsScreenKt.ImagePreset(composer, (Modifier) args[0], (PresetItem) args[1], flags);
                break;
            case PRESET_WITH_TITLE:
                // modifier, onSelect, style, preset
                MovieGenPresetsScreenKt.PresetWithTitle(composer, (Modifier) args[0], (PresetItem) args[3], (PresetStyle) args[2], (Function1) args[1],
                        flags, defaults, flag);
                break;
            case SCREEN:
                // callbacks, modifier, state, style, onError, selector, onSelect, overlay
                MovieGenPresetsScreenKt.MovieGenPresetsScreen(composer, (Modifier) args[1], (ItemState) args[2], (PresetsCallbacks) args[0],
                        (PresetStyle) args[3], (PresetSelector) args[5], (Function0) args[4], (Function1) args[6], (Function1) args[7], flags, defaults);
                break;
            case PRESETS_PAGE:
                // callbacks, onSelect, style, items, selected preset, onScrolled
                MovieGenPresetsScreenKt.PresetsPage(composer, (PresetItem) args[4], (PresetsCallbacks) args[0], (PresetStyle) args[2], (Function1) args[5],
                        (Function1) args[1], (ImmutableList) args[3], flags, defaults, flag);
                break;
            default:
                throw new IllegalStateException("no movie-gen composable for restart site " + site + " (kind " + kind + ")");
        }
        return Unit.INSTANCE;
    }
}
