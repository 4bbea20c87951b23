package app.core;

/** Where an upsell was shown, by the name its logs give it. */
public final class UpsellSource {
    public final String name;

    public UpsellSource(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
