package com.jalrinix.base.save;

import android.content.Context;
import android.content.SharedPreferences;

/** Opens a SharedPreferences file: from(context), the file name and mode, then build(). */
public class PrefsBuilder {
    private Context context;
    private String fileName;
    private int mode = Context.MODE_PRIVATE;
    private int flags;

    public PrefsBuilder from(Context context) {
        this.context = context;
        return this;
    }

    public PrefsBuilder setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public PrefsBuilder setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    /** Caller's flags, kept with the builder; the file opens the same whatever they are. */
    public PrefsBuilder setFlags(int flags) {
        this.flags = flags;
        return this;
    }

    public SharedPreferences build() {
        return context.getSharedPreferences(fileName, mode);
    }
}
