/*
 * What a session needs from its queue: a network check and a way to advance.
 */
package app.download;

public interface NetworkGate {
    boolean isNetworkAvailable();
    void startNext();
}
