// Stand-in for Vungle's SDK start callback.
package com.vungle.warren;

public interface InitCallback {
    void onSuccess();

    void onError(Throwable error);
}
