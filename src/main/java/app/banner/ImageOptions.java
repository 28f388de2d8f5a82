package app.banner;

import app.model.NameAlias;

/**
 * Unless overridden, a request asks for 4 images at "1024*1536" in the "古风" style. content has no
 * default.
 */
public class ImageOptions {
    @NameAlias("num")
    public int count = 4;
    @NameAlias("text")
    public String content;
    @NameAlias("resolution")
    public String resolution = "1024*1536";
    @NameAlias("style")
    public String style = "古风";
}
