// Stand-in for CoroutineHelpers from the maker's wearable device library, package com.facebook.wearable.common.coroutines, which is not available here.
package com.facebook.wearable.common.coroutines;

public class CoroutineHelpers {
    public static class special {
    }
}
