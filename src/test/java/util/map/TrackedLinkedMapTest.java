/*
 * Tests TrackedLinkedMap by building its doubly linked chain of MapNode values directly through
 * the head, tail, next, previous and size fields. It then checks node lookup, an iterator that
 * keeps going after entries are removed under it, and the Map-style equals, hashCode and toString.
 */
package util.map;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class TrackedLinkedMapTest {
   // Links one node key=index per key, in order.
   private static TrackedLinkedMap<String, Integer> map(String... keys) {
      TrackedLinkedMap<String, Integer> m = new TrackedLinkedMap<>();
      for (int i = 0; i < keys.length; i++) {
         MapNode<String, Integer> n = new MapNode<>(keys[i], i);
         // An empty map has a null tail, so the first node also becomes head; each later node is
         // linked to the old tail in both directions.
         if (m.tail == null) m.head = n;
         else { m.tail.next = n; n.previous = m.tail; }
         m.tail = n;
         m.size++;
      }
      return m;
   }

   // Takes `taken` entries, removes key, then appends "e" by hand when asked; returns all keys
   // the iterator gave.
   private static List<String> iterate(int taken, String key, boolean append) {
      TrackedLinkedMap<String, Integer> m = map("a", "b", "c", "d");
      Iterator<Map.Entry<String, Integer>> it = m.iterator();
      List<String> seen = new ArrayList<>();
      while (seen.size() < taken) seen.add(it.next().getKey());
      m.remove(key);
      // The appended node leaves size unchanged, so only the links decide what the iterator
      // reaches.
      if (append) {
         MapNode<String, Integer> e = new MapNode<>("e", 4);
         m.tail.next = e;
         e.previous = m.tail;
         m.tail = e;
      }
      while (it.hasNext()) seen.add(it.next().getKey());
      return seen;
   }

   @Test
   public void findNode() {
      TrackedLinkedMap<String, Integer> m = map("a", "b");
      assertSame(m.head.next, m.findNode("b"));
      assertNull(m.findNode("x"));
   }

   @Test
   public void iteratorSurvivesRemoval() {
      assertEquals(List.of("b", "c", "d"), iterate(0, "a", false));
      assertEquals(List.of("a", "c", "d"), iterate(1, "b", false));
      assertEquals(List.of("a", "b", "c"), iterate(3, "d", false));
      // The end steps back to "c", so a node linked after it is not reached.
      assertEquals(List.of("a", "b", "c"), iterate(1, "d", true));
   }

   @Test
   public void equalsHashCodeToString() {
      TrackedLinkedMap<String, Integer> m = map("a", "b");
      assertEquals(map("a", "b"), m);
      // Map.hashCode sums each key's hash XOR its value's hash, and an Integer hashes to its own
      // value, so the values 0 and 1 appear as they are.
      assertEquals(("a".hashCode() ^ 0) + ("b".hashCode() ^ 1), m.hashCode());
      assertEquals("[a=0, b=1]", m.toString());
      assertNotEquals(map("a", "c"), m);
   }
}
