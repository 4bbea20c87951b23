package app.core;

/** The shared factory object of the CreateModeTree model type (its FACTORY constant); its users call no members on it. */
public final class CreateModeFields {
    public static final CreateModeFields FACTORY = new CreateModeFields();

    private CreateModeFields() {
    }
}
