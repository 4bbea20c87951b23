/*
 * Checks a code against a semicolon-separated list, and also against a fixed set of four codes.
 * For example, "RESPONSE_CODE_404" matches even when the list is null or empty.
 */
package app.core;

import java.util.List;
import java.util.Set;
import kotlin.collections.EmptyList;

public abstract class ResponseCodeUtil {
    public static final Set responseCodes = SetFactories.setOf(new String[]{"RESPONSE_CODE_403", "RESPONSE_CODE_404", "RESPONSE_CODE_410", "RESPONSE_CODE_503"});

    public static final boolean containsErrorCode(String targetCode, String str) {
        List allCodes;
        if (str == null || str.length() <= 0) {
            allCodes = EmptyList.INSTANCE;
        } else {
            allCodes = StringSplitter.split(str, new String[]{";"}, 0);
        }
        // With str "A;B", target "B" is found by the split, and target "C" matches only if it is
        // in the fixed set.
        return allCodes.contains(targetCode) || responseCodes.contains(targetCode);
    }
}
