/*
 * Mutable builder for a coin-flip background option. It holds public, nullable fields for display,
 * state and ordering, plus two separate option references. Only the holder reference is read back,
 * through getBackgroundOption.
 */
package app.core;

import com.dalnera.api.schemas.AvatarCoinFlipBackgroundOptionResponseIntf;

import java.util.List;

public final class CoinFlipBackgroundOptionBuilder extends ModelBuilderBase {
    public String colorHex;
    public String imageUrl;
    public Boolean isDefault;
    public Boolean isEnabled;
    public Boolean isLocked;
    public Boolean isVisible;
    public List optionList;
    public Integer sortOrder;
    public String subtitle;
    public String title;

    public AvatarCoinFlipBackgroundOptionResponseIntf backgroundOption;
    public BackgroundOptionBase backgroundOptionHolder;

    public CoinFlipBackgroundOptionBuilder() {
        super(0);
    }

    @Override
    public final Object getBackgroundOption() {
        // The value comes from backgroundOptionHolder, not backgroundOption, so the holder must be
        // assigned before this getter is called.
        BackgroundOptionBase holder = this.backgroundOptionHolder;
        if (holder == null) {
            // If the holder is unset, the uninitialized property is reported first and then the
            // helper's throwable is thrown, so no null is ever returned.
            MapFactory.reportUninitializedProperty();
            throw ThrowHelper.createAndThrow();
        }
        return holder;
    }

    public CoinFlipBackgroundOptionBuilder(int i) {
        super(0);
    }
}
