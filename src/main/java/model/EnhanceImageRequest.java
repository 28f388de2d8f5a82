/*
 * Holds EnhanceImage's image string and four levels as nullable Longs, each set on its own. toMap
 * writes each one under its own name after the caller's prefix. Gson uses the same names through
 * @SerializedName.
 */
package model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

/** FMU EnhanceImage: the image (Vurl, Base64) and four levels (0-100): Mask, Uqualty, Contr, Sharpen. */
public class EnhanceImageRequest extends AbstractModel {
    @SerializedName("Vurl")
    @Expose
    private String Vurl;

    /**
     * Boxed Long, so a level never set stays null instead of 0.
     */
    @SerializedName("Mask")
    @Expose
    private Long Mask;

    @SerializedName("Uqualty")
    @Expose
    private Long Uqualty;

    @SerializedName("Contr")
    @Expose
    private Long Contr;

    @SerializedName("Sharpen")
    @Expose
    private Long Sharpen;

    public void setVurl(String vurl) {
        this.Vurl = vurl;
    }

    public void setMask(Long mask) {
        this.Mask = mask;
    }

    public void setUqualty(Long uqualty) {
        this.Uqualty = uqualty;
    }

    public void setContr(Long contr) {
        this.Contr = contr;
    }

    public void setSharpen(Long sharpen) {
        this.Sharpen = sharpen;
    }

    @Override
    protected void toMap(HashMap<String, String> map, String prefix) {
        setParamSimple(map, prefix + "Vurl", Vurl);
        // setParamSimple leaves null values out of the map, so unset levels are not sent, while a
        // level set to 0 still is.
        setParamSimple(map, prefix + "Mask", Mask);
        setParamSimple(map, prefix + "Uqualty", Uqualty);
        setParamSimple(map, prefix + "Contr", Contr);
        setParamSimple(map, prefix + "Sharpen", Sharpen);
    }
}
