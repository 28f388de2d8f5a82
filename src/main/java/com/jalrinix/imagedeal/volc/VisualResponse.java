/*
 * Response model that adds a data object, mapped from the JSON key data, to the fields inherited
 * from VisualBaseResponse. The nested ImageInput holds an image string and an image URL, read from
 * the keys image and image_url.
 */
package com.jalrinix.imagedeal.volc;

import com.alibaba.fastjson.annotation.JSONField;

import com.volcengine.service.visual.model.response.VisualBaseResponse;

public class VisualResponse extends VisualBaseResponse {
    @JSONField(name = "data")
    ImageInput data;

    public ImageInput getData() {
        return data;
    }

    public void setData(ImageInput data) {
        this.data = data;
    }

    public static class ImageInput{
        @JSONField(name = "image")
        String image;
        @JSONField(name = "image_url")
        String imageUrl;

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getImage() {
            return image;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImage(String image) {
            this.image = image;
        }
    }
}
