/*
 * Holds a fixed table of public int constants, grouped in the static nested class dimen inside the
 * non-instantiable holder R_2, so callers read them as R_2.dimen.dimen_N with no object and no
 * setup call. Each constant's name is the word dimen, an underscore, and the exact decimal digits
 * of its own value. No shared mutable state exists and the order of use does not matter. Every
 * field is static, final and set from an int literal, so Java treats each one as a compile-time
 * constant and copies its value into any class that reads it.
 */
package com.zaldelix.dp;

/**
 * Declared final and given only a private constructor, so it cannot be subclassed and its one
 * instance member is never used from outside. It serves purely as a namespace for the nested
 * constant class.
 */
public final class R_2 {
    /**
     * Private and empty, this constructor keeps other classes from creating an R_2; only code
     * inside R_2 itself, or reflection, could still call it.
     */
    private R_2() {}

    /**
     * Static nested, so R_2.dimen is reachable without any R_2 instance, and final with a private
     * constructor like its holder. Every member is public static final int set from a literal,
     * which makes each a constant variable that Java inlines at compile time. Editing a value here
     * therefore reaches other classes only after they are recompiled; a class compiled earlier
     * keeps the old number baked in. The same property lets these fields serve as case labels in a
     * switch.
     */
    public static final class dimen {
        /**
         * Private so the class only ever serves as a holder of static fields; nothing creates a
         * dimen object.
         */
        private dimen() {}

        /**
         * Reading R_2.dimen.dimen_2131099868 yields the int 2131099868, because each name spells
         * its own value. If a value is edited without renaming the field, that match is lost and a
         * caller reading the name will get a different number than it expects. Because Java
         * forbids two fields with one name in a class, keeping the scheme also means no value can
         * appear twice here.
         */
        public static final int dimen_2131099868 = 2131099868;

        /**
         * Each value from here on stays below the int maximum of 2147483647, so none overflows.
         * Arithmetic on these values can overflow, though. Adding about sixteen million to one of
         * them would exceed the limit and wrap to a negative number.
         */
        public static final int dimen_2131099920 = 2131099920;

        public static final int dimen_2131099972 = 2131099972;

        public static final int dimen_2131100024 = 2131100024;

        public static final int dimen_2131100076 = 2131100076;

        public static final int dimen_2131100128 = 2131100128;

        /**
         * This value sits well above its neighbours in the declaration, which shows that the
         * fields are not listed in numeric order. Code or people looking for a number must search
         * the whole class, not stop at the first larger value.
         */
        public static final int dimen_2131100439 = 2131100439;

        public static final int dimen_2131099869 = 2131099869;

        public static final int dimen_2131099921 = 2131099921;

        public static final int dimen_2131099973 = 2131099973;

        public static final int dimen_2131100025 = 2131100025;

        public static final int dimen_2131100077 = 2131100077;

        public static final int dimen_2131100129 = 2131100129;

        public static final int dimen_2131100440 = 2131100440;

        public static final int dimen_2131099870 = 2131099870;

        public static final int dimen_2131099922 = 2131099922;

        public static final int dimen_2131099974 = 2131099974;

        public static final int dimen_2131100026 = 2131100026;

        public static final int dimen_2131100078 = 2131100078;

        public static final int dimen_2131100130 = 2131100130;

        public static final int dimen_2131100441 = 2131100441;

        public static final int dimen_2131099871 = 2131099871;

        public static final int dimen_2131099923 = 2131099923;

        public static final int dimen_2131099975 = 2131099975;

        public static final int dimen_2131100027 = 2131100027;

        public static final int dimen_2131100079 = 2131100079;

        public static final int dimen_2131100131 = 2131100131;

        public static final int dimen_2131100442 = 2131100442;

        public static final int dimen_2131099872 = 2131099872;

        public static final int dimen_2131099924 = 2131099924;

        public static final int dimen_2131099976 = 2131099976;

        public static final int dimen_2131100028 = 2131100028;

        public static final int dimen_2131100080 = 2131100080;

        public static final int dimen_2131100132 = 2131100132;

        public static final int dimen_2131100443 = 2131100443;

        public static final int dimen_2131099873 = 2131099873;

        public static final int dimen_2131099925 = 2131099925;

        public static final int dimen_2131099977 = 2131099977;

        public static final int dimen_2131100029 = 2131100029;

