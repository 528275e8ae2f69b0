/*
 * Receives the outcome of an ad preload started through AdHelper.
 */
package org.cocos2dx.javascript;

public interface GameAdLoadListener {
    public void onAdFailedToLoad(int errorCode, String errorMessage);

    public void onAdLoaded();
}
