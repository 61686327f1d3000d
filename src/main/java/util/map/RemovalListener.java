package util.map;

/** Told of a node's removal while its next and previous links are still valid. */
public interface RemovalListener<K, V> {
	void onNodeRemoved(MapNode<K, V> node);
}
