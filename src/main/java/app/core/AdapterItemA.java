package app.core;

import android.view.LayoutInflater;
import android.view.ViewGroup;

/**
 * The card row of the appreciation screen's horizontal scroller (HorizontalScrollViewHolder), made with the screen and
 * its analytics module. chosen: the card is the monthly earnings card, so its model, holder and binding are those of
 * AppreciationMonthlyEarningsRowDefinition.
 */
public final class AdapterItemA extends AdapterItem {
    public final ViewActions viewActions;
    public final AnalyticsModule analyticsModule;
    private final AppreciationMonthlyEarningsRowDefinition card = new AppreciationMonthlyEarningsRowDefinition();

    public AdapterItemA(ViewActions viewActions, AnalyticsModule analyticsModule) {
        this.viewActions = viewActions;
        this.analyticsModule = analyticsModule;
    }

    @Override
    public Class getModelClass() {
        return card.getModelClass();
    }

    @Override
    public BaseViewHolder createViewHolder(LayoutInflater inflater, ViewGroup parent) {
        return card.createViewHolder(inflater, parent);
    }

    @Override
    public void bindViewHolder(BaseViewHolder holder, DisplayItem item) {
        card.bindViewHolder(holder, item);
    }
}
