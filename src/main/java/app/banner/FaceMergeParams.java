/*
 * Request body that Gson serializes under the snake_case keys in each @SerializedName. merge,
 * alpha and mergeDegree default to "2.0", 1.0f and "COMPLETE" unless they are overwritten.
 */
package app.banner;

import com.google.gson.annotations.SerializedName;

public class FaceMergeParams {
    @SerializedName("image_template")
    public ImageInfo imageTemplate;
    @SerializedName("image_target")
    public ImageInfo imageTarget;
    @SerializedName("merge")
    public String merge ="2.0";
    @SerializedName("alpha")
    public float alpha = 1.0f;
    @SerializedName("merge_degree")
    public String mergeDegree = "COMPLETE";


    /**
     * Describes one image. imageType defaults to "BASE64" and qualityControl to "HIGH", while
     * image and faceLocation stay null until set.
     */
    public static class ImageInfo {
        @SerializedName("image")
        public String image;
        @SerializedName("image_type")
        public String imageType = "BASE64";
        @SerializedName("quality_control")
        public String qualityControl="HIGH";
        @SerializedName("face_location")
        public String faceLocation;
    }
}
