// Stands in for the WeChat OpenSDK (com.tencent.mm.opensdk:wechat-sdk-android): WeChat's answer.
package com.tencent.mm.opensdk.modelbase;

public class BaseResp {
    public int errCode;
    public String errStr;

    public interface ErrCode {
        int ERR_OK = 0;
        int ERR_USER_CANCEL = -2;
    }
}
