/*
 * Shows a single wallpaper screen with a banner ad and a floating button that sets a packaged
 * image as the wallpaper. A tap opens the drawable's raw bytes, decodes them, closes the stream,
 * then passes the bitmap to setWallpaper.
 */
package ngb.com.wallpapersc9pro;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.IOException;
import java.io.InputStream;

public class NineSix extends AppCompatActivity {
    int toPhone;
    ImageView display;
    protected Bitmap bitmapImage;
@Override
protected void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.anine6);
	AdView mAdView = (AdView) findViewById(R.id.adView);
       AdRequest adRequest = new AdRequest.Builder().build();
     mAdView.loadAd(adRequest);

    FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab962);
    fab.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    // This screen's own drawable id; openRawResource reads the file as stored, without scaling for
    // screen density.
    toPhone=R.drawable.s9w6;

        InputStream in = getResources().openRawResource
        (toPhone);
        // The entire image is decoded before the stream closes, so the bitmap stands on its own;
        // undecodable bytes produce null.
        Bitmap bitmap = BitmapFactory.decodeStream(in);

        try {
        in.close();

        getApplicationContext().setWallpaper(bitmap);

        // Shown only once setWallpaper returned; a failure is only logged by the catch.
        Toast.makeText(getApplicationContext(), "Wallpaper set",
        Toast.LENGTH_SHORT).show();

        } catch (IOException e) {

        e.printStackTrace();

        }

    }
    });

    }
}
