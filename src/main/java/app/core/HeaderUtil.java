/*
 * Works out an HTTP body size from a header map whose values are lists of strings. It prefers the
 * total after the slash in Content-Range and falls back to Content-Length. Both lookups go through
 * getHeaderValues, which can retry with a lower-cased name.
 */
package app.core;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public abstract class HeaderUtil {
	
	/**
	 * Returns -1 when the map is null or neither header has a value. A Content-Range key that maps
	 * to an empty list falls through to Content-Length.
	 */
	public static final long parseContentLength(Map map, boolean caseInsensitive) {
		long contentLength = -1L;
		if (map != null) {
			List contentRange = getHeaderValues("Content-Range", map, caseInsensitive);
			String string;
			List contentLengths;
			if (contentRange != null && !contentRange.isEmpty()) {
				String value = (String) contentRange.get(0);
				// the total size follows the last '/'
				String postSlash = value.substring(StringUtil.lastIndexOf(value, '/', value.length() - 1) + 1);
				
				// idx first moves forward past leading characters at or below space. Then stop
				// flips, and refIdx moves back past trailing ones, so " 1234 " keeps "1234".
				int idx = 0;
				int refIdx = postSlash.length() - 1;
				boolean stop = false;
				
				// trim whitespace from both ends
				while (idx <= refIdx) {
					int check = refIdx;
					if (!stop) {
						check = idx;
					}
					
					boolean spaceCheck = Intrinsics.compare(postSlash.charAt(check), 32) <= 0;
					if (stop) {
						if (!spaceCheck) {
							break;
						}
						
						refIdx--;
					} else if (spaceCheck) {
						idx++;
					} else {
						stop = true;
					}
				}
				
				string = postSlash.subSequence(idx, refIdx + 1).toString();
			} else {
				contentLengths = getHeaderValues("Content-Length", map, caseInsensitive);
				if (contentLengths == null || contentLengths.isEmpty()) {
					return -1L;
				}
				
				// Unlike the Content-Range total, this value is not trimmed before Long.parseLong.
				string = (String) contentLengths.get(0);
			}
			
			String value = string;
			// A Content-Range total of "*" (unknown) gives -1; any other non-numeric text throws
			// NumberFormatException here.
			contentLength = "*".equals(value) ? -1L : Long.parseLong(value);
		}
		
		return contentLength;
	}
	/**
	 * Tries the exact key, then only the Locale.ROOT lower-case form when ignoreCase is set, so a
	 * key "CONTENT-LENGTH" is never matched. The map must be non-null.
	 */
	public static final List getHeaderValues(String name, Map map, boolean ignoreCase) {
		if (!map.containsKey(name)) {
			if (!ignoreCase) {
				return null;
			}
			
			String key = name.toLowerCase(Locale.ROOT);
			if (!map.containsKey(key)) {
				return null;
			}
			
			key = name.toLowerCase(Locale.ROOT);
			name = key;
		}
		return (List) map.get(name);
	}
	
}
