/*
 * Holds integer resource ids in the layout of Android's generated R classes: ids for the custom
 * view attributes, view ids named for each transform kind, the app name string and the styleable
 * table for ImageView. Every nested class is final with a private constructor, so the constants
 * are reached only statically. The styleable index constants are positions in the ImageView array
 * rather than ids, so the two must change together.
 */
package com.tortazo.image;

public final class R_2 {
    private R_2() {}

    /**
     * Each attribute id here reappears in styleable.ImageView at the position given by its index
     * constant.
     */
    public static final class attr {
        /**
         * 多边形三角形角度边个数
         */
        public static final int polygon = 0x7f0302dd;
        /**
         * 图片旋转角度
         */
        public static final int rotateDegree = 0x7f030301;
        /**
         * 图片圆角效果的圆角大小 X轴
         */
        public static final int roundRx = 0x7f030305;
        /**
         * 图片圆角效果的圆角大小 Y轴
         */
        public static final int roundRy = 0x7f030306;
        /**
         * 阳光光线发射点X坐标
         */
        public static final int sunShineLigthX = 0x7f030372;
        /**
         * 阳光光线发射点Y坐标
         */
        public static final int sunShineLigthY = 0x7f030373;
        /**
         * 对图片进行变换操作
         */
        public static final int transform = 0x7f0303f9;

        private attr() {}
    }

    public static final class id {
        public static final int circleTransform = 0x7f0800ae;
        public static final int discolorationTransform = 0x7f0800e5;
        public static final int filmTransform = 0x7f080105;
        public static final int fuzzyTransform = 0x7f080114;
        public static final int heartTransform = 0x7f080124;
        public static final int highDegreeSaturationTransform = 0x7f080126;
        public static final int iceTransform = 0x7f08012c;
        public static final int lomoFilterTransform = 0x7f080178;
        public static final int nostalgiaTransform = 0x7f0801c3;
        public static final int oldTimeFilterTransform = 0x7f0801c8;
        public static final int polygonTransfrom = 0x7f0801e2;
        public static final int reflectionTransform = 0x7f0801f5;
        public static final int reliefTransform = 0x7f0801f6;
        public static final int rotateTransform = 0x7f080205;
        public static final int roundTransform = 0x7f080207;
        public static final int sharpenTransform = 0x7f080228;
        public static final int sketchTransform = 0x7f08022e;
        public static final int starTransform = 0x7f08024f;
        public static final int sunshineTransform = 0x7f08025b;
        public static final int warmthFilterTransform = 0x7f0802ed;

        private id() {}
    }

    public static final class string {
        public static final int app_name = 0x7f0f0024;

        private string() {}
    }

    /**
     * An index constant selects an entry from the ImageView array: ImageView_roundRx is 2, and
     * ImageView[2] is 0x7f030305, the same value as attr.roundRx. The array lists the ids in
     * ascending order, matching indices 0 through 6, so adding an attribute shifts every index
     * after it.
     */
    public static final class styleable {
        public static final int ImageView_polygon = 0;
        public static final int ImageView_rotateDegree = 1;
        public static final int ImageView_roundRx = 2;
        public static final int ImageView_roundRy = 3;
        public static final int ImageView_sunShineLigthX = 4;
        public static final int ImageView_sunShineLigthY = 5;
        public static final int ImageView_transform = 6;
        public static final int[] ImageView = {
                0x7f0302dd, 0x7f030301, 0x7f030305, 0x7f030306,
                0x7f030372, 0x7f030373, 0x7f0303f9
        };

        private styleable() {}
    }
}
