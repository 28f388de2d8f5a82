/*
 * Gson root of the remote configuration, holding backgrounds, special effects, women's and men's
 * hair styles, a banner, a first-jump effect and user-center items. Only Background is Parcelable,
 * so it can be passed between Android components. Its parcel read and write orders must match.
 */
package com.jalrinix.camera.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class Config {
    @SerializedName("backgrounds")
    public List<Background> backgrounds;

    @SerializedName("special_effects")
    public List<SpecialEffect> specialEffects;

    /**
     * Gson maps the JSON keys "woman" and "man" to these two lists of the same Hair type.
     */
    @SerializedName("woman")
    public List<Hair> womanHairs;

    @SerializedName("man")
    public List<Hair> manHairs;

    @SerializedName("banner")
    public SpecialEffect banner;

    /**
     * The annotation value, not the field name, must match the JSON key exactly.
     */
    @SerializedName("fist_jump")
    public SpecialEffect firstJump;

    @SerializedName("user_center_items")
    public List<UserCenterItem> userCenterItems;

    public static class Background implements Parcelable {
        @SerializedName("background")
        public String background;

        @SerializedName("effect")
        public String effect;

        /**
         * Android requires this static CREATOR to rebuild Background objects from a Parcel.
         */
        public static final Creator<Background> CREATOR = new Creator<Background>() {
            @Override
            public Background createFromParcel(Parcel in) {
                return new Background(in);
            }

            @Override
            public Background[] newArray(int size) {
                return new Background[size];
            }
        };

        /**
         * Reads background then effect, the same order writeToParcel writes them; changing one
         * order needs the same change in the other.
         */
        private Background(Parcel in) {
            background = in.readString();
            effect = in.readString();
        }

        /**
         * Public no-argument constructor for Gson and direct creation; the Parcel one is private.
         */
        public Background() {}

        @Override
        public int describeContents() {
            // 0 means the parcel holds no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(background);
            dest.writeString(effect);
        }
    }

    /**
     * JSON keys here are short forms such as "bg" and "ico"; an absent "type" leaves type at 0.
     */
    public static class SpecialEffect {
        @SerializedName("bg")
        public String background;

        @SerializedName("ico")
        public String icon;

        @SerializedName("name")
        public String name;

        @SerializedName("action")
        public String action;

        @SerializedName("svga_path")
        public String svgaPath;

        @SerializedName("type")
        public int type;
    }

    public static class Hair {

        @SerializedName("name")
        public String name;

        @SerializedName("image_path")
        public String imagePath;
    }

    public static class UserCenterItem {

        @SerializedName("leftIcon")
        public String leftIcon;

        @SerializedName("rightIcon")
        public String rightIcon;

        @SerializedName("title")
        public String title;

        @SerializedName("action")
        public String action;
    }
}
