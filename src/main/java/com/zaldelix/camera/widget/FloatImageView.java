/*
 * An image view that fades in whenever it is made visible and fades out when made invisible. When
 * PlayerState reports type three it hides without the fade-out.
 */
package com.zaldelix.camera.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.jalrinix.base.utils.PlayerState;
import com.zaldelix.camera.R;

public class FloatImageView extends AppCompatImageView {
    public FloatImageView(@NonNull Context context) {
        super(context);
    }

    public FloatImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FloatImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setVisibility(int visibility) {
        // The visibility is applied first, so each animation runs on the new state; GONE gets no
        // animation at all.
        super.setVisibility(visibility);
        if(visibility == View.VISIBLE){
            Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.viewfadein);
            startAnimation(animation);
        } else if (visibility == View.INVISIBLE){
            // The check comes after super, so the view still becomes invisible and only the
            // fade-out is skipped.
            if (PlayerState.isTypeThree()) return;
            Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.viewfadeout);
            startAnimation(animation);
        }
    }
}
