/*
 * No callback takes arguments, so rewards and errors arrive without an amount or a code. onClose
 * and onClosed are separate methods.
 */
package com.solbelor.mylib.ads;

/**
 * Told what happens to the rewarded video: onOpen and onClose come from its load (loaded,
 * failed), the others from its play (error, shown, clicked, rewarded, closed).
 */
public interface VideoAdListener {
    void onOpen();

    void onError();

    void onShown();

    void onClicked();

    void onClose();

    void onRewarded();

    void onClosed();
}
