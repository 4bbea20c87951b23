package com.dalnera.user.model;

import android.os.Parcelable;

import app.core.GraphQlUnion;

import java.util.List;

/**
 * Contract for a creator's shopping details: the merchant accounts linked to the creator.
 */
public interface CreatorShoppingInfo extends Parcelable, GraphQlUnion {
    List getLinkedMerchantAccounts();

    /**
     * Reads the linked merchant accounts' user dicts through the resolver (the tree-backed form does;
     * ImmutablePandoCreatorShoppingInfo). A plain value (CreatorShoppingInfoImpl) holds accounts already
     * read, so it has no dicts left to read.
     */
    default void readLinkedMerchantAccounts(app.core.MediaUserResolver reader) {
    }

    /**
     * This info with the next one's linked accounts applied: the next list wins when it is non-null (an
     * empty non-null list replaces the current one); a null keeps the current list.
     */
    default CreatorShoppingInfoImpl mergeWith(CreatorShoppingInfo nextInfo) {
        List nextAccounts = nextInfo.getLinkedMerchantAccounts();
        return new CreatorShoppingInfoImpl(nextAccounts != null ? nextAccounts : getLinkedMerchantAccounts());
    }
}
