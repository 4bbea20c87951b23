package app.core;

/** The contextual background the user picked (SwitchLambda kind 61): the image option. */
public final class ContextualResult {
    public final ImageOption option;

    public ContextualResult(ImageOption option) {
        this.option = option;
    }
}