        public static final int dimen_2131100081 = 2131100081;

        public static final int dimen_2131100133 = 2131100133;

        public static final int dimen_2131100444 = 2131100444;

        public static final int dimen_2131099874 = 2131099874;

        public static final int dimen_2131099926 = 2131099926;

        public static final int dimen_2131099978 = 2131099978;

        public static final int dimen_2131100030 = 2131100030;

        public static final int dimen_2131100082 = 2131100082;

        public static final int dimen_2131100134 = 2131100134;

        public static final int dimen_2131100445 = 2131100445;

        public static final int dimen_2131099875 = 2131099875;

        public static final int dimen_2131099927 = 2131099927;

        public static final int dimen_2131099979 = 2131099979;

        public static final int dimen_2131100031 = 2131100031;

        public static final int dimen_2131100083 = 2131100083;

        public static final int dimen_2131100135 = 2131100135;

        public static final int dimen_2131100446 = 2131100446;

        public static final int dimen_2131099876 = 2131099876;

        public static final int dimen_2131099928 = 2131099928;

        public static final int dimen_2131099980 = 2131099980;

        public static final int dimen_2131100032 = 2131100032;

        public static final int dimen_2131100084 = 2131100084;

        public static final int dimen_2131100136 = 2131100136;

        public static final int dimen_2131100447 = 2131100447;

        public static final int dimen_2131099877 = 2131099877;

        public static final int dimen_2131099929 = 2131099929;

        public static final int dimen_2131099981 = 2131099981;

        public static final int dimen_2131100033 = 2131100033;

        public static final int dimen_2131100085 = 2131100085;

        public static final int dimen_2131100137 = 2131100137;

        public static final int dimen_2131100448 = 2131100448;

        public static final int dimen_2131099878 = 2131099878;

        public static final int dimen_2131099930 = 2131099930;

        public static final int dimen_2131099982 = 2131099982;

        public static final int dimen_2131100034 = 2131100034;

        public static final int dimen_2131100086 = 2131100086;

        public static final int dimen_2131100138 = 2131100138;

        public static final int dimen_2131100449 = 2131100449;

        public static final int dimen_2131099879 = 2131099879;

        public static final int dimen_2131099931 = 2131099931;

        public static final int dimen_2131099983 = 2131099983;

        public static final int dimen_2131100035 = 2131100035;

        public static final int dimen_2131100087 = 2131100087;

        public static final int dimen_2131100139 = 2131100139;

        public static final int dimen_2131100450 = 2131100450;

        public static final int dimen_2131099880 = 2131099880;

        public static final int dimen_2131099932 = 2131099932;

        public static final int dimen_2131099984 = 2131099984;

        public static final int dimen_2131100036 = 2131100036;

        public static final int dimen_2131100088 = 2131100088;

        public static final int dimen_2131100140 = 2131100140;

        public static final int dimen_2131100451 = 2131100451;

        public static final int dimen_2131099881 = 2131099881;

        public static final int dimen_2131099933 = 2131099933;

        public static final int dimen_2131099985 = 2131099985;

        public static final int dimen_2131100037 = 2131100037;

        public static final int dimen_2131100089 = 2131100089;

        public static final int dimen_2131100141 = 2131100141;

        public static final int dimen_2131100452 = 2131100452;

        public static final int dimen_2131099882 = 2131099882;

        public static final int dimen_2131099934 = 2131099934;

        public static final int dimen_2131099986 = 2131099986;

        public static final int dimen_2131100038 = 2131100038;

        public static final int dimen_2131100090 = 2131100090;

        public static final int dimen_2131100142 = 2131100142;

        public static final int dimen_2131100453 = 2131100453;

        public static final int dimen_2131099883 = 2131099883;

        public static final int dimen_2131099935 = 2131099935;

        public static final int dimen_2131099987 = 2131099987;

        public static final int dimen_2131100039 = 2131100039;

        public static final int dimen_2131100091 = 2131100091;

        public static final int dimen_2131100143 = 2131100143;

        public static final int dimen_2131100454 = 2131100454;

        public static final int dimen_2131099884 = 2131099884;

        public static final int dimen_2131099936 = 2131099936;

        public static final int dimen_2131099988 = 2131099988;

        public static final int dimen_2131100040 = 2131100040;

        public static final int dimen_2131100092 = 2131100092;

