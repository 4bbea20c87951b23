/*
 * Reads the CTA bar, product collection and product wrapper list from a shopping info source once,
 * at construction, and keeps the source. The fields are mutable and are not re-read from the
 * source afterwards.
 */
package app.core;

import com.dalnera.model.shopping.clips.ClipsShoppingCTABarIntf;
import com.dalnera.model.shopping.clips.ClipsShoppingInfoIntf;
import com.dalnera.user.model.ProductCollection;

import java.util.List;

public class ShoppingInfoSnapshot {
    public final ClipsShoppingInfoIntf source;
    public ClipsShoppingCTABarIntf ctaBar;
    public ProductCollection collection;
    public List products;

    public ShoppingInfoSnapshot(ClipsShoppingInfoIntf clipsShoppingInfoIntf) {
        this.source = clipsShoppingInfoIntf;
        this.ctaBar = clipsShoppingInfoIntf.getClipsShoppingCTABar();
        this.collection = clipsShoppingInfoIntf.getProductCollection();
        this.products = clipsShoppingInfoIntf.getProductWrappers();
    }
}
