/*
 * Four edges of a rectangle as nullable Longs, each set separately. toMap writes them as Left,
 * Top, Right and Bottom after the caller's prefix.
 */
package model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.tencentcloudapi.common.AbstractModel;

import java.util.HashMap;

/** A rectangle in image pixels. */
public class RegionRect extends AbstractModel {
    @SerializedName("Left")
    @Expose
    private Long Left;

    @SerializedName("Top")
    @Expose
    private Long Top;

    @SerializedName("Right")
    @Expose
    private Long Right;

    @SerializedName("Bottom")
    @Expose
    private Long Bottom;

    public void setLeft(Long left) {
        this.Left = left;
    }

    public void setTop(Long top) {
        this.Top = top;
    }

    public void setRight(Long right) {
        this.Right = right;
    }

    public void setBottom(Long bottom) {
        this.Bottom = bottom;
    }

    @Override
    protected void toMap(HashMap<String, String> map, String prefix) {
        // An edge left null is skipped by setParamSimple, so a partly set rectangle sends only the
        // edges that were set.
        setParamSimple(map, prefix + "Left", Left);
        setParamSimple(map, prefix + "Top", Top);
        setParamSimple(map, prefix + "Right", Right);
        setParamSimple(map, prefix + "Bottom", Bottom);
    }
}
