/*
 * Filters session files by `sessionTag` in three modes: type 0 accepts names that start with the
 * tag and fails on a null file, type 1 accepts non-null files whose names end with the tag, and
 * any other type accepts only directories named "session_<tag>_…" or "sess_<tag>_…".
 */
package app.core;

import java.io.File;
import java.io.FileFilter;
import java.util.List;

public final class SessionDirFilter implements FileFilter {
    public final int type;
    public final String sessionTag;

    public SessionDirFilter(String str, int i) {
        this.type = i;
        this.sessionTag = str;
    }

    @Override
    public final boolean accept(File file) {
        boolean startsWith;
        int i = this.type;
        if (i != 0) {
            if (i != 1) {
                String tag = this.sessionTag;
                boolean matches = true;
                if (file == null || !file.isDirectory()) {
                    return false;
                }
                // The trailing underscore pins the tag exactly: with tag "42", "sess_42_a" matches
                // but "session_420_a" does not.
                if (!file.getName().startsWith(StringUtils.concat("session_", tag, "_"))) {
                    if (!file.getName().startsWith(StringUtils.concat("sess_", tag, "_"))) {
                        matches = false;
                    }
                }
                return matches;
            } else if (file == null || !file.getName().endsWith(this.sessionTag)) {
                return false;
            } else {
                return true;
            }
        } else {
            List list = SessionStorage.entries;
            if (file == null) {
                // A null file is reported and then raises an exception instead of returning false.
                NullChecks.reportNull(file);
                throw ThrowHelper.createAndThrow();
            }
            startsWith = file.getName().startsWith(this.sessionTag);
        }
        return startsWith;
    }
}
