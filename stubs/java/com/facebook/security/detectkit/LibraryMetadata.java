// Stand-in for the security scanner's library metadata step (the maker's detectkit, a native library in the shipped app, not available here): it holds the libraries it was asked to read; no library is read here.
package com.facebook.security.detectkit;

import java.util.List;

public final class LibraryMetadata {
    public static final Companion Companion = new Companion();

    private LibraryMetadata() {
    }

    public static final class Companion {
        /** The libraries of the last request and whether it asked for all of their symbols. */
        public volatile List<?> libraries;
        public volatile boolean allSymbols;

        private Companion() {
        }

        /** Reads the metadata of the named libraries; the native reader is not here, so it records the request. */
        public final void A00(List<?> libraries, boolean allSymbols) {
            this.libraries = libraries;
            this.allSymbols = allSymbols;
        }
    }
}
