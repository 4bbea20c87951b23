package app.core;

/** Base of the models that wrap a profile stats tree. */
public abstract class ProfileStatsTreeHolder extends ModelBase {
    protected ProfileStatsTreeHolder(ProfileStatsTree model) {
        super(model);
    }
}