        public static final int dimen_2131100144 = 2131100144;

        public static final int dimen_2131100455 = 2131100455;

        public static final int dimen_2131099885 = 2131099885;

        public static final int dimen_2131099937 = 2131099937;

        public static final int dimen_2131099989 = 2131099989;

        public static final int dimen_2131100041 = 2131100041;

        public static final int dimen_2131100093 = 2131100093;

        public static final int dimen_2131100145 = 2131100145;

        public static final int dimen_2131100456 = 2131100456;

        public static final int dimen_2131099886 = 2131099886;

        public static final int dimen_2131099938 = 2131099938;

        public static final int dimen_2131099990 = 2131099990;

        public static final int dimen_2131100042 = 2131100042;

        public static final int dimen_2131100094 = 2131100094;

        public static final int dimen_2131100146 = 2131100146;

        public static final int dimen_2131100457 = 2131100457;

        public static final int dimen_2131099887 = 2131099887;

        public static final int dimen_2131099939 = 2131099939;

        public static final int dimen_2131099991 = 2131099991;

        public static final int dimen_2131100043 = 2131100043;

        public static final int dimen_2131100095 = 2131100095;

        public static final int dimen_2131100147 = 2131100147;

        public static final int dimen_2131100458 = 2131100458;

        public static final int dimen_2131099888 = 2131099888;

        public static final int dimen_2131099940 = 2131099940;

        public static final int dimen_2131099992 = 2131099992;

        public static final int dimen_2131100044 = 2131100044;

        public static final int dimen_2131100096 = 2131100096;

        public static final int dimen_2131100148 = 2131100148;

        public static final int dimen_2131100459 = 2131100459;

        public static final int dimen_2131099889 = 2131099889;

        public static final int dimen_2131099941 = 2131099941;

        public static final int dimen_2131099993 = 2131099993;

        public static final int dimen_2131100045 = 2131100045;

        public static final int dimen_2131100097 = 2131100097;

        public static final int dimen_2131100149 = 2131100149;

        public static final int dimen_2131100460 = 2131100460;

        public static final int dimen_2131099890 = 2131099890;

        public static final int dimen_2131099942 = 2131099942;

        public static final int dimen_2131099994 = 2131099994;

        public static final int dimen_2131100046 = 2131100046;

        public static final int dimen_2131100098 = 2131100098;

        public static final int dimen_2131100150 = 2131100150;

        public static final int dimen_2131100461 = 2131100461;

        public static final int dimen_2131099891 = 2131099891;

        public static final int dimen_2131099943 = 2131099943;

        public static final int dimen_2131099995 = 2131099995;

        public static final int dimen_2131100047 = 2131100047;

        public static final int dimen_2131100099 = 2131100099;

        public static final int dimen_2131100151 = 2131100151;

        public static final int dimen_2131100462 = 2131100462;

        public static final int dimen_2131099892 = 2131099892;

        public static final int dimen_2131099944 = 2131099944;

        public static final int dimen_2131099996 = 2131099996;

        public static final int dimen_2131100048 = 2131100048;

        public static final int dimen_2131100100 = 2131100100;

        public static final int dimen_2131100152 = 2131100152;

        /**
         * Names here still follow the same pattern. A reader who knows an int value can locate its
         * field by searching for the text dimen_ followed by those digits.
         */
        public static final int dimen_2131099893 = 2131099893;

        public static final int dimen_2131099945 = 2131099945;

        public static final int dimen_2131099997 = 2131099997;

        public static final int dimen_2131100049 = 2131100049;

        public static final int dimen_2131100101 = 2131100101;

        public static final int dimen_2131100153 = 2131100153;

        /**
         * The value here is lower than the very first field's value of 2131099868. This confirms
         * that position in the class carries no ranking, and nothing should depend on the order in
         * which fields are declared.
         */
        public static final int dimen_2131099844 = 2131099844;

        public static final int dimen_2131099894 = 2131099894;

        public static final int dimen_2131099946 = 2131099946;

        public static final int dimen_2131099998 = 2131099998;

        public static final int dimen_2131100050 = 2131100050;

        public static final int dimen_2131100102 = 2131100102;

        public static final int dimen_2131100154 = 2131100154;

        public static final int dimen_2131099817 = 2131099817;

        public static final int dimen_2131099845 = 2131099845;

        public static final int dimen_2131099895 = 2131099895;

