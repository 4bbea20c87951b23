package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a dialog composable taking two callbacks: reruns it on recomposition with the
 * captured callbacks and changed bits (forced). id names the composable
 * (49: SavedLoginToggleDialog).
 */
public final class ScopeUpdates extends LambdaBase implements Function2 {
    public final Callback first;
    public final Callback second;
    public final int changed;
    public final int id;

    public ScopeUpdates(Callback first, Callback second, int changed, int id) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.id = id;
    }

    /** The restart block of a clickable paragraph (13: OnboardingRichTextKt.OnboardingClickableParagraph): it composes again with its link handler, style and text. */
    public static Function2 create(kotlin.jvm.functions.Function1 onLinkClick, androidx.compose.ui.text.TextStyle style, androidx.compose.ui.text.AnnotatedString text, int changed, int id) {
        return (composer, ignoredChanged) -> {
            if (id == 13) {
                OnboardingRichTextKt.OnboardingClickableParagraph((Composer) composer, text, style, onLinkClick, ChangedFlags.update(changed | 1));
            }
            return Unit.INSTANCE;
        };
    }

    /** Makes the scope call the composable again with the captured callbacks when it recomposes. */
    public static void setUpdate(ScopeUpdateScope scope, Callback first, Callback second, int changed, int id) {
        scope.updateScope(new ScopeUpdates(first, second, changed, id));
    }

    /** Makes the scope call a topics section again with its section and click handler when it recomposes (46: PopularTopicsSection). */
    public static void setUpdate(ScopeUpdateScope scope, Function2 onTopicClick, PopularTopicItem section, int changed, int id) {
        scope.updateScope((composer, ignoredChanged) -> {
            switch (id) {
                case 46:
                    PopularTopicsSectionKt.PopularTopicsSection(composer, section, onTopicClick, ChangedFlags.update(changed | 1));
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("unknown restart id " + id);
            }
        });
    }

    /** Makes the scope call a composable that takes no arguments again when it recomposes (12: ProfileCompletionFinishedCard). */
    public static void install(ScopeUpdateScope scope, int changed, int id) {
        scope.updateScope((composer, ignoredChanged) -> {
            switch (id) {
                case 12:
                    ProfileCompletionFinishedCardKt.ProfileCompletionFinishedCard(composer, ChangedFlags.update(changed | 1));
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("unknown restart id " + id);
            }
        });
    }

    @Override
    public final Object invoke(Object composerArg, Object ignoredChanged) {
        Composer composer = (Composer) composerArg;
        switch (id) {
            case 49:
                SavedLoginToggleDialogKt.SavedLoginToggleDialog(composer, first, second, ChangedFlags.update(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown restart id " + id);
        }
    }

    /** Makes the scope call a modifier-and-callback composable again when it recomposes (0: DoodleKt.TapToEditDoodle). */
    public static void updateScope(ScopeUpdateScope scope, androidx.compose.ui.Modifier modifier, Function2 content, int changed, int id) {
        scope.updateScope((composer, ignoredChanged) -> {
            switch (id) {
                case 0:
                    DoodleKt.TapToEditDoodle(composer, modifier, content, ChangedFlags.update(changed | 1));
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("unknown restart id " + id);
            }
        });
    }
}
