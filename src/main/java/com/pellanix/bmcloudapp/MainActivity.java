/*
 * Shows a single-button screen whose click opens a dialog for the static bmCloudBean.
 */
package com.pellanix.bmcloudapp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        findViewById(R.id.button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The static bmCloudBean is read at click time, so the dialog gets its current
                // value.
                BmInIt.showDialog(MainActivity.this,BmInIt.bmCloudBean);
            }
        });
    }
}
