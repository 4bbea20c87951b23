/*
 * Maps a Long holding zero or a single bit from 0 to 7 (values 0, 1, 2, 4 up to 128) to the
 * matching ReportConstants value. A null argument throws on unboxing.
 */
package app.core;

public abstract class BitFlagMapper {
   public static Integer fromBitFlag(Long flag) {
      long value = flag.longValue();
      if (value == 0L) {
         return ReportConstants.NONE;
      }
      if (value == 1L) {
         return ReportConstants.BIT_0;
      }
      if (value == 2L) {
         return ReportConstants.BIT_1;
      }
      if (value == 4L) {
         return ReportConstants.BIT_2;
      }
      if (value == 8L) {
         return ReportConstants.BIT_3;
      }
      if (value == 16L) {
         return ReportConstants.BIT_4;
      }
      if (value == 32L) {
         return ReportConstants.BIT_5;
      }
      if (value == 64L) {
         return ReportConstants.BIT_6;
      }
      if (value == 128L) {
         return ReportConstants.BIT_7;
      }
      // Any other value, such as 3, 256 or a negative one, falls through to here and gets null.
      return null;
   }
}
