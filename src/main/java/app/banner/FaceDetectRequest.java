package app.banner;

/**
 * Only faceLocation and imageData have no defaults. imageData must be base64 text to match
 * imageType.
 */
public class FaceDetectRequest {

    @JsonKeys.NameAlias("face_location")
    public String faceLocation;

    // base64-encoded image
    @JsonKeys.NameAlias("image")
    public String imageData;

    // "BASE64"
    @JsonKeys.NameAlias("image_type")
    public String imageType = "BASE64";

    // "V2_AGE"
    @JsonKeys.NameAlias("action_type")
    public String actionType = "V2_AGE";

    /**
     * Defaults to 1.
     */
    @JsonKeys.NameAlias("target")
    public int targetValue = 1;

    // "NONE"
    @JsonKeys.NameAlias("quality_control")
    public String qualityControl = "NONE";
}
