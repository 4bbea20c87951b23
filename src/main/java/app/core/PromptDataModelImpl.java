package app.core;

/** The shared companion object of PromptDataModel (its Companion constant); it holds no state and its users read no members of it. */
public final class PromptDataModelImpl {
    public static final PromptDataModelImpl DEFAULT = new PromptDataModelImpl();

    private PromptDataModelImpl() {
    }
}
