package app.core;

/** The creator settings response: a model read out of the response tree (innerData) by field key. */
public final class SettingsResponse extends AbstractAdapter {
    public SettingsResponse(TreeResult treeResult) {
        super(treeResult);
    }
}
