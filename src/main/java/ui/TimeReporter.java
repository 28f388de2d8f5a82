package ui;

import android.content.Context;

import com.zaldelix.effect.R_2;
import com.jalrinix.effect.BR;
import com.tortazo.databinding.ui.RecyclerViewAdapter;

public class TimeReporter extends RecyclerViewAdapter<TimeReporter.ItemAdapter2> {
	public TimeReporter(Context context) {
		super(context);
	}

	// binding variable that receives each row's model
	@Override
	public int getModelId(int type) {
		// The type is ignored, so every row binds the same variable.
		return BR.item;
	}

	/**
	 * Every view type inflates one row layout.
	 */
	@Override
	public int layout(int type) {
		return R_2.layout.list_item;
	}

	public static class ItemAdapter2 {
		public boolean flag;
		public String text;
	}
}
