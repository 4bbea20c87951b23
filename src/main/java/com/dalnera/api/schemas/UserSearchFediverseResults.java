/*
 * Declares read access to a fediverse user search result: ingested and non-ingested result objects
 * plus handle, display name and profile URL strings.
 */
package com.dalnera.api.schemas;

import app.core.GraphQlUnion;
import app.core.SearchFediverseResultsFactory;

import android.os.Parcelable;

public interface UserSearchFediverseResults extends Parcelable, GraphQlUnion {
   SearchFediverseResultsFactory factory = SearchFediverseResultsFactory.FACTORY;

   IngestedFediverseUserResult getIngestedResult();

   NonIngestedFediverseUserResult getNonIngestedResult();

   String getHandle();

   String getDisplayName();

   String getProfileUrl();
}
