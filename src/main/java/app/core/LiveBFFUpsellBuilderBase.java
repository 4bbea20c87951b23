package app.core;

/** Editable copy of a LiveBFFUpsellInterface model's values, seeded from the model; the model itself is not changed. */
public class LiveBFFUpsellBuilderBase {
    public boolean showJoinLiveSheet;

    public LiveBFFUpsellBuilderBase(LiveBFFUpsellInterface source) {
        this.showJoinLiveSheet = source.shouldShowJoinLiveSheet();
    }
}
