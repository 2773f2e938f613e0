package ixdarix.core;

/**
 * Serializes and deserializes values of T.
 */
public interface Serializer<T> extends ValueSerializer<T>, Deserializer<T> {
}
