/*
 * Declares a clear callback and another that receives the selected ProductGroup.
 */
package app.core;

import com.dalnera.model.shopping.ProductGroup;

public interface ProductGroupListener {

    void onClear();

    void onGroupSelected(ProductGroup group);
}
