/*
 * Declares a parcelable ranking union read as three strings (token, session id and context), an
 * adapter view and field-limited TreeUpdaterJNI conversion, with RankingInfoFactory's singleton
 * shared as FACTORY.
 */
package com.dalnera.api.schemas;

import app.core.GraphQlUnion;
import app.core.RankingInfoAdapter;
import app.core.RankingInfoFactory;

import android.os.Parcelable;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.Set;

public interface RankingInfoIntf extends Parcelable, GraphQlUnion {
   public static final RankingInfoFactory FACTORY = RankingInfoFactory.INSTANCE;

   RankingInfoAdapter asAdapter();

   String getRankingToken();

   String getRankingSessionId();

   String getRankingContext();

   TreeUpdaterJNI toTreeWithFields(Set fields);
}
