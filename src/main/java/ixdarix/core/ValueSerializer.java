/*
 * Marker interface for value serializers of T; it declares no methods.
 */
package ixdarix.core;

public interface ValueSerializer<T> {
}
