package app.core;

import com.dalnera.api.schemas.CreatorViewerSignalPlainDetails;

/**
 * Thin final wrapper; all behaviour comes from PlainDetailsAdapter.
 */
public final class CreatorViewerSignalPlainDetailsAdapter extends PlainDetailsAdapter {
    public CreatorViewerSignalPlainDetailsAdapter(CreatorViewerSignalPlainDetails source) {
        super(source);
    }
}
