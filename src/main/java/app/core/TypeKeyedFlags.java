/*
 * Value object holding a type code and two booleans whose storage order depends on the type: for
 * types 0, 2, 3, 4 and 5 the constructor swaps the two flag arguments into the fields. equals and
 * hashCode both use the type to choose which field they compare or hash first. Two objects are
 * equal only when the types match and both flags match. The int constructor maps a type code to a
 * (flag, flag, type) triple.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

public final class TypeKeyedFlags extends TreeModelBase {
   /**
    * The fields are public and mutable, and equals and hashCode read all three, so changing them
    * while the object is a key in a hash-based collection breaks lookups.
    */
   public int type;
   public boolean flagFirst;
   public boolean flagSecond;

   public TypeKeyedFlags(int typeCode) {
      // For example, typeCode 6 gives (true, true, 6), typeCode 4 gives (false, false, 4), and any
      // other code, such as 0, gives (false, false, 7). For type 4 both flags are false, so the
      // swap has no visible effect.
      this(typeCode == 6, typeCode == 6, typeCode == 4 ? 4 : (typeCode == 6 ? 6 : 7));
   }

   @Override
   public final boolean equals(Object other) {
      boolean ownFlag;
      boolean otherFlag;
      int expectedType;
      int swappedType;
      // Inside this labelled block, a plain break leaves only the switch and runs the direct
      // comparison just below it, while break label176 jumps past the whole block to the swapped
      // comparison.
      label176: {
         switch (this.type) {
            case 0:
               // In every case, the same instance is equal to itself before any type or flag
               // check.
               if (this != other) {
                  swappedType = 0;
                  break label176;
               }

               return true;
            case 1:
               if (this != other) {
                  expectedType = 1;
                  break;
               }

               return true;
            case 2:
               if (this != other) {
                  swappedType = 2;
                  break label176;
               }

               return true;
            case 3:
               if (this != other) {
                  swappedType = 3;
                  break label176;
               }

               return true;
            case 4:
               if (this != other) {
                  swappedType = 4;
                  break label176;
               }

               return true;
            case 5:
               if (this != other) {
                  swappedType = 5;
                  break label176;
               }

               return true;
            case 6:
               if (this != other) {
                  expectedType = 6;
                  break;
               }

               return true;
            case 7:
               if (this != other) {
                  expectedType = 7;
                  break;
               }

               return true;
            case 8:
               if (this != other) {
                  expectedType = 8;
                  break;
               }

               return true;
            case 9:
               if (this != other) {
                  expectedType = 9;
                  break;
               }

               return true;
            default:
               if (this != other) {
                  expectedType = 10;
                  break;
               }

               return true;
         }

         // A null argument also fails this instanceof check, so equals(null) returns false.
         if (!(other instanceof TypeKeyedFlags)) {
            return false;
         }

         TypeKeyedFlags otherFlags = (TypeKeyedFlags)other;
         // The other object's type must equal the value chosen in the switch, and then flagFirst
         // and flagSecond must both match.
         if (otherFlags.type == expectedType && this.flagFirst == otherFlags.flagFirst) {
            ownFlag = this.flagSecond;
            otherFlag = otherFlags.flagSecond;
         } else {
            return false;
         }

         return ownFlag == otherFlag;
      }

      // Types 0, 2, 3, 4 and 5 compare the flags in swapped order.
      if (!(other instanceof TypeKeyedFlags)) {
         return false;
      }

      TypeKeyedFlags swappedFlags = (TypeKeyedFlags)other;
      // Same rule as the direct path, but flagSecond is compared before flagFirst.
      if (swappedFlags.type == swappedType && this.flagSecond == swappedFlags.flagSecond) {
         ownFlag = this.flagFirst;
         otherFlag = swappedFlags.flagFirst;
      } else {
         return false;
      }

      return ownFlag == otherFlag;
   }

   @Override
   public final int hashCode() {
      int currentType = this.type;
      int hash;
      boolean remainingFlag;
      // The hash starts from the field that holds the constructor's first flag. For example, new
      // TypeKeyedFlags(true, false, 2) stores flagSecond=true and hashes hashOf(true) then false,
      // the same order as (true, false, 7), which stores flagFirst=true.
      if (currentType != 0 && currentType != 2 && currentType != 3 && currentType != 4 && currentType != 5) {
         hash = IteratorUtils2.hashOf(this.flagFirst);
         remainingFlag = this.flagSecond;
      } else {
         hash = IteratorUtils2.hashOf(this.flagSecond);
         remainingFlag = this.flagFirst;
      }

      return IteratorUtils2.combineHash(hash, remainingFlag);
   }

   // Types 0, 2, 3, 4 and 5 store the two flags in swapped order.
   @NeverInline
   public TypeKeyedFlags(boolean flagFirst, boolean flagSecond, int type) {
      // Unlike the tree models, this passes 0 to the TreeModelBase constructor.
      super(0);
      this.type = type;
      if (type != 0 && type != 2 && type != 3 && type != 4 && type != 5) {
         this.flagFirst = flagFirst;
         this.flagSecond = flagSecond;
      } else {
         // For example, (true, false, 3) stores flagFirst=false and flagSecond=true.
         this.flagSecond = flagFirst;
         this.flagFirst = flagSecond;
      }
   }
}
