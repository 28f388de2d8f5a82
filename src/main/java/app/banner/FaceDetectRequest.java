/*
 * Plain data holder that Gson turns into JSON, writing each field under the snake_case key named
 * in its annotation. Every field except the image data and face location has a preset value.
 */
package app.banner;

import com.google.gson.annotations.SerializedName;

public class FaceDetectRequest {

    /**
     * Has no default, so it stays null unless set.
     */
    @SerializedName("face_location")
    public String faceLocation;

    // base64-encoded image
    @SerializedName("image")
    public String imageData;

    // "BASE64"
    @SerializedName("image_type")
    public String imageType = "BASE64";

    // "V2_AGE"
    @SerializedName("action_type")
    public String actionType = "V2_AGE";

    @SerializedName("target")
    public int targetValue = 1;

    // "NONE"
    @SerializedName("quality_control")
    public String qualityControl = "NONE";
}
