// Stands in for the WeChat OpenSDK (com.tencent.mm.opensdk:wechat-sdk-android): a request to WeChat.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
}
