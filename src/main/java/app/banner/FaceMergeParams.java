package app.banner;

import app.model.NameAlias;

public class FaceMergeParams {
    @NameAlias("image_template")
    public ImageInfo imageTemplate;
    @NameAlias("image_target")
    public ImageInfo imageTarget;
    /**
     * Sent as the string "2.0", not a number.
     */
    @NameAlias("merge")
    public String merge ="2.0";
    @NameAlias("alpha")
    public float alpha = 1.0f;
    @NameAlias("merge_degree")
    public String mergeDegree = "COMPLETE";


    public static class ImageInfo {
        @NameAlias("image")
        public String image;
        @NameAlias("image_type")
        public String imageType = "BASE64";
        @NameAlias("quality_control")
        public String qualityControl="HIGH";
        @NameAlias("face_location")
        public String faceLocation;
    }
}
