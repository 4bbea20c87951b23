/*
 * Declares selecting a Product and asking whether a given Product is selected.
 */
package app.core;

import com.dalnera.user.model.Product;

public interface ProductSelector {

    void onSelect(Product product);

    boolean isSelected(Product product);
}
