// Stand-in for the avatar asset repository (the maker's avatar library, not available here): the asset handles that are never fetched; the code names none.
package com.facebook.avatar.expresso.odr.network;

import java.util.Collections;
import java.util.Set;

public class ODRAssetRepository {
    public static final Set<Object> EXCLUDED_ASSETS = Collections.emptySet();
}
