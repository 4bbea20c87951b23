/*
 * Parcelable GraphQL union contract for paging data: an end cursor and a boxed has-next-page flag,
 * plus a shared ADAPTER companion.
 */
package com.dalnera.api.schemas;

import app.core.GraphQlUnion;
import app.core.HzwPageInfoCompanion;

import android.os.Parcelable;

public interface HzwPageInfo extends Parcelable, GraphQlUnion {
    public static final HzwPageInfoCompanion ADAPTER = HzwPageInfoCompanion.INSTANCE;

    String getEndCursor();

    Boolean getHasNextPage();
}
