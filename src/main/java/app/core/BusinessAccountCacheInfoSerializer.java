package app.core;

import com.dalnera.business.onelink.cache.BusinessAccountCacheInfo;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx serializer of BusinessAccountCacheInfo: businessName and businessId, both required. */
public final class BusinessAccountCacheInfoSerializer extends StringFieldsSerializer<BusinessAccountCacheInfo> {
    public static final BusinessAccountCacheInfoSerializer INSTANCE = new BusinessAccountCacheInfoSerializer();
    public static final SerialDescriptor descriptor = describe(
            "com.dalnera.business.onelink.cache.BusinessAccountCacheInfo", INSTANCE, "businessName", "businessId");

    private BusinessAccountCacheInfoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    protected BusinessAccountCacheInfo create(int seen, String[] fields) {
        return new BusinessAccountCacheInfo(seen, fields[0], fields[1]);
    }

    @Override
    protected String[] fieldsOf(BusinessAccountCacheInfo value) {
        return new String[] {value.businessName, value.businessId};
    }
}
