package app.core;

import java.util.List;

/**
 * A GraphQL model type; PollCreateModeSticker implements it.
 */
public interface PollCreateModeStickerInterface {
    PollCreateModeStickerBuilder newBuilder();

    List getTallies();

    String getPromptText();

    PollCreateModeStickerModel toModel();
}
