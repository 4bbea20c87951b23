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
}
