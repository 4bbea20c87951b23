/*
 * Splits a CharSequence into lines at \n, \r or \r\n, leaving the break characters out of the
 * returned strings. hasNext scans lazily and caches the result in state, lineStart and lineEnd;
 * next returns the cached line and moves nextStart past its break. A last line without a break is
 * still returned, so "a\n" yields "a" then "", and empty input yields one empty line.
 */
package app.core;

public final class LineIterator implements java.util.Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    // 0 = next line not computed yet, 1 = line ready, 2 = finished
    public int state;
    /**
     * Index where the next line begins.
     */
    public int nextStart;
    /**
     * Holds the index where the current line ends, which is where its break starts.
     */
    public int lineStart;
    /**
     * Length of the current line's break: 1 for \n or \r, 2 for \r\n, or -1 when the line ran to
     * the end of input.
     */
    public int lineEnd;
    public final CharSequence sequence;

    public LineIterator(CharSequence charSequence) {
        this.sequence = charSequence;
    }

    public final boolean hasNext() {
        int i = this.state;
        if (i != 0) {
            if (i == 1) {
                return true;
            }
            return false;
        } else if (this.lineEnd < 0) {
            this.state = 2;
            return false;
        } else {
            CharSequence charSequence = this.sequence;
            int i2 = this.nextStart;
            int length = charSequence.length();
            int length2 = charSequence.length();
            int i3 = -1;
            while (true) {
                if (i2 >= length2) {
                    break;
                }
                char charAt = charSequence.charAt(i2);
                int i4 = 1;
                if (charAt != '\n') {
                    if (charAt != '\r') {
                        i2++;
                        continue;
                    } else {
                        int i5 = i2 + 1;
                        // A \r followed by \n counts as one two-character break.
                        if (i5 < charSequence.length() && charSequence.charAt(i5) == '\n') {
                            i4 = 2;
                        }
                    }
                }
                i3 = i4;
                length = i2;
                break;
            }
            this.state = 1;
            this.lineEnd = i3;
            this.lineStart = length;
            return true;
        }
    }

    public final Object next() {
        if (!hasNext()) {
            throw ListFactory2.noSuchElement();
        }
        this.state = 0;
        int i = this.lineStart;
        int i2 = this.nextStart;
        // Example: for "ab\r\ncd" the first line ends at 2 with a break of 2, so the next line
        // starts at 4.
        this.nextStart = this.lineEnd + i;
        return ResourceStrings.substring(this.sequence, i2, i);
    }

    public final void remove() {
        throw CollectionFactory.unsupportedOperation();
    }
}