        public static final int dimen_2131099947 = 2131099947;

        public static final int dimen_2131099999 = 2131099999;

        public static final int dimen_2131100051 = 2131100051;

        public static final int dimen_2131100103 = 2131100103;

        public static final int dimen_2131100155 = 2131100155;

        public static final int dimen_2131099846 = 2131099846;

        public static final int dimen_2131099896 = 2131099896;

        public static final int dimen_2131099948 = 2131099948;

        public static final int dimen_2131100000 = 2131100000;

        public static final int dimen_2131100052 = 2131100052;

        public static final int dimen_2131100104 = 2131100104;

        public static final int dimen_2131100156 = 2131100156;

        /**
         * The smallest values in the class, such as this one and the one at 786, appear scattered
         * among much larger ones. Finding the range of values requires checking every field rather
         * than the first and last.
         */
        public static final int dimen_2131099799 = 2131099799;

        public static final int dimen_2131099847 = 2131099847;

        public static final int dimen_2131099897 = 2131099897;

        public static final int dimen_2131099949 = 2131099949;

        public static final int dimen_2131100001 = 2131100001;

        public static final int dimen_2131100053 = 2131100053;

        public static final int dimen_2131100105 = 2131100105;

        public static final int dimen_2131100157 = 2131100157;

        public static final int dimen_2131099848 = 2131099848;

        public static final int dimen_2131099898 = 2131099898;

        public static final int dimen_2131099950 = 2131099950;

        public static final int dimen_2131100002 = 2131100002;

        public static final int dimen_2131100054 = 2131100054;

        public static final int dimen_2131100106 = 2131100106;

        public static final int dimen_2131100158 = 2131100158;

        public static final int dimen_2131099849 = 2131099849;

        public static final int dimen_2131099899 = 2131099899;

        public static final int dimen_2131099951 = 2131099951;

        public static final int dimen_2131100003 = 2131100003;

        public static final int dimen_2131100055 = 2131100055;

        public static final int dimen_2131100107 = 2131100107;

        public static final int dimen_2131100159 = 2131100159;

        public static final int dimen_2131099801 = 2131099801;

        public static final int dimen_2131099850 = 2131099850;

        public static final int dimen_2131099900 = 2131099900;

        public static final int dimen_2131099952 = 2131099952;

        public static final int dimen_2131100004 = 2131100004;

        public static final int dimen_2131100056 = 2131100056;

        public static final int dimen_2131100108 = 2131100108;

        public static final int dimen_2131100160 = 2131100160;

        public static final int dimen_2131099800 = 2131099800;

        public static final int dimen_2131099851 = 2131099851;

        public static final int dimen_2131099901 = 2131099901;

        public static final int dimen_2131099953 = 2131099953;

        public static final int dimen_2131100005 = 2131100005;

        public static final int dimen_2131100057 = 2131100057;

        public static final int dimen_2131100109 = 2131100109;

        public static final int dimen_2131100161 = 2131100161;

        public static final int dimen_2131099852 = 2131099852;

        public static final int dimen_2131099902 = 2131099902;

        public static final int dimen_2131099954 = 2131099954;

        public static final int dimen_2131100006 = 2131100006;

        public static final int dimen_2131100058 = 2131100058;

        public static final int dimen_2131100110 = 2131100110;

        public static final int dimen_2131100162 = 2131100162;

        public static final int dimen_2131099853 = 2131099853;

        public static final int dimen_2131099903 = 2131099903;

        public static final int dimen_2131099955 = 2131099955;

        public static final int dimen_2131100007 = 2131100007;

        public static final int dimen_2131100059 = 2131100059;

        public static final int dimen_2131100111 = 2131100111;

        public static final int dimen_2131100163 = 2131100163;

        public static final int dimen_2131099854 = 2131099854;

        public static final int dimen_2131099904 = 2131099904;

        public static final int dimen_2131099956 = 2131099956;

        public static final int dimen_2131100008 = 2131100008;

        public static final int dimen_2131100060 = 2131100060;

        public static final int dimen_2131100112 = 2131100112;

        public static final int dimen_2131100164 = 2131100164;

        public static final int dimen_2131099840 = 2131099840;

        public static final int dimen_2131099905 = 2131099905;

        public static final int dimen_2131099957 = 2131099957;

        public static final int dimen_2131100009 = 2131100009;

