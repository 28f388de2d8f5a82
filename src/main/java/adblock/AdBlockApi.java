package adblock;

import com.alibaba.fastjson.JSON;
import com.volcengine.error.SdkError;
import com.volcengine.model.response.vilu3131u313esfbu3139u3136gu3145k_2;
import com.volcengine.service.adblocker.AdBlockerConfig;

import java.util.ArrayList;

/**
 * Instances come only from create(), because the constructor is private.
 */
public class AdBlockApi extends com.volcengine.service.u3149_2 implements com.volcengine.service.adblocker.u3149_2 {

    private AdBlockApi() {
        super(AdBlockerConfig.ㅉ, AdBlockerConfig.ㅐㅅㄴㅂpxㅠbㅛrㅡㅣㄲbgs);
    }

    public static com.volcengine.service.adblocker.u3149_2 create() {
        return new AdBlockApi();
    }

    // Sends the request as JSON to the "AdBlock" action and parses the returned data
    @Override
    public com.volcengine.model.response.u3149_2 H0(com.volcengine.model.request.u3149_2 request) throws Exception {
        vilu3131u313esfbu3139u3136gu3145k_2 response = P1("AdBlock",new ArrayList<>(), JSON.toJSONString(request));
        // Any status other than SdkError.SUCCESS throws what response.ㄴㅇyㅑkㅂ() returns, so a
        // failed call never reaches the parse below.
        if (response.ㅐㅅㄴㅂpxㅠbㅛrㅡㅣㄲbgs() != SdkError.SUCCESS.getNumber()) {
            throw response.ㄴㅇyㅑkㅂ();
        }
        return JSON.parseObject(response.ㅜㅓㅅㄼdㅋcxㅅenㅡㅣㅒㅈㅈf(), com.volcengine.model.response.u3149_2.class);
    }
}
