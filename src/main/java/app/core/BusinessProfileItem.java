/*
 * Wraps a BusinessProfileDict, passing it unchanged to the BusinessProfileDictBuilder constructor.
 */
package app.core;

import com.dalnera.api.schemas.BusinessProfileDict;

public final class BusinessProfileItem extends BusinessProfileDictBuilder {
    public BusinessProfileItem(final BusinessProfileDict dao) {
        super(dao);
    }
}