        public static final int dimen_2131100061 = 2131100061;

        public static final int dimen_2131100113 = 2131100113;

        public static final int dimen_2131100165 = 2131100165;

        /**
         * Two fields with different names can never share a value while the naming rule holds. A
         * switch over these constants therefore cannot fail to compile because of a repeated case
         * label.
         */
        public static final int dimen_2131099842 = 2131099842;

        public static final int dimen_2131099855 = 2131099855;

        public static final int dimen_2131099906 = 2131099906;

        public static final int dimen_2131099958 = 2131099958;

        public static final int dimen_2131100010 = 2131100010;

        public static final int dimen_2131100062 = 2131100062;

        public static final int dimen_2131100114 = 2131100114;

        public static final int dimen_2131100166 = 2131100166;

        public static final int dimen_2131099831 = 2131099831;

        public static final int dimen_2131099829 = 2131099829;

        public static final int dimen_2131099856 = 2131099856;

        public static final int dimen_2131099907 = 2131099907;

        public static final int dimen_2131099959 = 2131099959;

        public static final int dimen_2131100011 = 2131100011;

        public static final int dimen_2131100063 = 2131100063;

        public static final int dimen_2131100115 = 2131100115;

        public static final int dimen_2131100167 = 2131100167;

        public static final int dimen_2131099857 = 2131099857;

        public static final int dimen_2131099908 = 2131099908;

        public static final int dimen_2131099960 = 2131099960;

        public static final int dimen_2131100012 = 2131100012;

        public static final int dimen_2131100064 = 2131100064;

        public static final int dimen_2131100116 = 2131100116;

        public static final int dimen_2131100168 = 2131100168;

        public static final int dimen_2131099858 = 2131099858;

        public static final int dimen_2131099909 = 2131099909;

        public static final int dimen_2131099961 = 2131099961;

        public static final int dimen_2131100013 = 2131100013;

        public static final int dimen_2131100065 = 2131100065;

        public static final int dimen_2131100117 = 2131100117;

        public static final int dimen_2131100169 = 2131100169;

        public static final int dimen_2131099802 = 2131099802;

        public static final int dimen_2131099859 = 2131099859;

        public static final int dimen_2131099910 = 2131099910;

        public static final int dimen_2131099962 = 2131099962;

        public static final int dimen_2131100014 = 2131100014;

        public static final int dimen_2131100066 = 2131100066;

        public static final int dimen_2131100118 = 2131100118;

        public static final int dimen_2131100170 = 2131100170;

        /**
         * Fields such as this one and the next one sit out of numeric order relative to their
         * neighbours. A new constant may be added anywhere in the class without affecting lookups
         * by name.
         */
        public static final int dimen_2131099830 = 2131099830;

        public static final int dimen_2131099823 = 2131099823;

        public static final int dimen_2131099911 = 2131099911;

        public static final int dimen_2131099963 = 2131099963;

        public static final int dimen_2131100015 = 2131100015;

        public static final int dimen_2131100067 = 2131100067;

        public static final int dimen_2131100119 = 2131100119;

        public static final int dimen_2131100171 = 2131100171;

        public static final int dimen_2131099813 = 2131099813;

        public static final int dimen_2131099834 = 2131099834;

        public static final int dimen_2131099860 = 2131099860;

        public static final int dimen_2131099912 = 2131099912;

        public static final int dimen_2131099964 = 2131099964;

        public static final int dimen_2131100016 = 2131100016;

        public static final int dimen_2131100068 = 2131100068;

        public static final int dimen_2131100120 = 2131100120;

        public static final int dimen_2131100172 = 2131100172;

        public static final int dimen_2131099861 = 2131099861;

        public static final int dimen_2131099913 = 2131099913;

        public static final int dimen_2131099965 = 2131099965;

        public static final int dimen_2131100017 = 2131100017;

        public static final int dimen_2131100069 = 2131100069;

        public static final int dimen_2131100121 = 2131100121;

        public static final int dimen_2131100173 = 2131100173;

        public static final int dimen_2131099862 = 2131099862;

        public static final int dimen_2131099914 = 2131099914;

        public static final int dimen_2131099966 = 2131099966;

        public static final int dimen_2131100018 = 2131100018;

        public static final int dimen_2131100070 = 2131100070;

        public static final int dimen_2131100122 = 2131100122;

