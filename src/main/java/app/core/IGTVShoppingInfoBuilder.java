package app.core;

import com.dalnera.model.shopping.clips.ClipsShoppingCTABarIntf;
import com.dalnera.model.shopping.clips.IGTVShoppingInfoIntf;
import com.dalnera.user.model.ProductCollection;
import com.dalnera.user.model.User;

import java.util.List;

/**
 * Editable copy of an IGTV shopping info's values (CTA bar, collection, user, products), made once from the source, as
 * ShoppingInfoSnapshot is for a clip's; later changes to the source are not seen.
 */
public class IGTVShoppingInfoBuilder {
    public final IGTVShoppingInfoIntf source;
    public ClipsShoppingCTABarIntf ctaBar;
    public ProductCollection collection;
    public User user;
    public List products;

    public IGTVShoppingInfoBuilder(IGTVShoppingInfoIntf source) {
        this.source = source;
        this.ctaBar = source.getClipsShoppingCTABar();
        this.collection = source.getProductCollection();
        this.user = source.getUser();
        this.products = source.getProductWrappers();
    }
}
