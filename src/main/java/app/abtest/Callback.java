package app.abtest;

/**
 * Simple success/error callback interface.
 * Used for async operations that can fail.
 *
 * @param <T> Type of the success result
 */
public interface Callback<T> {

    /**
     * Called when operation succeeds.
     */
    void onSuccess(T result);

    /**
     * Called when operation fails.
     */
    void onError(Exception e);
}
