/*
 * Holds an Android LocaleList, cast from the Object passed in, and forwards equals, hashCode and
 * toString to it. Two wrappers are equal when their locale lists are equal.
 */
package app.core;

import android.os.LocaleList;

public final class LocaleListWrapper implements LocaleListDelegate {
    public final LocaleList localeList;

    public LocaleListWrapper(Object localeList2) {
        this.localeList = (LocaleList) localeList2;
    }

    @Override
    public final boolean equals(Object other) {
        // The argument is cast without a type check, so it must be another LocaleListWrapper.
        return this.localeList.equals(((LocaleListWrapper) other).localeList);
    }

    @Override
    public final int hashCode() {
        return this.localeList.hashCode();
    }

    @Override
    public final String toString() {
        return this.localeList.toString();
    }
}
