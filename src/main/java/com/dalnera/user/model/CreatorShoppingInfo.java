package com.dalnera.user.model;

import android.os.Parcelable;

import app.core.GraphQlUnion;

import java.util.List;

/**
 * Contract for a creator's shopping details: the merchant accounts linked to the creator.
 */
public interface CreatorShoppingInfo extends Parcelable, GraphQlUnion {
    List getLinkedMerchantAccounts();
}
