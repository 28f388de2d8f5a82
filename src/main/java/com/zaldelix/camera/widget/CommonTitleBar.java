/*
 * A title bar that inflates its own layout into itself and makes the back icon finish the hosting
 * activity. When built from XML, it also shows the title text read from the CommonTitleBar
 * styleable attributes.
 */
package com.zaldelix.camera.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zaldelix.camera.R;

public class CommonTitleBar extends ConstraintLayout {

    public CommonTitleBar(Context context) {
        this(context, null);
    }

    public CommonTitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflating with this as the root attaches the layout's children directly to this
        // ConstraintLayout, so the returned view is this bar itself.
        View view = inflater.inflate(R.layout.common_title_bar,this);
        View iv_back = view.findViewById(R.id.iv_back);
        iv_back.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ((Activity)getContext()).finish();
            }
        });
        {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.CommonTitleBar);
            TextView tv_title = view.findViewById(R.id.tv_title);
            // Index 0 is read as the title; when it is unset getString returns null and the title
            // shows empty.
            tv_title.setText(typedArray.getString(0));
            // Recycling hands the TypedArray back, so it must not be read after this.
            typedArray.recycle();
        }
    }
}
