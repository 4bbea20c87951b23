package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The media viewer's caption callbacks that take two values. Kind 2: a hashtag of the caption was tapped (the tag and
 * its entity index, as PostText hands them): logged under the viewer's module.
 */
public final class MediaViewStateLambda extends LambdaBase implements Function2 {
    public final String moduleName;
    public final MediaViewerState viewer;
    public final int kind;

    public MediaViewStateLambda(String moduleName, MediaViewerState viewer, int kind) {
        super(2);
        this.moduleName = moduleName;
        this.viewer = viewer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object tag, Object index) {
        switch (this.kind) {
            case 2:
                MediaPostContextLambda.log(this.viewer, "media_viewer_hashtag_tap", this.moduleName, // chosen: event name
                        tag != null ? tag.toString() : null, null, null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown media view state kind " + this.kind);
        }
    }
}
