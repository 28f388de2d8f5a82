/*
 * Request body whose fields fastjson writes under the snake_case keys named in each JSONField
 * annotation. The defaults are empty image strings, type pixar and return type 0, so an unset
 * field is still sent with its default value rather than left out. Fastjson reads the values
 * through the public getters, because the fields themselves are package-private.
 */
package com.jalrinix.imagedeal.volc;

import com.alibaba.fastjson.annotation.JSONField;

public class ImageRequest {
    /**
     * image_base64
     * 待转换图片的Base64编码
     */
    @JSONField(name = "image_base64")
    String imageBase64 = "";

    /**
     * image_url
     * 待转换图片的URL
     */
    @JSONField(name = "image_url")
    String imageUrl = "";

    /**
     * type
     * 模型效果
     */
    @JSONField(name = "type")
    String type = "pixar";

    /**
     * return_type
     * 返回内容的方式，默认值：0
     */
    @JSONField(name = "return_type")
    Integer returnType = 0;

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setReturnType(Integer returnType) {
        this.returnType = returnType;
    }

    public void setImageBase64(String imageBase64) {
        this.imageBase64 = imageBase64;
    }

    public String getImageBase64() {
        return imageBase64;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public Integer getReturnType() {
        return returnType;
    }
}
