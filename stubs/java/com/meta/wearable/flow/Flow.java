// Stand-in for Flow from the maker's wearable device library, package com.meta.wearable.flow, which is not available here.
package com.meta.wearable.flow;

public class Flow {
    public static class throttleLatest {
    }
}
