/*
 * Key/value map stored as a doubly linked chain of nodes from head to tail, with size kept
 * alongside. Every iterator made by iterator() is registered in a weak map, and remove passes the
 * removed node to each registered one before unlinking it. Lookups scan the chain linearly.
 */
package util.map;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class TrackedLinkedMap<K, V> implements Iterable<Map.Entry<K, V>> {

	public MapNode<K, V> head;
	public MapNode<K, V> tail;
	public final WeakHashMap<RemovalListener<K, V>, Boolean> iterators = new WeakHashMap<>();
	public int size = 0;

	/**
	 * Returns the first node whose key equals the argument, or null; node keys must be non-null
	 * because equals is called on them.
	 */
	public MapNode<K, V> findNode(K key) {
		MapNode<K, V> cursor = head;
		while (cursor != null) {
			if (cursor.key.equals(key))
				break;
			cursor = cursor.next;
		}
		return cursor;
	}

	public V remove(K key) {
		MapNode<K, V> node = findNode(key);
		boolean found = node != null;
		if (!found)
			return null;
		V value = node.value;
		--size;

		// Listeners run before the unlink, while the node still holds its next and previous links.
		if (found && !iterators.isEmpty()) {
			for (RemovalListener<K, V> listener : iterators.keySet())
				listener.onNodeRemoved(node);
		}

		// Unlink the node from its neighbours
		if (node.previous != null)
			node.previous.next = node.next;
		else
			head = node.next;
		if (node.next != null)
			node.next.previous = node.previous;
		else
			tail = node.previous;

		node.next = node.previous = null;

		return value;
	}

	@SuppressWarnings("unchecked")
	@Override
	public final boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof TrackedLinkedMap)) return false;
		
		TrackedLinkedMap<K, V> otherMap = (TrackedLinkedMap<K, V>) obj;
		// Equality is order-sensitive: same size and pairwise equal entries in chain order.
		if (size != otherMap.size) return false;
		
		Iterator<Map.Entry<K, V>> map1It = this.iterator(); 
		Iterator<Map.Entry<K, V>> map2It = otherMap.iterator();
		
		while (map1It.hasNext() && map2It.hasNext()) {
			Map.Entry<K, V> e1 = map1It.next(),
						e2 = map2It.next();
			if ((e1 == null && e2 != null) || (e1 != null && !e1.equals(e2)))
				return false;
		}
		
		return !(map1It.hasNext() || map2It.hasNext());
	}
	
	@Override
	public final int hashCode() {
		// A sum of entry hashes, so it ignores order, unlike equals.
		int result = 0;
		for (Map.Entry<K, V> e : this)
			result += e.hashCode();
		return result;
	}
	
	@Override
	public final Iterator<Map.Entry<K, V>> iterator() {
		// Each call registers the new iterator, including those made inside equals, hashCode and
		// toString.
		MapIterator<K, V> newIt = new MapIterator<K, V>(head, tail, 0);
		iterators.put(newIt, false);
		return newIt;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("[");
		Iterator<Map.Entry<K, V>> it = this.iterator();
		while (it.hasNext()) {
			sb.append(it.next().toString());
			if (it.hasNext()) sb.append(", ");
		}
		sb.append("]");
		return sb.toString();
	}

}
