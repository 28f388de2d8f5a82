/*
 * Adapter wiring for a list of TabImage rows, giving one binding variable and one layout for every
 * view type.
 */
package ui;

import android.content.Context;

import com.zaldelix.effect.R;
import com.jalrinix.effect.BR;
import com.tortazo.databinding.ui.RecyclerViewAdapter;

public class TimeReporter extends RecyclerViewAdapter<TimeReporter.TabImage> {
	public TimeReporter(Context context) {
		super(context);
	}

	// binding variable that receives each row's model
	@Override
	public int getModelId(int type) {
		return BR.item;
	}

	@Override
	public int layout(int type) {
		return R.layout.adapter_filter_tab;
	}

	/**
	 * Row model with public mutable fields, starting as false and null.
	 */
	public static class TabImage {
		public boolean selected;
		public String label;
	}
}
