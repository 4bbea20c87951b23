package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.barceloon.R;
import com.dalnera.barceloon.profile.multiplelinks.model.UserBioLink;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The links editor's two-argument lambdas: kind 5 is the nav bar's trailing content (composer,
 * changed), a "Done" action that saves; kind 6 is the list's edit callback (link, index).
 */
public final class EditorLambdas extends LambdaBase implements Function2 {
    public final MultipleLinksEditorActions model;
    public final int kind;

    public EditorLambdas(Object model, int kind) {
        super(2);
        this.model = (MultipleLinksEditorActions) model;
        this.kind = kind;
    }

    /** The lambda of this kind for model (not remembered: the caller wraps it in a remembered composable lambda). */
    public static EditorLambdas of(Object model, int kind) {
        return new EditorLambdas(model, kind);
    }

    /** A new lambda of this kind for model, stored as the composer's remembered value. */
    public static Object rememberFor(Composer composer, Object model, int kind) {
        EditorLambdas lambda = new EditorLambdas(model, kind);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            case 5: {
                Composer composer = (Composer) first;
                int changed = ((Number) second).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                Function0 onDone = new Function0() {
                    @Override
                    public Object invoke() {
                        model.onDone();
                        return Unit.INSTANCE;
                    }
                };
                Modifier action = PaddingModifiers.paddingHv(ClickableModifiers.clickable(Modifier.Companion, MapFactory.roleOf(0), onDone), 16.0F, 12.0F);
                TextComposables2.text(composer, action, ComposeSupport.bodyStyle(composer), StringResources.get(composer, R.string.done_nav_button_str), 1, 0, 0);
                break;
            }
            case 6:
                model.onEditLink((UserBioLink) first, ((Number) second).intValue());
                break;
            default:
                throw new IllegalStateException("Unknown editor lambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
