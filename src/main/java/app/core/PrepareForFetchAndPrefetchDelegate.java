package app.core;

/** The lists sheet's Done button. */
public final class PrepareForFetchAndPrefetchDelegate {
    private PrepareForFetchAndPrefetchDelegate() {
    }

    /** A "Done" label over modifier; a tap runs onClick. */
    public static void DoneButton(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier, Callback onClick, int changed,
            int defaults) {
        String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(com.dalnera.barceloon.R.string.lists_sheet_done, composer, 0);
        ComposeLabelHelper.render(composer, modifier, label, onClick, 0, 0);
    }
}
