/*
 * Builds the error text for a code point that cannot be written. Above 0x10FFFF it reports the
 * range limit; otherwise it reports an unmatched surrogate half, with the hex value.
 */
package app.core;

import java.io.Writer;

public abstract class JsonWriterBase extends Writer {
   public static String illegalCharMessage(int codePoint) {
      StringBuilder builder;
      String suffix;
      if (codePoint > 1114111) {
         builder = HashUtils.newStringBuilder("Illegal character point (0x");
         builder.append(Integer.toHexString(codePoint));
         suffix = ") to output; max is 0x10FFFF as per RFC 4627";
      } else {
         suffix = ")";
         builder = ListFactory.newStringBuilder();
         String prefix;
         // Values up to 0xDBFF, the end of the high-surrogate range, are reported as a first half.
         // For example, 0xD800 gets the first-part prefix followed by d800.
         if (codePoint <= 56319) {
            prefix = "Unmatched first part of surrogate pair (0x";
         } else {
            prefix = "Unmatched second part of surrogate pair (0x";
         }

         builder.append(prefix);
         builder.append(Integer.toHexString(codePoint));
      }

      return ExceptionFactory.appendToString(suffix, builder);
   }
}
