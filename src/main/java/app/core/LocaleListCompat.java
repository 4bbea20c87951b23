/*
 * Wraps an Android LocaleList behind LocaleListDelegate and can build one from a comma-separated
 * string of language tags. One shared EMPTY instance stands for an empty list. Equality, hashing
 * and text are all forwarded to the delegate.
 */
package app.core;

import android.os.LocaleList;

import dalvik.annotation.optimization.NeverInline;

import java.util.Locale;

public final class LocaleListCompat {

    public static final LocaleListCompat EMPTY;
    public final LocaleListDelegate delegate;

    static {
        // EMPTY wraps a zero-length LocaleList, and forTags returns this same object for null or
        // empty input.
        Locale[] localeArr = new Locale[0];
        LocaleList localeList = new LocaleList(localeArr);
        LocaleListWrapper wrapper = new LocaleListWrapper(localeList);
        EMPTY = new LocaleListCompat(wrapper);
    }

    public LocaleListCompat(LocaleListDelegate delegate2) {
        this.delegate = delegate2;
    }

    public static LocaleListCompat forTags(String str) {
        if (str != null && !str.isEmpty()) {
            // The limit -1 keeps trailing empty pieces, so "en,fr," gives three tags, the last one
            // empty. Locale.forLanguageTag turns that empty tag into the root locale.
            String[] localeTags = str.split(",", -1);
            int length = localeTags.length;
            Locale[] locales = new Locale[length];
            for (int i = 0; i < length; i++) {
                locales[i] = Locale.forLanguageTag(localeTags[i]);
            }
            // LocaleList rejects a locale that appears twice, so input such as "en,en" throws
            // IllegalArgumentException here.
            LocaleList localeList = new LocaleList(locales);
            LocaleListWrapper wrapper = new LocaleListWrapper(localeList);
            return new LocaleListCompat(wrapper);
        }
        return EMPTY;
    }

    @NeverInline
    public final boolean isEmpty() {
        // The delegate is cast to LocaleListWrapper, so this works only for delegates of that
        // class. That is the class that forTags and EMPTY use.
        return ((LocaleListWrapper) this.delegate).localeList.isEmpty();
    }

    @Override
    @NeverInline
    public final boolean equals(Object other) {
        return other instanceof LocaleListCompat && this.delegate.equals(((LocaleListCompat) other).delegate);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }
}
