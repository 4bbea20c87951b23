/*
 * Declares a list model of string-to-string hash maps; all behavior is inherited.
 */
package app.core;

import java.util.HashMap;

public final class StringMapModel extends AbstractGraphQlList<HashMap<String, String>> {
}
