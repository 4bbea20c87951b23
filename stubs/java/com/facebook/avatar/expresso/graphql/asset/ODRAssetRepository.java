// Stand-in for ODRAssetRepository from the maker's libraries, package com.facebook.avatar.expresso.graphql.asset, which is not available here. The app only names it, so it has no members.
package com.facebook.avatar.expresso.graphql.asset;

public enum ODRAssetRepository {}
