package app.core;

import java.util.List;

/** Editable copy of a PollCreateModeStickerInterface's values, seeded from a model; the model itself is not changed. */
public class PollCreateModeStickerBuilder {
    public List tallies;
    public String promptText;

    public PollCreateModeStickerBuilder(PollCreateModeStickerInterface source) {
        this.tallies = source.getTallies();
        this.promptText = source.getPromptText();
    }
}
