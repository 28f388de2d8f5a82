package com.zaldelix.effect;

public final class R {
    private R() {
    }

    public static final class mipmap {
        public static final int mipmap_0035 = 2131492917;
        public static final int mipmap_0033 = 2131492915;
        public static final int mipmap_0006 = 2131492870;
        public static final int mipmap_0010 = 2131492880;
        public static final int mipmap_0011 = 2131492881;

        private mipmap() {
        }
    }

    public static final class drawable {
        public static final int drawable_0064 = 2131165284;
        public static final int drawable_006f = 2131165295;
        public static final int drawable_006e = 2131165294;
        public static final int drawable_0070 = 2131165296;
        public static final int drawable_0063 = 2131165283;
        public static final int drawable_0094 = 2131165332;
        public static final int drawable_005c = 2131165276;
        public static final int drawable_00cc = 2131165388;
        public static final int drawable_005e = 2131165278;
        public static final int drawable_0062 = 2131165282;
        public static final int drawable_0095 = 2131165333;

        private drawable() {
        }
    }

    public static final class layout {
        public static final int layout_003a = 2131427386;
        public static final int layout_003c = 2131427388;
        public static final int layout_003b = 2131427387;
        public static final int layout_003d = 2131427389;
        public static final int layout_0039 = 2131427385;
        public static final int layout_0069 = 2131427433;
        public static final int layout_003f = 2131427391;
        public static final int layout_006a = 2131427434;
        public static final int layout_0072 = 2131427442;
        public static final int layout_005f = 2131427423;
        public static final int layout_0022 = 2131427362;
        public static final int layout_0073 = 2131427443;
        public static final int layout_0048 = 2131427400;
        public static final int layout_0037 = 2131427383;
        public static final int layout_0067 = 2131427431;
        public static final int layout_006f = 2131427439;
        public static final int layout_0038 = 2131427384;
        public static final int layout_0047 = 2131427399;

        private layout() {
        }
    }

    public static final class style {
        public static final int style_0132 = 2131755314;

        private style() {
        }
    }

    public static final class dimen {
        public static final int dimen_033d = 2131100477;
        public static final int dimen_033f = 2131100479;
        public static final int dimen_033e = 2131100478;
        public static final int dimen_0340 = 2131100480;
        public static final int dimen_033c = 2131100476;
        public static final int dimen_0341 = 2131100481;
        public static final int dimen_0344 = 2131100484;
        public static final int dimen_0052 = 2131099730;
        public static final int dimen_0343 = 2131100483;
        public static final int dimen_0053 = 2131099731;
        public static final int dimen_0345 = 2131100485;
        public static final int dimen_033b = 2131100475;
        public static final int dimen_0342 = 2131100482;

        private dimen() {
        }
    }

    public static final class color {
        public static final int color_003a = 2131034170;
        public static final int color_0044 = 2131034180;
        public static final int color_0042 = 2131034178;
        public static final int color_0045 = 2131034181;
        public static final int color_0033 = 2131034163;
        public static final int color_0060 = 2131034208;
        public static final int color_0021 = 2131034145;
        public static final int color_011e = 2131034398;
        public static final int color_002d = 2131034157;
        public static final int color_0031 = 2131034161;
        public static final int color_010e = 2131034382;

        private color() {
        }
    }

