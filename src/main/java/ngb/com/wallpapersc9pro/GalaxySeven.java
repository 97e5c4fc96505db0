/*
 * Shows a grid of twelve buttons, each of which starts another screen through an implicit intent
 * whose action string names the target, and puts a full-screen interstitial ad in front of some of
 * those launches. onCreate creates the interstitial, gives it a unit id and a close listener, and
 * sends a first ad request before any button can be tapped. Buttons one, four, eight and twelve
 * call displayAd before startActivity; the others launch directly. The single mInterstitialAd
 * field is shared by the close listener, displayAd and requestNewInterstitial, and a fresh ad is
 * requested each time one is closed.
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

public class GalaxySeven extends AppCompatActivity {

    /**
     * Assigned in onCreate, so the listener, displayAd and requestNewInterstitial all depend on
     * onCreate having run first.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.agal7);

        //_______________________________________________________AdMobAds______________________________________

        mInterstitialAd = new InterstitialAd(this);
        // The unit id has to be set before loadAd is called, which is why this comes ahead of the
        // first request below.
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        // When an ad is closed, a new request is started first so that a later tap can find a
        // loaded ad, and only then does goNextActivity run.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
                goNextActivity();
            }
        });

        // The first load starts here so that an ad may be ready by the first tap; loading is
        // asynchronous, so a quick tap can still find nothing loaded.
        requestNewInterstitial();

        Button s9w71 = (Button) findViewById(R.id.button71);
        s9w71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                // displayAd returns at once whether or not an ad was shown, so startActivity runs
                // right after it in both cases.
                displayAd();
                // Android starts whichever activity declares this action in an intent filter; if
                // none matches, startActivity throws ActivityNotFoundException.
                startActivity(new Intent("ngb.com.wallpapersc9pro.SEVENONE"));
            }

        });



        Button s9w72 = (Button) findViewById(R.id.button72);
        s9w72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {







                // There is no displayAd call on this button, so the screen opens without an ad.
                startActivity(new Intent("ngb.com.wallpapersc9pro.SEVENTWO"));
            }

        });



        Button s9w73 = (Button) findViewById(R.id.button73);
        s9w73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {





                startActivity(new Intent("ngb.com.wallpapersc9pro.SEVENTHREE"));
            }
        });

        Button s9w74 = (Button) findViewById(R.id.button74);
        s9w74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                displayAd();
                startActivity(new Intent("ngb.com.wallpapersc9pro.SEVENFOUR"));
            }
        });

        Button s9w75 = (Button) findViewById(R.id.button75);
        s9w75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {





                startActivity(new Intent("ngb.com.wallpapersc9pro.SEVENFIVE"));
            }
        });




        Button s9w76 = (Button) findViewById(R.id.button76);
        s9w76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {





                startActivity(new Intent("ngb.com.wallpapersc9pro.SEVENSIX"));
            }
        });



        Button s9w77 = (Button) findViewById(R.id.button77);
        s9w77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {





                startActivity(new Intent("ngb.com.wallpapersc9pro.SEVENSEVEN"));
            }
        });


        Button s9w78 = (Button) findViewById(R.id.button78);
        s9w78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                displayAd();
                startActivity(new Intent("ngb.com.wallpapersc9pro.SEVENEIGHT"));
            }
        });



        Button s9w79 = (Button) findViewById(R.id.button79);
        s9w79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {





                startActivity(new Intent("ngb.com.wallpapersc9pro.SEVENNINE"));
            }
        });



        Button s9w710 = (Button) findViewById(R.id.button710);
        s9w710.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {





                startActivity(new Intent("ngb.com.wallpapersc9pro.SEVENTEN"));
            }
        });


        Button s9w711 = (Button) findViewById(R.id.button711);
        s9w711.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {





                startActivity(new Intent("ngb.com.wallpapersc9pro.SEVENELEVEN"));
            }
        });




        Button s9w712 = (Button) findViewById(R.id.button712);
        s9w712.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                displayAd();
                startActivity(new Intent("ngb.com.wallpapersc9pro.SEVENTWELVE"));
            }
        });


    }

    /**
     * Called both after an ad closes and when no ad is loaded; its body is empty, so neither path
     * does anything further here.
     */
    private void goNextActivity() {
    }

//____________________ADMOB I METHODS____________________________________________________________________________


    private void displayAd() {

        // isLoaded is false while a request is still in flight or after a load has failed, and
        // show is only meaningful on a loaded ad.
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            goNextActivity();
        }

    }

    private void requestNewInterstitial() {
        // Builds a request that marks emulator traffic as test traffic, then starts an
        // asynchronous load into the shared interstitial; the outcome is later seen through
        // isLoaded, not returned here.
        AdRequest adRequest = new AdRequest.Builder()

                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();

        mInterstitialAd.loadAd(adRequest);
    }


}
