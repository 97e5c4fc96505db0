/*
 * Home screen: on creation it asks for storage write permission, loads a banner ad, and wires five
 * buttons to other screens plus two floating buttons, one for an about screen and one for a share
 * sheet. Navigation uses implicit intents whose action strings name each target. The permission
 * request started in onCreate is answered asynchronously in onRequestPermissionsResult, which
 * matches it by the request code constant.
 */
package ngb.com.wallpapersc9pro;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Main extends AppCompatActivity {
    /**
     * Passed to requestPermissions and compared in onRequestPermissionsResult; changing one
     * without the other means the grant is no longer recognised.
     */
    private final static int WRITE_EXTERNAL_STORAGE_PERMMISSION_RESULT = 0;
@Override
	
protected void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	setContentView(R.layout.amain);

	// Runs before the views are wired; any permission dialog it opens does not block, so the rest
	// of onCreate continues straight away.
	checkWriteExternalStoragePermission();

	AdView mAdView = (AdView) findViewById(R.id.adView);
	AdRequest adRequest = new AdRequest.Builder().build();
	// This banner request carries no test-device settings, unlike the interstitial requests on the
	// gallery screens.
	mAdView.loadAd(adRequest);

//_____________________BUTTON_____________________________________________________________________________

Button a5 = (Button) findViewById(R.id.tutorial16);
a5.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
    // Each button starts the activity whose intent filter declares this action; an unmatched
    // action throws ActivityNotFoundException.
    startActivity(new Intent("ngb.com.wallpapersc9pro.GALAXYFIVE"));
}
});

    Button a6 = (Button) findViewById(R.id.tutorial15);
    a6.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v){
            startActivity(new Intent("ngb.com.wallpapersc9pro.GALAXYSIX"));
        }
    });

    Button g9 = (Button) findViewById(R.id.tutorial9);
    g9.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v){
            startActivity(new Intent("ngb.com.wallpapersc9pro.GALAXYNINE"));
        }
    });

    Button a7 = (Button) findViewById(R.id.tutorial7);
    a7.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v){
            startActivity(new Intent("ngb.com.wallpapersc9pro.GALAXYSEVEN"));
        }
    });




      Button b8 = (Button) findViewById(R.id.tutorial8);
      b8.setOnClickListener(new View.OnClickListener(){
          @Override
          public void onClick(View v){
              startActivity(new Intent("ngb.com.wallpapersc9pro.DOWN"));
          }
      });






FloatingActionButton about = (FloatingActionButton) findViewById(R.id.fab);
about.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View v){
    startActivity(new Intent("ngb.com.wallpapersc9pro.ABOUT"));
}
});


        FloatingActionButton fabs = (FloatingActionButton) findViewById(R.id.fab0);
        fabs.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // ACTION_SEND with a text/plain type lets any app that accepts shared text receive
                // the subject and body extras.
                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Download Great Galaxy A50 & A30 wallpapers App");
                i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=ngb.com.wallpapersc9pro&hl=en");
                // createChooser makes the picker appear on every tap instead of reusing a
                // remembered default app.
                startActivity(Intent.createChooser(i, "Share using"));

            }
        });
    }

    //______________________________OVERIDE METHOD[INT]___________________________________________


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

        // Only this screen's request code is handled here; any other code is passed to the
        // superclass so that it can still deliver the result.
        switch (requestCode) {
            case WRITE_EXTERNAL_STORAGE_PERMMISSION_RESULT:
                // grantResults can be empty when the request is cancelled, so the length is
                // checked before index 0 is read; a denial shows nothing.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    Toast.makeText(getApplicationContext(), "Now You Can Set Wallpapers", Toast.LENGTH_SHORT).show();

                }

                break;

            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);


        }
    }

    //___________________________________PERMMISSION FUNCTION___________________________________________

    private void checkWriteExternalStoragePermission() {
        // Runtime permission prompts exist from API 23 (M); below that the manifest grant applies
        // at install, so nothing is requested.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int permissionCheck = ContextCompat.checkSelfPermission(getApplicationContext(), android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
                // This is true after an earlier denial without "don't ask again"; the toast
                // explains the need, and the request that follows is made either way.
                if (shouldShowRequestPermissionRationale(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)) {

                    Toast.makeText(getApplicationContext(), "APP NEEDS TO SET WALLPAPERS", Toast.LENGTH_SHORT).show();

                }
                //!_____________WRITE PERMMISSION SYSTEM


                requestPermissions(new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, WRITE_EXTERNAL_STORAGE_PERMMISSION_RESULT);
            }
        }

    }



}
