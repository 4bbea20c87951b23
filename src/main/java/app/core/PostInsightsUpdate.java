package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The post insights screen's restart block (id 4): the screen composes again with its post id and close callback. */
public final class PostInsightsUpdate extends LambdaBase implements Function2 {
    private final String postId;
    private final Function0 onClose;
    private final int changed;
    private final int id;

    public PostInsightsUpdate(String postId, Function0 onClose, int changed, int id) {
        super(2);
        this.postId = postId;
        this.onClose = onClose;
        this.changed = changed;
        this.id = id;
    }

    /** Makes the scope call the screen again with the captured values when it recomposes. */
    public static void attach(ScopeUpdateScope scope, String postId, Function0 onClose, int changed, int id) {
        scope.updateScope(new PostInsightsUpdate(postId, onClose, changed, id));
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        PostInsightsScreen.render((Composer) composer, this.postId, this.onClose, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
