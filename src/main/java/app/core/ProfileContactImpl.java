package app.core;

import com.facebook.pando.TreeJNI;

/**
 * The tree model of a profile's business partner (ProfileContact): each value is read from the tree under its field
 * name (chosen: the getter's name in snake_case, hashed as the tree keys its fields).
 */
public final class ProfileContactImpl extends TreeJNI implements ProfileContact {
    public ProfileContactImpl() {
        super();
    }

    public ProfileContactImpl(int unused) {
        super(unused);
    }

    @Override
    public String getPartnerId() {
        return getOptionalStringValueByHashCode("partner_id".hashCode()); // chosen
    }

    @Override
    public String getPartnerName() {
        return getOptionalStringValueByHashCode("partner_name".hashCode()); // chosen
    }

    @Override
    public String getType() {
        return getOptionalStringValueByHashCode("type".hashCode()); // chosen
    }

    @Override
    public String getUrl() {
        return getOptionalStringValueByHashCode("url".hashCode()); // chosen
    }

    @Override
    public String getCategory() {
        return getOptionalStringValueByHashCode("category".hashCode()); // chosen
    }

    /** This model is already the tree model: it hands back itself. */
    @Override
    public ProfileContact toImpl() {
        return this;
    }
}
