package app.core;

import com.dalnera.model.showreel.IgShowreelComposition;

import java.util.List;

/** Editable copy of an IgShowreelComposition's values, seeded from a model; the model itself is not changed. */
public class IgShowreelCompositionBuilder {
    public List assets;
    public String compositionId;
    public String compositionTitle;
    public String compositionKey;

    public IgShowreelCompositionBuilder(IgShowreelComposition source) {
        this.assets = source.getAssets();
        this.compositionId = source.getCompositionId();
        this.compositionTitle = source.getCompositionTitle();
        this.compositionKey = source.getCompositionKey();
    }
}
