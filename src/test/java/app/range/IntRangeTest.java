/*
 * Checks IntRange's equality, hash and text: two empty ranges are equal and both hash to -1, while
 * non-empty ranges compare by their ends.
 */
package app.range;

import static org.junit.Assert.*;

import org.junit.Test;

public class IntRangeTest {
   @Test
   public void emptyRangesAreEqualAndHashToMinusOne() {
      assertEquals(new IntRange(1, 0, 1), new IntRange(5, 3, 1));
      assertEquals(-1, new IntRange(5, 3, 1).hashCode());
   }

   @Test
   public void nonEmptyRange() {
      IntRange r = new IntRange(2, 5, 1);
      // 67 is 31 * 2 + 5, the first end times 31 plus the last.
      assertEquals(67, r.hashCode());
      assertEquals("2..5", r.toString());
      assertEquals(new IntRange(2, 5, 1), r);
      assertNotEquals(new IntRange(2, 6, 1), r);
      assertNotEquals(new IntRange(3, 5, 1), r);
   }
}
