package app.core;

import com.dalnera.model.showreelnative.IgShowreelNativeAnimationIntf;

/** Concrete IgShowreelNativeAnimationBuilder for an IgShowreelNativeAnimationIntf model: the same editable copy of its values, seeded from the model. */
public final class IgShowreelNativeAnimationBuilderImpl extends IgShowreelNativeAnimationBuilder {
    public IgShowreelNativeAnimationBuilderImpl(IgShowreelNativeAnimationIntf source) {
        super(source);
    }
}
