/*
 * Supplies the rows for the images of the picked folder. Each Image is inflated from adapter_image
 * and given to its binding as BindingIds.IMAGE_ID, the same variable id that the folder rows use.
 */
package adapter;

import android.content.Context;

import com.jalrinix.base.BindingIds;
import com.tortazo.databinding.ui.RecyclerViewAdapter;
import com.zaldelix.base.R;
import com.zaldelix.base.model.Image;

/** The images of the picked album folder. */
public class TabImage extends RecyclerViewAdapter<Image> {

    public TabImage(Context context) {
        super(context);
    }

    @Override
    public int layout(int viewType) {
        return R.layout.adapter_image;
    }

    @Override
    public int getModelId(int viewType) {
        return BindingIds.IMAGE_ID;
    }
}
