package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dalnera.common.typedurl.ImageUrl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of TopicMediaPreview.render: reruns it on recomposition with the original arguments and changed bits (forced). */
public final class TopicMediaRestartLambda extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final ImageUrl imageUrl;
    public final String topicId;
    public final Function1 onClick;
    public final float width;
    public final float height;
    public final int changed;
    public final int defaults;

    public TopicMediaRestartLambda(Modifier modifier, ImageUrl imageUrl, String topicId, Function1 onClick, float width,
            float height, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.imageUrl = imageUrl;
        this.topicId = topicId;
        this.onClick = onClick;
        this.width = width;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        TopicMediaPreview.render((Composer) composer, modifier, imageUrl, topicId, onClick, width, height,
                ChangedFlags.update(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
