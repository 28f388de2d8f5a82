package com.tortazo.log;

import android.util.Log;

import java.text.MessageFormat;

public class Logger {

    /** Logs the pattern filled with the args ("{0}", "{1}" ... as MessageFormat). */
    public static void e(String tag, String pattern, Object... args) {
        Log.e(tag, args.length == 0 ? pattern : MessageFormat.format(pattern, args));
    }
}
