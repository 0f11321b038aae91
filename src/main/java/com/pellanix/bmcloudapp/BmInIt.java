/*
 * Caches the "bean" string from the private "bmcloud" preferences in a static field, which is null
 * until init runs or when the key is absent; showDialog shows a given string in an alert.
 */
package com.pellanix.bmcloudapp;

import android.app.AlertDialog;
import android.content.Context;

public class BmInIt {
    public static String bmCloudBean;

    public static void init(Context base) {
        bmCloudBean = base.getSharedPreferences("bmcloud", Context.MODE_PRIVATE).getString("bean", null);
    }

    public static void setListener(Context context) {
        // Any change to a key in these preferences re-reads "bean", so the field stays current
        // after init.
        context.getSharedPreferences("bmcloud", Context.MODE_PRIVATE).registerOnSharedPreferenceChangeListener(
                (preferences, key) -> bmCloudBean = preferences.getString("bean", null));
    }

    public static void showDialog(Context context, String bean) {
        new AlertDialog.Builder(context).setMessage(bean).show();
    }
}
