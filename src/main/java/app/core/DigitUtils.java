/*
 * Maps each character of a string to Character.getNumericValue, so "4a-" gives [4, 10, -1]; a null
 * string throws at toCharArray.
 */
package app.core;

public abstract class DigitUtils {
    public static final int[] toDigitArray(String str) {
        char[] charArray = str.toCharArray();
        Preconditions.checkNotNull(charArray);
        int[] iArr = new int[charArray.length];
        int i = 0;
        int i2 = 0;
        while (i < charArray.length) {
            iArr[i2] = Character.getNumericValue(charArray[i]);
            i++;
            i2++;
        }
        return iArr;
    }
}
