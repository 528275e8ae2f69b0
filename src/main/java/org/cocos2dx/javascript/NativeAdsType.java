/*
 * Native ad kinds; it has one constant, NativeAdsType_CustomRect.
 */
package org.cocos2dx.javascript;

public enum  NativeAdsType {
    NativeAdsType_CustomRect
}
