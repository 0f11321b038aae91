package com.pellanix.bmcloudapp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.appsflyer.R;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.color.abc_background_cache_hint_selector_material_dark);

        findViewById(R.bool.abc_action_bar_embed_tabs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The field is read on each tap, so the dialog gets whatever bmCloudBean holds at
                // that moment, not at activity creation.
                BmInIt.showDialog(MainActivity.this,BmInIt.bmCloudBean);
            }
        });
    }
}
