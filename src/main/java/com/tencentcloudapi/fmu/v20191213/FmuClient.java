package com.tencentcloudapi.fmu.v20191213;

import com.tencentcloudapi.common.AbstractClient;
import com.tencentcloudapi.common.Credential;
import com.tencentcloudapi.common.exception.TencentCloudSDKException;
import com.tencentcloudapi.common.profile.ClientProfile;
import com.tencentcloudapi.common.profile.HttpProfile;
import com.xh.http.ApiClient;

import model.ColorImageRequest;
import model.ColorImageResponse;
import model.EnhanceImageRequest;
import model.EnhanceImageResponse;
import model.ScaleImageRequest;
import model.ScaleImageResponse;

import okhttp3.HttpUrl;

/**
 * Tencent Cloud FMU (face and image) client for the three image operations the app calls: scale,
 * enhance and colour. Each is one signed API call (action ScaleImage, EnhanceImage, ColorImage) whose
 * reply carries the result as a Base64 image. The host goes through the server.url setting.
 */
public class FmuClient extends AbstractClient {
    private static final String endpoint = "fmu.tencentcloudapi.com";
    private static final String version = "2019-12-13";

    public FmuClient(Credential credential, String region) {
        this(credential, region, new ClientProfile());
    }

    public FmuClient(Credential credential, String region, ClientProfile profile) {
        super(endpoint, version, credential, region, routed(profile));
    }

    /** The profile, pointed at the host and scheme ApiClient.resolve gives for the API's own host. */
    private static ClientProfile routed(ClientProfile profile) {
        HttpUrl url = HttpUrl.get(ApiClient.resolve("https://" + endpoint + "/"));
        if (!url.host().equals(endpoint)) {
            HttpProfile http = profile.getHttpProfile();
            http.setEndpoint(url.host() + ":" + url.port());
            http.setProtocol(url.scheme() + "://");
        }
        return profile;
    }

    public ScaleImageResponse scaleImage(ScaleImageRequest req) throws TencentCloudSDKException {
        req.setSkipSign(false);
        return internalRequest(req, "ScaleImage", ScaleImageResponse.class);
    }

    public EnhanceImageResponse enhanceImage(EnhanceImageRequest req) throws TencentCloudSDKException {
        req.setSkipSign(false);
        return internalRequest(req, "EnhanceImage", EnhanceImageResponse.class);
    }

    public ColorImageResponse colorImage(ColorImageRequest req) throws TencentCloudSDKException {
        req.setSkipSign(false);
        return internalRequest(req, "ColorImage", ColorImageResponse.class);
    }
}
