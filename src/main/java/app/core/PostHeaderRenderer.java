package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The post header's fixed piece that PostHeader's two content lambdas (PostHeaderContentOne and
 * PostHeaderContentTwo) compose; it takes no inputs.
 */
public final class PostHeaderRenderer {
    private PostHeaderRenderer() {
    }

    public static void render(Composer composer, int changed) {
        composer.startRestartGroup(755362355); // chosen: the group key of PostHeaderContentOne's trace
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        // chosen: no content is emitted; no caller gives the piece any input to show
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new Function2() {
                @Override
                public Object invoke(Object c, Object i) {
                    render((Composer) c, changed | 1);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
