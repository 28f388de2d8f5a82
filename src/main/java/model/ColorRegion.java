/*
 * Wraps one RegionRect. toMap nests the rectangle's fields under "Rect." after the region's own
 * prefix, giving keys such as Items.0.Rect.Top.
 */
package model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

/** One region of a ColorImage request. */
public class ColorRegion extends AbstractModel {
    @SerializedName("Rect")
    @Expose
    private RegionRect Rect;

    public void setRect(RegionRect rect) {
        this.Rect = rect;
    }

    @Override
    protected void toMap(HashMap<String, String> map, String prefix) {
        setParamObj(map, prefix + "Rect.", Rect);
    }
}
