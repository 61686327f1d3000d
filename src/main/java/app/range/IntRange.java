/*
 * A closed int range that compares and hashes by first and last only. Step takes no part, and
 * every empty range counts as equal to every other.
 */
package app.range;

public final class IntRange extends IntProgression {
   // Builds the empty range 1..0 once when the class is loaded.
   static {
      new IntRange(1, 0, 1);
   }

   public IntRange(int first, int last, int step) {
      super(first, last, step);
   }

   @Override
   public final boolean equals(Object o) {
      boolean result = false;
      if (o instanceof IntRange) {
         // If both ranges are empty the bound checks are skipped, so 5..2 equals 1..0.
         if (!isEmpty() || !((IntRange) o).isEmpty()) {
            IntProgression other = (IntRange) o;
            int otherFirst = other.first;
            if (this.first != otherFirst) {
               return false;
            }

            int otherLast = other.last;
            if (this.last != otherLast) {
               return false;
            }
         }

         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Empty ranges share -1; otherwise 1..3 hashes to 1*31+3 = 34.
      return this.isEmpty() ? -1 : this.first * 31 + this.last;
   }

   public final boolean isEmpty() {
      return this.first > this.last;
   }

   @Override
   public final String toString() {
      return this.first + ".." + this.last;
   }
}
