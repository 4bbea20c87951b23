package app.core;

import android.os.Parcel;

public abstract  class ParcelUtils {
   public static void checkHeaderSize(Parcel parcel, int header, int expected) {
      int size = readSizeHeader(parcel, header);
      if (size != expected) {
         StringBuilder message = Exceptions.startMessage(expected, size);
         throw new HeaderSizeException(ExceptionFactory.buildMessage(")", message.append(Integer.toHexString(size))));
      }
   }

   public static int readSizeHeader(Parcel parcel, int header) {
      int size;
      // The high 16 bits hold the size unless all are set, in which case the size follows as a
      // separate int; for example, a header of 0x00200003 gives 0x20 = 32.
      if ((header & -65536) != -65536) {
         size = header >> 16 & '\uffff';
      } else {
         size = parcel.readInt();
      }

      return size;
   }

    /** A nullable Boolean in a parcel: 0 for null, otherwise 1 followed by 1 or 0. */
    public static void writeBooleanValue(android.os.Parcel parcel, Boolean value) {
        HashUtils.writeNullableBoolean(parcel, value);
    }

    /** Writes absentMarker for null, otherwise presentMarker and the int. */
    public static void writeNullableInt(android.os.Parcel parcel, Integer value, int absentMarker, int presentMarker) {
        JsonMapFieldReader.writeNullableInt(parcel, value, absentMarker, presentMarker);
    }

    /** Writes the list's size and gives back an iterator for writing its elements. */
    public static java.util.Iterator iteratorOf(android.os.Parcel parcel, java.util.List list) {
        return HashUtils.listIterator(parcel, list);
    }

    /** Folds value into the running hash: hash * 31 plus the value's hash (0 for null). */
    public static int hashCombine(Object value, int hash) {
        return IteratorUtils2.hashString(value, hash);
    }

    /** The string's hash, 0 for null. */
    public static int hashOfString(String value) {
        return value == null ? 0 : value.hashCode();
    }
}
