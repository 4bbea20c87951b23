package app.core;

import java.util.List;

/** Value copy of a create-mode poll sticker: its id, its tally models in order and its prompt text. */
public final class PollCreateModeStickerModel {
    public final String id;
    public final List tallies;
    public final String promptText;

    public PollCreateModeStickerModel(String id, List tallies, String promptText) {
        this.id = id;
        this.tallies = tallies;
        this.promptText = promptText;
    }
}