        public static final int dimen_2131100174 = 2131100174;

        public static final int dimen_2131099816 = 2131099816;

        public static final int dimen_2131099863 = 2131099863;

        public static final int dimen_2131099915 = 2131099915;

        public static final int dimen_2131099967 = 2131099967;

        public static final int dimen_2131100019 = 2131100019;

        public static final int dimen_2131100071 = 2131100071;

        public static final int dimen_2131100123 = 2131100123;

        public static final int dimen_2131100434 = 2131100434;

        public static final int dimen_2131099832 = 2131099832;

        public static final int dimen_2131099864 = 2131099864;

        public static final int dimen_2131099916 = 2131099916;

        public static final int dimen_2131099968 = 2131099968;

        public static final int dimen_2131100020 = 2131100020;

        public static final int dimen_2131100072 = 2131100072;

        public static final int dimen_2131100124 = 2131100124;

        public static final int dimen_2131100435 = 2131100435;

        public static final int dimen_2131099865 = 2131099865;

        public static final int dimen_2131099917 = 2131099917;

        public static final int dimen_2131099969 = 2131099969;

        public static final int dimen_2131100021 = 2131100021;

        public static final int dimen_2131100073 = 2131100073;

        public static final int dimen_2131100125 = 2131100125;

        public static final int dimen_2131100436 = 2131100436;

        public static final int dimen_2131099836 = 2131099836;

        public static final int dimen_2131099866 = 2131099866;

        public static final int dimen_2131099918 = 2131099918;

        public static final int dimen_2131099970 = 2131099970;

        public static final int dimen_2131100022 = 2131100022;

        public static final int dimen_2131100074 = 2131100074;

        public static final int dimen_2131100126 = 2131100126;

        public static final int dimen_2131100437 = 2131100437;

        public static final int dimen_2131099867 = 2131099867;

        public static final int dimen_2131099919 = 2131099919;

        public static final int dimen_2131099971 = 2131099971;

        public static final int dimen_2131100023 = 2131100023;

        public static final int dimen_2131100075 = 2131100075;

        public static final int dimen_2131100127 = 2131100127;

        public static final int dimen_2131100438 = 2131100438;

        /**
         * From here to the end is a run of values that are all lower than most fields above, and
         * they too are unsorted.
         */
        public static final int dimen_2131099843 = 2131099843;

        public static final int dimen_2131099839 = 2131099839;

        public static final int dimen_2131099825 = 2131099825;

        public static final int dimen_2131099798 = 2131099798;

        public static final int dimen_2131099828 = 2131099828;

        public static final int dimen_2131099808 = 2131099808;

        public static final int dimen_2131099803 = 2131099803;

        public static final int dimen_2131099809 = 2131099809;

        public static final int dimen_2131099822 = 2131099822;

        public static final int dimen_2131099811 = 2131099811;

        public static final int dimen_2131099806 = 2131099806;

        public static final int dimen_2131099827 = 2131099827;

        public static final int dimen_2131099795 = 2131099795;

        public static final int dimen_2131099812 = 2131099812;

        public static final int dimen_2131099833 = 2131099833;

        public static final int dimen_2131099821 = 2131099821;

        public static final int dimen_2131099826 = 2131099826;

        public static final int dimen_2131099837 = 2131099837;

        public static final int dimen_2131099805 = 2131099805;

        public static final int dimen_2131099814 = 2131099814;

        public static final int dimen_2131099796 = 2131099796;

        public static final int dimen_2131099815 = 2131099815;

        public static final int dimen_2131099841 = 2131099841;

        public static final int dimen_2131099824 = 2131099824;

        public static final int dimen_2131099820 = 2131099820;

        public static final int dimen_2131099807 = 2131099807;

        public static final int dimen_2131099810 = 2131099810;

        public static final int dimen_2131099838 = 2131099838;

        public static final int dimen_2131099819 = 2131099819;

        public static final int dimen_2131099818 = 2131099818;

        public static final int dimen_2131099835 = 2131099835;

        public static final int dimen_2131099797 = 2131099797;

        /**
         * Last field of the table. A new entry needs the same public static final int form with a
         * literal value, and a name built from that value, so that it stays a compile-time
         * constant and keeps the name-equals-value rule and its uniqueness guarantee.
         */
        public static final int dimen_2131099804 = 2131099804;
    }
}
