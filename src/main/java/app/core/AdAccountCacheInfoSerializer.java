package app.core;

import com.dalnera.business.onelink.cache.AdAccountCacheInfo;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx serializer of AdAccountCacheInfo: accountName, accountId and legacyAccountId, all required. */
public final class AdAccountCacheInfoSerializer extends StringFieldsSerializer<AdAccountCacheInfo> {
    public static final AdAccountCacheInfoSerializer INSTANCE = new AdAccountCacheInfoSerializer();
    public static final SerialDescriptor descriptor = describe(
            "com.dalnera.business.onelink.cache.AdAccountCacheInfo", INSTANCE, "accountName", "accountId", "legacyAccountId");

    private AdAccountCacheInfoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    protected AdAccountCacheInfo create(int seen, String[] fields) {
        return new AdAccountCacheInfo(seen, fields[0], fields[1], fields[2]);
    }

    @Override
    protected String[] fieldsOf(AdAccountCacheInfo value) {
        return new String[] {value.accountName, value.accountId, value.legacyAccountId};
    }
}
