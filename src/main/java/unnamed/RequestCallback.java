/*
 * Receives the outcome of a NetworkCall: either a Throwable or a NetworkResponse.
 */
package unnamed;

public interface RequestCallback {
    void onFailure(NetworkCall call, Throwable th);

    void onResponse(NetworkCall call, NetworkResponse response);
}
