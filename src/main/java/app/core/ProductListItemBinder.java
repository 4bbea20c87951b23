package app.core;

import com.dalnera.user.model.Product;

/** Binds a product to a shopping product row. */
public final class ProductListItemBinder {

    private ProductListItemBinder() {
    }

    public static void bind(AnalyticsModule host, ProductItemState state, ProductRowListener listener, ProductRowHolder holder,
            Product product) {
        // chosen: the row shows no child views, so binding describes the row by the product's
        // primary and secondary text.
        String primary = product.primaryText;
        String secondary = product.secondaryText;
        holder.view.setContentDescription(secondary == null ? primary : primary == null ? secondary : primary + " " + secondary);
    }
}
