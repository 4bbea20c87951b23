package app.core;

import java.util.List;

/** Editable copy of a ReelsRepetitionInfoInterface model's values, seeded from the model; the model itself is not changed. */
public class ReelsRepetitionInfoBuilder {
    public AfiInterestsItemTree repetitionCta;
    public String repetitionId;
    public List repetitionItems;

    public ReelsRepetitionInfoBuilder(ReelsRepetitionInfoInterface source) {
        this.repetitionCta = source.getRepetitionCta();
        this.repetitionId = source.getRepetitionId();
        this.repetitionItems = source.getRepetitionItems();
    }
}
