package com.jalrinix.camera.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import app.model.NameAlias;

/**
 * Several keys differ from the field names: woman, man, special_effects and fist_jump. The keys
 * must match the incoming data as spelled.
 */
public class Config {
    @NameAlias("backgrounds")
    public List<Background> backgrounds;

    @NameAlias("special_effects")
    public List<SpecialEffect> specialEffects;

    @NameAlias("woman")
    public List<Hair> womanHairs;

    @NameAlias("man")
    public List<Hair> manHairs;

    @NameAlias("banner")
    public SpecialEffect banner;

    @NameAlias("fist_jump")
    public SpecialEffect firstJump;

    @NameAlias("user_center_items")
    public List<UserCenterItem> userCenterItems;

    /**
     * Parcelable, so a background choice can be passed in a Parcel.
     */
    public static class Background implements Parcelable {
        @NameAlias("background")
        public String background;

        @NameAlias("effect")
        public String effect;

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
         * The read order must match writeToParcel: background first, then effect.
         */
        private Background(Parcel in) {
            background = in.readString();
            effect = in.readString();
        }

        /**
         * Lets an instance be built without a Parcel.
         */
        public Background() {}

        @Override
        public int describeContents() {
            // No file descriptors are included, so the result is 0.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(background);
            dest.writeString(effect);
        }
    }

    /**
     * Short keys such as bg and ico map to fuller field names. type is 0 until assigned.
     */
    public static class SpecialEffect {
        @NameAlias("bg")
        public String background;

        @NameAlias("ico")
        public String icon;

        @NameAlias("name")
        public String name;

        @NameAlias("action")
        public String action;

        @NameAlias("svga_path")
        public String svgaPath;

        @NameAlias("type")
        public int type;
    }

    public static class Hair {

        @NameAlias("name")
        public String name;

        @NameAlias("image_path")
        public String imagePath;
    }

    public static class UserCenterItem {

        @NameAlias("leftIcon")
        public String leftIcon;

        @NameAlias("rightIcon")
        public String rightIcon;

        @NameAlias("title")
        public String title;

        @NameAlias("action")
        public String action;
    }
}
