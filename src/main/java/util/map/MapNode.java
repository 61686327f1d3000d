package util.map;

import java.util.Map;
import java.util.Objects;

/** One entry of a TrackedLinkedMap, linked to its neighbours in both directions. */
public class MapNode<K, V> implements Map.Entry<K, V> {
	public K key;
	public V value;
	public MapNode<K, V> next;
	public MapNode<K, V> previous;

	public MapNode(K key, V value) {
		this.key = key;
		this.value = value;
	}

	@Override
	public K getKey() {
		return key;
	}

	@Override
	public V getValue() {
		return value;
	}

	// Returns the value replaced.
	@Override
	public V setValue(V value) {
		V old = this.value;
		this.value = value;
		return old;
	}

	// Equal to any Map.Entry with an equal key and value.
	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof Map.Entry)) return false;
		Map.Entry<?, ?> other = (Map.Entry<?, ?>) obj;
		return Objects.equals(key, other.getKey()) && Objects.equals(value, other.getValue());
	}

	// As Map.Entry requires: key hash XOR value hash, null counting as 0.
	@Override
	public int hashCode() {
		return Objects.hashCode(key) ^ Objects.hashCode(value);
	}

	@Override
	public String toString() {
		return key + "=" + value;
	}
}
