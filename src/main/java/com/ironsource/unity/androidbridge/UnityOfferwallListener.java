package com.ironsource.unity.androidbridge;

/**
 * Implemented by the engine, which hands it to AndroidBridge; each method receives one SDK event.
 */
public interface UnityOfferwallListener {
    /**
     * available arrives as a String, not as the boolean the SDK gives.
     */
    void onOfferwallAvailable(String available);
    void onOfferwallOpened();
    void onOfferwallShowFailed(String error);
    /**
     * AndroidBridge.onOfferwallAdCredited builds this from credits, totalCredits and
     * totalCreditsFlag.
     */
    void onOfferwallAdCredited(String argsJson);
    void onGetOfferwallCreditsFailed(String error);
    void onOfferwallClosed();
}
