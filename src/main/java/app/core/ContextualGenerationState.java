package app.core;

/**
 * Where the contextual background generation is (SwitchLambda kinds 61, 62): the image option shown (null for none)
 * and the stage (ReportConstants.PRE_GEN or POST_GEN).
 */
public final class ContextualGenerationState {
    public final ImageOption imageOption;
    public final Integer stage;

    public ContextualGenerationState(ImageOption imageOption, Integer stage) {
        this.imageOption = imageOption;
        this.stage = stage;
    }
}
