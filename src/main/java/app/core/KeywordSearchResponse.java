/*
 * Holds a parsed keyword list, which is empty until set, and a rank token.
 */
package app.core;

import java.util.List;
import kotlin.collections.EmptyList;

public final class KeywordSearchResponse extends BaseHolder {
    public List keywords = EmptyList.INSTANCE;
    public String rankToken;
}
