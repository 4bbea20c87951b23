package app.core;

/** The parent config holder an OpenAppViewModel is made with and hands back; no caller reads a member of it. */
public class ParentHolder {
    /** The theme of the config's dialogs. chosen: 0, the context's default dialog theme. */
    public int configHolder;
    /** The texts of the details dialog. chosen: empty texts until the config is given its own. */
    public DialogTexts layoutState = new DialogTexts("", "", "", "", android.graphics.Color.BLACK);
    /** The texts of the action dialog. chosen: empty texts until the config is given its own. */
    public DialogTexts stateCode = new DialogTexts("", "", "", "", android.graphics.Color.BLACK);

    /** The preview screen's layout and view ids (PreviewFragment). chosen: the plain preview layout, layout/fragment_preview. */
    public PreviewLayoutIds layoutIds = new PreviewLayoutIds(com.dalnera.barceloon.R.layout.fragment_preview, com.dalnera.barceloon.R.id.preview_primary,
            com.dalnera.barceloon.R.id.preview_secondary, com.dalnera.barceloon.R.id.preview_action);
}
