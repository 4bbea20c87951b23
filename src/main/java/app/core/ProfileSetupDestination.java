package app.core;

/** The profile setup destination: the sheet its content shows and hides. */
public final class ProfileSetupDestination {
    public final ProfileSetupSheet sheet;

    public ProfileSetupDestination(ProfileSetupSheet sheet) {
        this.sheet = sheet;
    }
}
