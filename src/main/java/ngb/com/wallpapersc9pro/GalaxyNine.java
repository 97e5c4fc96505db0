/*
 * Shows a list of seven wallpaper buttons, each opening its own wallpaper screen. onCreate sets
 * the layout, then gives each button a click listener that starts an activity by action string
 * alone. Which screen opens is left to the app's manifest, which must register an activity for
 * each action.
 */
package ngb.com.wallpapersc9pro;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Screen listing the wallpapers this app holds, each button starting its wallpaper screen by
 * action string.
 */
public class GalaxyNine extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches only the
        // current content view and would return null here, failing on setOnClickListener.
        setContentView(R.layout.agal9);

        // The ids run 91 and then 94 to 99, with no 92 or 93, so this screen has seven buttons.
        // Each id must exist in agal9.
        Button s9w91 = (Button) findViewById(R.id.button91);
        s9w91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent names only an action, so the system picks the target. GalleryTest
                // checks that this one resolves to NineOne. If no activity declares the action,
                // startActivity throws ActivityNotFoundException.
                startActivity(new Intent("ngb.com.wallpapersc9pro.NINEONE"));
            }
        });

        Button s9w94 = (Button) findViewById(R.id.button94);
        s9w94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("ngb.com.wallpapersc9pro.NINEFOUR"));
            }
        });

        Button s9w95 = (Button) findViewById(R.id.button95);
        s9w95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("ngb.com.wallpapersc9pro.NINEFIVE"));
            }
        });

        Button s9w96 = (Button) findViewById(R.id.button96);
        s9w96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("ngb.com.wallpapersc9pro.NINESIX"));
            }
        });

        Button s9w97 = (Button) findViewById(R.id.button97);
        s9w97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("ngb.com.wallpapersc9pro.NINESEVEN"));
            }
        });

        Button s9w98 = (Button) findViewById(R.id.button98);
        s9w98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("ngb.com.wallpapersc9pro.NINEEIGHT"));
            }
        });

        Button s9w99 = (Button) findViewById(R.id.button99);
        s9w99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent("ngb.com.wallpapersc9pro.NINENINE"));
            }
        });
    }
}
