package model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

/** The reply of an FMU image operation (ScaleImage, EnhanceImage, ColorImage): the result image (Base64) and the request's id. */
public class ImageResponse extends AbstractModel {
    @SerializedName("Image")
    @Expose
    private String Image;

    @SerializedName("RequestId")
    @Expose
    private String RequestId;

    public String getImage() {
        return Image;
    }

    public String getRequestId() {
        return RequestId;
    }

    @Override
    protected void toMap(HashMap<String, String> map, String prefix) {
        setParamSimple(map, prefix + "Image", Image);
        setParamSimple(map, prefix + "RequestId", RequestId);
    }
}
