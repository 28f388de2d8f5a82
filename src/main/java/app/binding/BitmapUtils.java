/*
 * Builds bitmaps for display: one method lays a picture centred over a frame image, the other
 * decodes a file at reduced size so it fits roughly within 1080 by 1920.
 */
package app.binding;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.Log;

import com.tortazo.image.ImageUtil;

public class BitmapUtils {
    public static Bitmap addFrameToImage(Bitmap bmp, Bitmap bg) {
        Log.e("addFrameToImage","bg.getWidth():" + bg.getWidth() +
                " bg.getHeight():" + bg.getHeight() +
                " bmp.getWidth():" + bmp.getWidth() +
                " bmp.getHeight():" + bmp.getHeight());
        // The result always has the frame's size; the frame is drawn first at the origin so the
        // scaled picture lands on top of it.
        Bitmap newImage = Bitmap.createBitmap(bg.getWidth(),
                bg.getHeight(),
                Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(newImage);
        Paint paint = new Paint();

        canvas.drawBitmap(bg, 0, 0, paint);
        Bitmap newBmp = ImageUtil.zoom(bg.getHeight(), bg.getWidth(), bmp);
        int width = newBmp.getWidth();
        int height = newBmp.getHeight();
        int w2 = bg.getWidth();
        int h2 = bg.getHeight();
        float imagex = 0;
        float imagey = 0;
        // Centres along each axis only when the picture is smaller than the frame. Example: frame
        // 1000 wide, picture 800 wide gives an x offset of 100. When the picture is larger the
        // offset stays 0, and the canvas clips the overflow.
        if (w2 > width) {
            imagex = (w2 - width) * 0.5f;
        }
        if (h2 > height) {
            imagey = (h2 - height) * 0.5f;
        }

        canvas.drawBitmap(newBmp, imagex, imagey, paint);
        return newImage;
    }

    public static Bitmap decodeScaledBitmap(String imgPath) {
        Resources.getSystem().getDisplayMetrics();
        int reqWidth = 1080;
        int reqHeight = 1920;
        BitmapFactory.Options option = new BitmapFactory.Options();
        option.inJustDecodeBounds = true;//只获取图片大小
        // Bounds-only decode: fills outWidth and outHeight without allocating pixels.
        BitmapFactory.decodeFile(imgPath, option);
        int width = option.outWidth;
        int height = option.outHeight;
        Log.e("========","width:" + option.outWidth + "height:" + option.outHeight);
        int inSample = 1;
        // Doubles the sample size until the width fits, then keeps doubling for the height.
        // Example: 4000x3000 goes 1, 2, 4 for width (4320 ≥ 4000); height 7680 ≥ 3000 keeps 4, so
        // about 1000x750 is decoded.
        while (reqWidth * inSample < width) {
            inSample = inSample << 1;
        }
        while (reqHeight * inSample < height) {
            inSample = inSample << 1;
        }
        option.inSampleSize = inSample;
        option.inJustDecodeBounds = false;

        return BitmapFactory.decodeFile(imgPath, option);
    }
}
