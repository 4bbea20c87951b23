/*
 * Immutable indent for the first line and for the remaining lines of a paragraph, each stored as a
 * packed long text unit. EMPTY gives both lines zero sp. Equality and hashing work directly on the
 * raw long values.
 */
package app.core;

import androidx.compose.ui.unit.TextUnitType;

import dalvik.annotation.optimization.NeverInline;

public final class TextIndent {
    /**
     * Built once in the static block from zero sp values for both lines.
     */
    public static final TextIndent EMPTY;
    public final long firstLine;
    public final long restLine;

    static {
        long firstLine = TextUnits.ofSp(0);
        EMPTY = new TextIndent(firstLine, TextUnits.ofSp(0));
    }

    public TextIndent(long j, long j2) {
        this.firstLine = j;
        this.restLine = j2;
    }

    /**
     * Compares the two stored longs directly, so indents are equal only when both packed values
     * match bit for bit.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TextIndent) {
                long j = this.firstLine;
                TextIndent textIndent = (TextIndent) obj;
                long j2 = textIndent.firstLine;
                TextUnitType[] floatValueArr = FloatToRawValue.VALUES;
                if (j != j2 || this.restLine != textIndent.restLine) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @NeverInline
    public final int hashCode() {
        long j = this.firstLine;
        TextUnitType[] floatValueArr = FloatToRawValue.VALUES;
        long j2 = this.restLine;
        // Each long is folded to an int by xor-ing its high and low 32 bits. The first result is
        // multiplied by 31 and added to the second.
        return (((int) (j ^ (j >>> 32))) * 31) + ((int) (j2 ^ (j2 >>> 32)));
    }

    public final String toString() {
        // Both values are formatted through FloatToRawValue.format instead of being printed as raw
        // longs.
        return new StringBuilder().append("TextIndent(firstLine=").append((Object) FloatToRawValue.format(this.firstLine)).append(", restLine=")
                .append((Object) FloatToRawValue.format(this.restLine)).append(')').toString();
    }
}
