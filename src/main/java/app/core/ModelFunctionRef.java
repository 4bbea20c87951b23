package app.core;

import kotlin.jvm.functions.Function2;

/** The feed model's fetchMoreMedia as a function (kind 3). */
public final class ModelFunctionRef implements Function2<Object, Object, Object> {
    public final ForYouFeedModel model;
    public final int kind;

    public ModelFunctionRef(ForYouFeedModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return model.fetchMoreMedia(first, second);
    }
}
