/*
 * Show lifecycle callbacks that AdsManager turns into JavaScript ad events.
 */
package org.cocos2dx.javascript;

public interface GameAdShowListener {
    public void onAdImpression();

    public void onClick();

    public void onClose();

    public void onShow();

    public void onShowFailed(int errorCode, String errorMessage);

}
