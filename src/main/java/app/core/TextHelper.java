/*
 * ASCII-only text helpers. capitalize raises a string's first letter. applyUnPrefixCase builds
 * "Successfully" or "Unsuccessfully", with the first letter raised or lowered according to a flag,
 * reusing capitalize or lowering letters inline. describePresence maps null and non-null to a
 * short label.
 */
package app.core;

public abstract class TextHelper {
    public static String describePresence(Object obj) {
        return obj != null ? "found" : "NOT found";
    }

    public static String capitalize(String str) {
        if (str == null || str.length() == 0) {
            return str;
        }
        char firstChar = str.charAt(0);
        char upperCase = firstChar;
        // Only ASCII a to z change: subtracting the space character (32) maps each to its capital,
        // so 'q' (113) becomes 'Q' (81), while accented or non-Latin letters pass through.
        if (firstChar >= 'a' && firstChar <= 'z') {
            upperCase = (char) (firstChar - ' ');
        }
        // Returns the same instance when the first letter is unchanged, so no copy is made.
        if (firstChar == upperCase) {
            return str;
        }
        char[] charArray = str.toCharArray();
        charArray[0] = upperCase;
        return new String(charArray);
    }

    /**
     * sourceExclude true drops the prefix; numberFormat 1 gives a lowercase start and any other
     * value a capital one. For example, (false, 0) gives "Unsuccessfully", (false, 1)
     * "unsuccessfully", (true, 0) "Successfully" and (true, 1) "successfully".
     */
    public static String applyUnPrefixCase(boolean sourceExclude, int numberFormat) {
        char newPrefix;
        char newWord;
        String unPrefix = "Un";
        String word = "Successfully";
        // An empty prefix or sourceExclude selects the word alone, lowered at its first letter
        // when numberFormat is 1 and capitalized otherwise.
        if (unPrefix.length() == 0 || sourceExclude) {
            if (numberFormat != 1) {
                return capitalize(word);
            }
            if (word.length() == 0) {
                return word;
            }
            char first = word.charAt(0);
            char lowerCase = first;
            // Adding 32 lowers ASCII A to Z only; for example, 'S' (83) becomes 's' (115).
            if (first >= 'A' && first <= 'Z') {
                lowerCase = (char) (first + ' ');
            }
            if (first != lowerCase) {
                char[] charArray = word.toCharArray();
                charArray[0] = lowerCase;
                return new String(charArray);
            }
            return word;
        } else if (word.length() == 0) {
            if (numberFormat != 1) {
                return capitalize(unPrefix);
            }
            char[] charArray2 = unPrefix.toCharArray();
            char first2 = unPrefix.charAt(0);
            if (first2 >= 'A' && first2 <= 'Z') {
                newPrefix = (char) (first2 + ' ');
            } else {
                newPrefix = first2;
            }
            if (first2 != newPrefix) {
                charArray2[0] = newPrefix;
                return new String(charArray2);
            }
            return unPrefix;
        } else {
            // Joins prefix and word, lowering the word's first letter; numberFormat 1 lowers the prefix too.
            char first2 = unPrefix.charAt(0);
            newPrefix = first2;
            if (numberFormat != 1) {
                if (first2 >= 'a' && first2 <= 'z') {
                    newPrefix = (char) (first2 - ' ');
                }
            } else if (first2 >= 'A' && first2 <= 'Z') {
                newPrefix = (char) (first2 + ' ');
            }
            char firstWord = word.charAt(0);
            newWord = firstWord;
            if (firstWord >= 'A' && firstWord <= 'Z') {
                newWord = (char) (firstWord + ' ');
            }
            // When neither first letter needs changing, plain concatenation gives the result
            // without building a char array.
            if (first2 == newPrefix && firstWord == newWord) {
                return StringConcat.concat(unPrefix, word);
            }
            // result[0] takes the recased prefix initial and the loop copies the rest of the
            // prefix, then come the recased word initial and the word from index 1. With "Un" and
            // "Successfully", totalLength is 14 and pos is 2 when the word initial is written.
            int totalLength = word.length() + unPrefix.length();
            char[] result = new char[totalLength];
            result[0] = newPrefix;
            int wordIndex = 1;
            int pos;
            for (pos = 1; pos < unPrefix.length(); pos++) {
                result[pos] = unPrefix.charAt(pos);
            }
            result[pos] = newWord;
            pos++;
            while (pos < totalLength) {
                result[pos] = word.charAt(wordIndex);
                pos++;
                wordIndex++;
            }
            return new String(result);
        }
    }
}
