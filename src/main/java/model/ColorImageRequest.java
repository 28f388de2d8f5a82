/*
 * A ColorImage request built with setters. toMap flattens it into prefixed parameters: Vurl
 * directly, and each region's fields nested under "Items.".
 */
package model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

/** FMU ColorImage: the image (Vurl, Base64) and up to three regions (Items) to colour. */
public class ColorImageRequest extends AbstractModel {
    @SerializedName("Vurl")
    @Expose
    private String Vurl;

    @SerializedName("Items")
    @Expose
    private ColorRegion[] Items;

    public void setVurl(String vurl) {
        this.Vurl = vurl;
    }

    public void setItems(ColorRegion[] items) {
        this.Items = items;
    }

    @Override
    protected void toMap(HashMap<String, String> map, String prefix) {
        setParamSimple(map, prefix + "Vurl", Vurl);
        // The prefix ends with a dot because the SDK helper appends each element's index and a dot
        // before its fields, giving keys such as Items.0.Rect.Left.
        setParamArrayObj(map, prefix + "Items.", Items);
    }
}
