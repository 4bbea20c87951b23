package app.core;

/** The parser the fediverse settings query names; the response tree is read by its caller. */
public final class FediverseSettingsParser {
    public static final FediverseSettingsParser INSTANCE = new FediverseSettingsParser();

    private FediverseSettingsParser() {
    }
}