    public static final class styleable {
        public static final int[] SmallAttrSet = {2130903106, 2130903107, 2130903108};
        public static final int LargeAttrSet_index17 = 17;
        public static final int LargeAttrSet_index1 = 1;
        public static final int LargeAttrSet_index0 = 0;
        public static final int LargeAttrSet_index2 = 2;
        public static final int LargeAttrSet_index23 = 23;
        public static final int LargeAttrSet_index13 = 13;
        public static final int LargeAttrSet_index16 = 16;
        public static final int SmallAttrSet_index2 = 2;
        public static final int LargeAttrSet_index8 = 8;
        public static final int LargeAttrSet_index3 = 3;
        public static final int LargeAttrSet_index9 = 9;
        public static final int LargeAttrSet_index22 = 22;
        public static final int LargeAttrSet_index11 = 11;
        public static final int LargeAttrSet_index6 = 6;
        public static final int LargeAttrSet_index12 = 12;
        public static final int LargeAttrSet_index21 = 21;
        public static final int LargeAttrSet_index5 = 5;
        public static final int LargeAttrSet_index14 = 14;
        public static final int SmallAttrSet_index0 = 0;
        public static final int LargeAttrSet_index15 = 15;
        public static final int LargeAttrSet_index24 = 24;
        public static final int LargeAttrSet_index20 = 20;
        public static final int LargeAttrSet_index7 = 7;
        public static final int LargeAttrSet_index10 = 10;
        public static final int LargeAttrSet_index19 = 19;
        public static final int LargeAttrSet_index18 = 18;
        public static final int SmallAttrSet_index1 = 1;
        public static final int LargeAttrSet_index4 = 4;
        public static final int[] LargeAttrSet = {2130903815, 2130903816, 2130903817, 2130903818, 2130903819, 2130903820, 2130903821, 2130903822, 2130903823, 2130903824, 2130903825, 2130903826, 2130903827, 2130903828, 2130903829, 2130903830, 2130903831, 2130903832, 2130903833, 2130903834, 2130903835, 2130903836, 2130903837, 2130903838, 2130903839};

        private styleable() {
        }
    }

    public static final class attr {
        public static final int attr_031a = 2130903834;
        public static final int attr_0308 = 2130903816;
        public static final int attr_030a = 2130903818;
        public static final int attr_0309 = 2130903817;
        public static final int attr_030b = 2130903819;
        public static final int attr_0316 = 2130903830;
        public static final int attr_0319 = 2130903833;
        public static final int attr_0307 = 2130903815;
        public static final int attr_0311 = 2130903825;
        public static final int attr_030c = 2130903820;
        public static final int attr_0312 = 2130903826;
        public static final int attr_031f = 2130903839;
        public static final int attr_0314 = 2130903828;
        public static final int attr_030f = 2130903823;
        public static final int attr_0042 = 2130903106;
        public static final int attr_0315 = 2130903829;
        public static final int attr_031e = 2130903838;
        public static final int attr_030e = 2130903822;
        public static final int attr_0317 = 2130903831;
        public static final int attr_0043 = 2130903107;
        public static final int attr_0318 = 2130903832;
        public static final int attr_031d = 2130903837;
        public static final int attr_0310 = 2130903824;
        public static final int attr_0313 = 2130903827;
        public static final int attr_031c = 2130903836;
        public static final int attr_031b = 2130903835;
        public static final int attr_0044 = 2130903108;
        public static final int attr_030d = 2130903821;

        private attr() {
        }
    }

    public static final class id {
        public static final int id_023c = 2131231292;
        public static final int id_00b0 = 2131230896;
        public static final int id_00b3 = 2131230899;
        public static final int id_00b2 = 2131230898;
        public static final int id_00cd = 2131230925;
        public static final int id_02cc = 2131231436;
        public static final int id_01fd = 2131231229;
        public static final int id_020a = 2131231242;
        public static final int id_02eb = 2131231467;
        public static final int id_008c = 2131230860;
        public static final int id_0166 = 2131231078;
        public static final int id_0121 = 2131231009;
        public static final int id_016c = 2131231084;
        public static final int id_02bc = 2131231420;
        public static final int id_0174 = 2131231092;
        public static final int id_015c = 2131231068;
        public static final int id_0078 = 2131230840;
        public static final int id_01eb = 2131231211;
        public static final int id_02b5 = 2131231413;
        public static final int id_02ec = 2131231468;
        public static final int id_015a = 2131231066;
        public static final int id_01ff = 2131231231;
        public static final int id_0079 = 2131230841;
        public static final int id_0203 = 2131231235;
        public static final int id_02d4 = 2131231444;
        public static final int id_0296 = 2131231382;
        public static final int id_015d = 2131231069;
        public static final int id_0170 = 2131231088;
        public static final int id_0260 = 2131231328;
        public static final int id_025e = 2131231326;
        public static final int id_0088 = 2131230856;
        public static final int id_0134 = 2131231028;

        private id() {
        }
    }
}
