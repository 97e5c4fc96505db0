/*
 * Lists twelve wallpaper buttons that each open their own screen through an implicit intent
 * action, and puts an interstitial ad in front of four of those launches. onCreate sets up one
 * interstitial with its unit id and a close listener, then requests the first ad before the
 * buttons are wired. Buttons two, five, seven and eleven call displayAd and then startActivity;
 * the other eight start their screen at once. The close listener, displayAd and
 * requestNewInterstitial all work on the same mInterstitialAd field, and a new ad is requested
 * whenever one is dismissed.
 */
package ngb.com.wallpapersc9pro;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class GalaxySix extends AppCompatActivity {

    /**
     * Created in onCreate and reused for every ad shown on this screen; nothing else replaces it.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.agal6);

        //_______________________________________________________AdMobAds______________________________________

        mInterstitialAd = new InterstitialAd(this);
        // The unit id must already be set when loadAd runs, so this line has to stay ahead of
        // requestNewInterstitial.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Dismissing an ad triggers a new load right away so that the next eligible tap can show
        // one, followed by goNextActivity.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
                goNextActivity();
            }
        });

        // The load runs in the background, so taps made before it finishes find isLoaded false and
        // get no ad.
        requestNewInterstitial();

        Button s9w61 = (Button) findViewById(R.id.button61);
        s9w61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                // This action string selects the target screen through the intent filters Android
                // knows; an unmatched action makes startActivity throw ActivityNotFoundException.
                startActivity(new Intent("ngb.com.wallpapersc9pro.SIXONE"));
            }

        });



        Button s9w62 = (Button) findViewById(R.id.button62);
        s9w62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An ad is shown only if one is loaded; either way the launch on the next line
                // happens immediately afterwards.
                displayAd();

                startActivity(new Intent("ngb.com.wallpapersc9pro.SIXTWO"));
            }

           });



        Button s9w63 = (Button) findViewById(R.id.button63);
        s9w63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                startActivity(new Intent("ngb.com.wallpapersc9pro.SIXTHREE"));
            }
        });

        Button s9w64 = (Button) findViewById(R.id.button64);
        s9w64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                startActivity(new Intent("ngb.com.wallpapersc9pro.SIXFOUR"));
            }
        });

        Button s9w65 = (Button) findViewById(R.id.button65);
        s9w65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                displayAd();




                startActivity(new Intent("ngb.com.wallpapersc9pro.SIXFIVE"));
            }
        });




        Button s9w66 = (Button) findViewById(R.id.button66);
        s9w66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                startActivity(new Intent("ngb.com.wallpapersc9pro.SIXSIX"));
            }
        });



        Button s9w67 = (Button) findViewById(R.id.button67);
        s9w67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                displayAd();




                startActivity(new Intent("ngb.com.wallpapersc9pro.SIXSEVEN"));
            }
        });


        Button s9w68 = (Button) findViewById(R.id.button68);
        s9w68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                startActivity(new Intent("ngb.com.wallpapersc9pro.SIXEIGHT"));
            }
        });



        Button s9w69 = (Button) findViewById(R.id.button69);
        s9w69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                startActivity(new Intent("ngb.com.wallpapersc9pro.SIXNINE"));
            }
        });



        Button s9w610 = (Button) findViewById(R.id.button610);
        s9w610.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                startActivity(new Intent("ngb.com.wallpapersc9pro.SIXTEN"));
            }
        });


        Button s9w611 = (Button) findViewById(R.id.button611);
        s9w611.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                displayAd();




                startActivity(new Intent("ngb.com.wallpapersc9pro.SIXELEVEN"));
            }
        });




        Button s9w612 = (Button) findViewById(R.id.button612);
        s9w612.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                startActivity(new Intent("ngb.com.wallpapersc9pro.SIXTWELVE"));
            }
        });


    }

    /**
     * Reached after an ad closes and when displayAd finds no loaded ad; with an empty body, both
     * paths stop here.
     */
    private void goNextActivity() {
    }

//____________________ADMOB I METHODS____________________________________________________________________________


    private void displayAd() {

        // isLoaded stays false until a request succeeds, for example while it is loading or after
        // it has failed, so show is reached only with a ready ad.
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            goNextActivity();
        }

    }

    private void requestNewInterstitial() {
        // Emulator requests are flagged as test requests; loadAd returns immediately, and the
        // loaded state becomes visible later through isLoaded.
        AdRequest adRequest = new AdRequest.Builder()

                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();

        mInterstitialAd.loadAd(adRequest);
    }


}
