package app.core;

import com.dalnera.filterkit.filtergroup.model.intf.FilterGroupModel;

/**
 * Builds a {@link FilterGroupHandle} for a given {@link FilterHost} and
 * {@link FilterGroupModel}.
 */
public interface FilterGroupFactory {
    FilterGroupHandle createFilterGroup(FilterHost host, FilterGroupModel model);
}
