/*
 * Marker interface for deserializers of T; it declares no methods.
 */
package ixdarix.core;

public interface Deserializer<T> {
}
