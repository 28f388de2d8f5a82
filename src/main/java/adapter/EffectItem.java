/*
 * Supplies the rows of the album folder list. Each ImageDir row is inflated from
 * adapter_image_dir, and its binding receives the ImageDir as the variable BindingIds.IMAGE_ID.
 */
package adapter;

import android.content.Context;

import com.jalrinix.base.BindingIds;
import com.tortazo.databinding.ui.RecyclerViewAdapter;
import com.zaldelix.base.R;
import com.zaldelix.base.model.ImageDir;

/** The album's folder list. */
public class EffectItem extends RecyclerViewAdapter<ImageDir> {

    public EffectItem(Context context) {
        super(context);
    }

    @Override
    public int layout(int viewType) {
        return R.layout.adapter_image_dir;
    }

    @Override
    public int getModelId(int viewType) {
        return BindingIds.IMAGE_ID;
    }
}
