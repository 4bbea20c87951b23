package app.core;

/** Where the enriched onboarding nux was opened from (its view model's state); its name is the impression's source. */
public final class NuxOrigin {
    public final String name;

    public NuxOrigin(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
