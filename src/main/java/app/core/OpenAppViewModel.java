/*
 * Holds a parent config holder plus layout state, a state code and an OpenAppConfig.
 */
package app.core;

import kotlin.time.DurationUnit;

import com.facebook.oxygen.preloads.integration.install.layout.LayoutFeatures;
import com.facebook.oxygen.preloads.integration.install.layout.OpenAppConfig;
import kotlin.Lazy;

public final class OpenAppViewModel extends BaseViewModel {
    public final ParentHolder configHolder;
    public Repository layoutState;
    public Integer stateCode;
    /**
     * Defaults to an OpenAppConfig built from two one-second ClockUtils conversions and the value
     * 1.
     */
    public OpenAppConfig config = new OpenAppConfig(ClockUtils.convert(DurationUnit.SECONDS, 1), ClockUtils.convert(DurationUnit.SECONDS, 1), 1);

    public OpenAppViewModel(ParentHolder parentHolder) {
        this.configHolder = parentHolder;
        this.stateCode = LayoutFeatures.A05.A01;
    }

    public static ParentHolder getConfig(Lazy lazyValue2) {
        // Reading the Lazy forces its creation; its value must be an OpenAppViewModel, or the cast
        // throws ClassCastException.
        return ((OpenAppViewModel) lazyValue2.getValue()).configHolder;
    }
}
