/*
 * Holds ScaleImage's image string and two numeric settings, and flattens them in toMap into
 * prefixed parameters named Vurl, Rste and Qlt.
 */
package model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

/** FMU ScaleImage: the image (Vurl, Base64), the level Rste (1-78) and the quality Qlt (0-100). */
public class ScaleImageRequest extends AbstractModel {
    @SerializedName("Vurl")
    @Expose
    private String Vurl;

    /**
     * No range is checked here. Rste and Qlt are sent exactly as set.
     */
    @SerializedName("Rste")
    @Expose
    private Long Rste;

    @SerializedName("Qlt")
    @Expose
    private Long Qlt;

    public void setVurl(String vurl) {
        this.Vurl = vurl;
    }

    public void setRste(Long rste) {
        this.Rste = rste;
    }

    public void setQlt(Long qlt) {
        this.Qlt = qlt;
    }

    @Override
    protected void toMap(HashMap<String, String> map, String prefix) {
        setParamSimple(map, prefix + "Vurl", Vurl);
        setParamSimple(map, prefix + "Rste", Rste);
        setParamSimple(map, prefix + "Qlt", Qlt);
    }
}
