/*
 * Menu screen that sends taps to other screens and shows a full-screen AdMob interstitial after
 * some of them. Tapping the piano posts a runnable on the handler that asks SoundsManager to load
 * sounds, with this activity as the listener; onFinishLoading then opens HomeActivity, tries the
 * ad and dismisses the progress dialog. The interstitial is created and first requested in
 * onCreate, then requested again each time it is closed. Back opens StartingActivity as a fresh
 * task.
 */
package fentalio.realpiano;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import fentalio.realpiano.Utills.LoadTrack;
import fentalio.realpiano.Utills.Options;
import fentalio.realpiano.Utills.SoundsManager;
import fentalio.realpiano.extra.StartingActivity;

public class MainActivity extends AppCompatActivity implements SoundsManager.LoadSoundsListener {
    ImageView album;
    Handler handler = new Handler();
    ImageView ivBack;
    ImageView piano;
    ProgressDialog progressDialog;

    Runnable runnable = new InitPianoRunnable();
    ImageView settings;
    InterstitialAd mInterstitialAdMob;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main1);

        // Must come before loadAdmobAd, which uses the field without a null check.
        mInterstitialAdMob=createAdmobFullAd();
        loadAdmobAd();

        this.ivBack = findViewById(R.id.ivBack);
        this.piano = findViewById(R.id.piano);
        this.album = findViewById(R.id.album);
        this.settings = findViewById(R.id.settings);
        this.progressDialog = new ProgressDialog(this);
        this.ivBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MainActivity.this.startActivity(new Intent(MainActivity.this, StartingActivity.class));
            }
        });
        this.piano.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Loading runs later through the handler rather than inside this click. The dialog
                // is not cancelable, so the user waits until onFinishLoading dismisses it.
                MainActivity.this.handler.post(MainActivity.this.runnable);
                MainActivity.this.progressDialog.setMessage("Loading Music...");
                MainActivity.this.progressDialog.setCancelable(false);
                MainActivity.this.progressDialog.show();
            }
        });
        this.album.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MainActivity.this.startActivity(new Intent(MainActivity.this, LoadTrack.class));
                // The ad appears over the newly started screen, but only if a request has already
                // finished loading; otherwise nothing is shown.
                MainActivity.this.showGoogleInterstitial();
            }
        });
        this.settings.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MainActivity.this.startActivity(new Intent(MainActivity.this, Options.class));
                MainActivity.this.showGoogleInterstitial();
            }
        });
    }
    private void initPiano() {
        SoundsManager.getInstance().loadSounds(this, this);
    }

    class InitPianoRunnable implements Runnable {
        public void run() {
            MainActivity.this.initPiano();
        }
    }

    public void onFinishLoading() {
        // Drops any posting of the load runnable still queued, such as one from a repeated piano
        // tap.
        this.handler.removeCallbacks(this.runnable);
        startActivity(new Intent(this, HomeActivity.class));
        showGoogleInterstitial();
        this.progressDialog.dismiss();
          }

    /**
     * Progress text is ignored, so the dialog keeps its fixed message.
     */
    public void onLoadProgress(String progress) {
    }
    private InterstitialAd createAdmobFullAd() {
        InterstitialAd admob = new InterstitialAd(this);
        admob.setAdUnitId(getString(R.string.interstitial_full_screen));
        admob.setAdListener(new AdListener() {

            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdClosed() {
                // Requesting the next ad as soon as one closes lets later calls to
                // showGoogleInterstitial find a loaded ad.
                loadAdmobAd();
            }

            @Override
            public void onAdOpened() {
            }
        });
        return admob;
    }

    private void loadAdmobAd() {
        mInterstitialAdMob.loadAd(new AdRequest.Builder().build());
    }


    private void showGoogleInterstitial() {
        // isLoaded stays false while a request is pending or has failed, so the show is skipped in
        // those cases.
        if (mInterstitialAdMob != null && mInterstitialAdMob.isLoaded()) {
            mInterstitialAdMob.show();
        }
    }

    public void onBackPressed() {
        Intent intent = new Intent(this, StartingActivity.class);
        // Clearing the task replaces the whole back stack, including this activity, with
        // StartingActivity instead of returning to an earlier screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }
}
