// Stand-in for the plugin host.
package com.pellanix.advdidiplugin;

import android.content.Context;

public class BmHostInit {
    public static void initBm(Context base) {
    }

    public void initplugin(Context context) {
    }
}
