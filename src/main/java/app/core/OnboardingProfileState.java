package app.core;

/**
 * What the logged-out onboarding profile screen shows (ProfileViewModel2's state): the name typed so far, whether
 * the name was edited since the screen opened, whether the profile was saved, and the step the screen was asked to
 * go to (null while it stays). The first commit's readers name it ProfileState, a name the build's ProfileState holds
 * for another meaning (a profile header), so this meaning has its own class.
 */
public final class OnboardingProfileState {
    /** The state a screen opens with: no name, nothing saved, no step asked for. */
    public static final OnboardingProfileState EMPTY = new OnboardingProfileState("", false, false, null);

    public final String name;
    public final boolean edited;
    public final boolean saved;
    public final String destination;

    public OnboardingProfileState(String name, boolean edited, boolean saved, String destination) {
        this.name = name;
        this.edited = edited;
        this.saved = saved;
        this.destination = destination;
    }

    /**
     * A copy with the name replaced (FeedFilterLambdaFactory's kind 63: copy(state, null, name, mask, false)); the
     * mask and the other two arguments are the first commit's default-argument bits, and every field other than the
     * name is kept.
     */
    public static OnboardingProfileState copy(OnboardingProfileState state, Object unused, String name, int mask, boolean unusedFlag) {
        OnboardingProfileState copy = new OnboardingProfileState(name, true, state.saved, state.destination);
        copy.sections = state.sections;
        return copy;
    }

    /** The screen's sections (MultiActionTask2 kind 38 reads them); null while the screen has none. */
    public java.util.List sections;

    /**
     * A copy under the first commit's default-argument bits (MultiActionTask2 kind 38: copy$default(state, null, null,
     * mask, true)); every field, the sections too, is kept.
     */
    public static OnboardingProfileState copy$default(OnboardingProfileState state, Object unusedA, Object unusedB, int mask, boolean flag) {
        OnboardingProfileState copy = new OnboardingProfileState(state.name, state.edited, state.saved, state.destination);
        copy.sections = state.sections;
        return copy;
    }

    /** True when a name that is not blank was typed (the screen's go-on button is enabled then). */
    public boolean hasName() {
        return this.name != null && !this.name.trim().isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OnboardingProfileState)) {
            return false;
        }
        OnboardingProfileState that = (OnboardingProfileState) other;
        return java.util.Objects.equals(this.name, that.name) && this.edited == that.edited && this.saved == that.saved
                && java.util.Objects.equals(this.destination, that.destination);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.name, this.edited, this.saved, this.destination);
    }
}
