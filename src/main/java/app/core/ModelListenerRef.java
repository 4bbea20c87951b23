package app.core;

/** The feed model's arrange as a three-argument callback (kind 4). */
public final class ModelListenerRef implements FeedCallback {
    public final ForYouFeedModel model;
    public final int kind;

    public ModelListenerRef(ForYouFeedModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return model.arrange(first, second, third);
    }
}
