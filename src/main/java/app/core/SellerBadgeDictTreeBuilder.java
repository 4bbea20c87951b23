package app.core;

import com.dalnera.api.schemas.SellerBadgeDictIntf;
import com.dalnera.api.schemas.SellerBadgeType;

import java.util.List;

/** Editable copy of a seller badge dict, seeded from a model; the model itself is not changed. */
public final class SellerBadgeDictTreeBuilder implements TreeBuilderIntf {
    public String badgeId;
    public List entries;
    public SellerBadgeType type;
    public String name;

    public SellerBadgeDictTreeBuilder(SellerBadgeDictIntf source) {
        this.badgeId = source.getBadgeId();
        this.entries = source.getEntries();
        this.type = source.getType();
        this.name = source.getName();
    }
}
