/*
 * Cost function that positions an item of a given size inside the context's start–end span. It
 * uses two vertical alignments plus a fixed offset, and both alignments must be non-null.
 */
package app.core;

import androidx.compose.ui.Alignment;

public final class PairedOffsetCost extends AbstractAdapter implements CostFunction {
   public final Alignment.Vertical firstSource;
   public final Alignment.Vertical secondSource;
   public final int offset;

   public PairedOffsetCost(Alignment.Vertical firstSource, Alignment.Vertical secondSource, int offset) {
      super(0);
      CommonHelpers.checkNotNullParameters(firstSource, secondSource);
      this.firstSource = firstSource;
      this.secondSource = secondSource;
      this.offset = offset;
   }

   // Aligns within the context's span, then shifts back by the first source's alignment.
   @Override
   public int computeCost(CostContext context, int size, long packed) {
      // With align(size, space) centring as (space - size) / 2, both sources centred, start 10,
      // end 110, size 20 and offset 5 give 50 + 10 - 10 + 5 = 55.
      return this.secondSource.align(0, context.end - context.start) + context.start - this.firstSource.align(0, size) + this.offset;
   }

   @Override
   public int hashCode() {
      // The offset is added to the mixed alignment hash after mixing, not mixed in.
      return ArgsFactory.mixHash(this.secondSource, HashCodes.seedHash(this.firstSource)) + this.offset;
   }

   @Override
   public boolean equals(Object obj) {
      if (this != obj) {
         if (obj instanceof PairedOffsetCost) {
            PairedOffsetCost other = (PairedOffsetCost)obj;
            if (!Checks.areEqual(this.firstSource, other.firstSource) || !Checks.areEqual(this.secondSource, other.secondSource) || this.offset != other.offset) {
               return false;
            }

            return true;
         }

         return false;
      } else {
         return true;
      }
   }
}
