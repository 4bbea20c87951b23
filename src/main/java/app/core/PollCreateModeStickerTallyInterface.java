package app.core;

/**
 * A GraphQL model type; PollCreateModeStickerTally implements it.
 */
public interface PollCreateModeStickerTallyInterface {
    PollCreateModeStickerTallyBuilder newBuilder();

    float getPercentage();

    PollCreateModeStickerTallyModel toTallyModel();

    int getCount();

    String getLabel();
}
