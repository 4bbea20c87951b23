package app.core;

import com.dalnera.api.schemas.ProductCollectionV2Type;

/** Reads a ProductCollectionV2Type from the raw value of its tree field; the enum has no fallback constant, so unknown values give null. */
public final class CollectionTypeEnumReader extends ServerEnumConverter {
    public static final CollectionTypeEnumReader READER = new CollectionTypeEnumReader();

    private CollectionTypeEnumReader() {
        super(ProductCollectionV2Type.values(), null);
    }
}
