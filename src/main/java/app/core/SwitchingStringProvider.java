package app.core;

import java.util.List;

/**
 * Picks one of several ways to get a string from its source, based on type. Type 0 treats the
 * source as a KeywordState and looks up a label for an asset. Types 1 to 3 treat it as a
 * ResultBinder and return its view model's text. Any other type returns null.
 */
public final class SwitchingStringProvider implements AssetTextProvider {
    public final int type;
    /**
     * Its real type must fit the type code, since each case casts it.
     */
    public final Object source;

    public SwitchingStringProvider(Object source, int type) {
        this.type = type;
        this.source = source;
    }

    @Override
    public final String getValue() {
        switch (this.type) {
            case 0: {
                ResultProvider resultProvider = ((KeywordState) this.source).resultProvider;
                // With no result provider, an error is reported and then an exception is thrown,
                // so no label is returned.
                if (resultProvider == null) {
                    LoggingSession.reportError();
                    throw ThrowHelper.createAndThrow();
                }
                GenAIImageToVideoMetadata asset = ((KeywordState) this.source).asset;
                ArgChecks.requireNonNull(asset, 0);
                // The lookup uses the source's own asset.
                AssetSearchResult result = resultProvider.resultLookup.lookup(asset);
                List items = result.items;
                String label = result.label;
                // The label is returned only when both items and label are set. Example: label "x"
                // with items null gives an empty string.
                return ((items != null && label != null) ? label : "");
            }

            case 1:
            case 2:
            case 3: {
                ResultBinder model = (ResultBinder) this.source;
                return (SearchViewModel.getTextOf(model.viewModel));
            }

            default: {
                return null;
            }
        }
    }

    @Override
    public final String getValueFor(GenAIImageToVideoMetadata asset) {
        switch (this.type) {
            case 0: {
                // The asset passed in is checked before the provider is read, and it replaces the
                // source's asset in the lookup.
                ArgChecks.requireNonNull(asset, 0);
                ResultProvider resultProvider = ((KeywordState) this.source).resultProvider;
                if (resultProvider == null) {
                    LoggingSession.reportError();
                    throw ThrowHelper.createAndThrow();
                }
                AssetSearchResult result = resultProvider.resultLookup.lookup(asset);
                List items = result.items;
                String label = result.label;
                // Same rule as in getValue: an empty string unless both items and label are
                // non-null.
                return ((items != null && label != null) ? label : "");
            }

            case 1:
            case 2:
            case 3: {
                // The asset argument plays no part for these types; the result is the same as
                // getValue.
                return this.getValue();
            }

            default: {
                return null;
            }
        }
    }
}
