package util.map;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Walks the nodes from start to expectedEnd. It stays valid while nodes are removed, as long as
 * it is told of each removal before the node is unlinked.
 */
public class MapIterator<K, V> implements Iterator<Map.Entry<K, V>>, RemovalListener<K, V> {
	// 0 = ascending, the only kind used.
	public final int kind;
	private MapNode<K, V> next;
	private MapNode<K, V> expectedEnd;

	public MapIterator(MapNode<K, V> start, MapNode<K, V> expectedEnd, int kind) {
		this.next = start;
		this.expectedEnd = expectedEnd;
		this.kind = kind;
	}

	@Override
	public boolean hasNext() {
		return next != null;
	}

	@Override
	public Map.Entry<K, V> next() {
		if (next == null)
			throw new NoSuchElementException();
		MapNode<K, V> result = next;
		// Past the expected end there is nothing more to return.
		next = result == expectedEnd ? null : result.next;
		return result;
	}

	@Override
	public void onNodeRemoved(MapNode<K, V> node) {
		if (node == expectedEnd && node == next) {
			// The last node still to return is gone, so iteration ends.
			next = null;
			expectedEnd = null;
		} else if (node == expectedEnd) {
			expectedEnd = node.previous;
		} else if (node == next) {
			// next is not the end here, so its successor is still within the range.
			next = node.next;
		}
	}
}
