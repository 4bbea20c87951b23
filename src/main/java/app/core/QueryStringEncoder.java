/*
 * Builds a form-encoded string from form parameters by URL-encoding each name and value as UTF-8
 * and joining the pairs with & in list order; an empty list gives an empty string.
 */
package app.core;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

public abstract class QueryStringEncoder {

	public static final String encodeQueryString(List<FormParam> entries) {
		StringBuilder queryBuilder = new StringBuilder();
		String key;
		String value;
		for (FormParam entry : entries) {
			try {
				key = URLEncoder.encode(entry.name, "UTF-8");
				if (key == null) {
					Preconditions.reportNullResult(key);
					throw ThrowHelper.createAndThrow();
				}
				value = URLEncoder.encode(entry.value, "UTF-8");
				if (value == null) {
					Preconditions.reportNullResult(value);
					throw ThrowHelper.createAndThrow();
				}
				// The separator goes before every pair except the first; for example, pairs a/1
				// and b/2 give a=1&b=2.
				if (queryBuilder.length() > 0) {
					queryBuilder.append("&");
				}
				queryBuilder.append(key);
				queryBuilder.append("=");
				queryBuilder.append(value);
			} catch (UnsupportedEncodingException e) {
				throw new IllegalArgumentException(e);
			}
		}

		return queryBuilder.toString();
	}
}
