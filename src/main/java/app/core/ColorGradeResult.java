package app.core;

import com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel;

import java.util.Collection;

/**
 * A colour grade result of the AI filter (AiFilterRepository): the filter slot it goes to, the colours (highlight,
 * mid-range and shadow, three ints each), the filter configuration, the variant and the filter group.
 */
public final class ColorGradeResult {
    public final int filterIndex;
    public final Collection colors;
    public final TrackingContext config;
    public final VariantState variant;
    public final FilterGroupModel filterGroupModel;

    public ColorGradeResult(int filterIndex, Collection colors, TrackingContext config, VariantState variant, FilterGroupModel filterGroupModel) {
        this.filterIndex = filterIndex;
        this.colors = colors;
        this.config = config;
        this.variant = variant;
        this.filterGroupModel = filterGroupModel;
    }
}
