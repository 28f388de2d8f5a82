package adblock;

import com.alibaba.fastjson.JSON;
import com.volcengine.error.SdkError;
import com.volcengine.model.response.RawResponse;
import com.volcengine.service.adblocker.AdBlockerConfig;

import java.util.ArrayList;

/**
 * Instances come only from create(), because the constructor is private.
 */
public class AdBlockApi extends com.volcengine.service.BaseServiceImpl implements com.volcengine.service.adblocker.AdBlockerService {

    private AdBlockApi() {
        super(AdBlockerConfig.serviceInfo, AdBlockerConfig.apiInfoList);
    }

    public static com.volcengine.service.adblocker.AdBlockerService create() {
        return new AdBlockApi();
    }

    // Sends the request as JSON to the "AdBlock" action and parses the returned data
    @Override
    public com.volcengine.model.response.AdBlockerResponse AdBlock(com.volcengine.model.request.AdBlockerRequest request) throws Exception {
        RawResponse response = json("AdBlock",new ArrayList<>(), JSON.toJSONString(request));
        // Any status other than SdkError.SUCCESS throws what response.getException() returns, so a
        // failed call never reaches the parse below.
        if (response.getCode() != SdkError.SUCCESS.getNumber()) {
            throw response.getException();
        }
        return JSON.parseObject(response.getData(), com.volcengine.model.response.AdBlockerResponse.class);
    }
}
