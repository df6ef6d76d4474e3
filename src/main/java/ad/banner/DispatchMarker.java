/*
 * Empty interface with no methods; EventDispatcher's constructor creates an anonymous instance of
 * it.
 */
package ad.banner;

public interface DispatchMarker {
}
