/*
 * Builds a menu screen whose back arrow and three buttons lead to other activities, and fills it
 * with ads from the Facebook ads SDK. onCreate starts three asynchronous loads: two native ads and
 * one interstitial. The native ad listeners inflate their rows into containers in this screen's
 * layout once loading succeeds. goToNext starts the chosen activity, finishes this one, and then
 * shows the interstitial if it has already loaded. The three ad objects are kept in fields so
 * their listeners can compare them and onDestroy can release them.
 */
package app.belvoza.filerecovery;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;

import java.util.ArrayList;
import java.util.List;

public class UseretailsActivity extends AppCompatActivity {
    ImageView igback;
    /**
     * Each of the three buttons opens a different activity through goToNext.
     */
    Button ivSexygirl1, ivLivechat2, ivVideochat3;
    /**
     * Set to this in onCreate.
     */
    private Activity activity;
    private LinearLayout adView;
    private InterstitialAd interstitialAd;
    private NativeAd nativeAd;
    private NativeAdLayout nativeAdLayout;
    /**
     * Log tag used only by the interstitial listener.
     */
    private static final String TAG = "ShowAdsData";
    /**
     * These two fields hold the second, smaller native ad, kept apart from nativeAd and
     * nativeAdLayout so the two ads never overwrite each other.
     */
    private NativeAdLayout nativeAdLayouts;
    private NativeAd nativeAds;
    private LinearLayout bannerAdView;
    /**
     * The activity itself, passed to AdOptionsView when a native ad is inflated.
     */
    private UseretailsActivity context;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the ad loads start, because each native inflateAd looks up
        // its container in this layout with findViewById.
        setContentView(R.layout.video_call_details);
        context = this;
        // Each load returns at once, and its result arrives later through its listener, so nothing
        // here waits for an ad.
        loadNativeAd();
        loadNativeBannerAd();
        loadfbads();
        igback      = findViewById(R.id.igback);
        // The on-screen arrow only finishes this activity, whereas the system back press in
        // onBackPressed opens a fixed screen.
        igback.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {finish(); }});
        ivSexygirl1 = findViewById(R.id.ivSexygirl);
        ivLivechat2 = findViewById(R.id.ivLivechat);
        ivVideochat3 = findViewById(R.id.ivVideochat);
        activity = this;



        // Each button builds an explicit Intent for its target and hands it to goToNext, which
        // also closes this screen.
        ivSexygirl1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent inext = new Intent(getApplicationContext(), getphoto_VideoChat1Activity.class);
                goToNext(inext);
            }
        });

        ivLivechat2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent inext = new Intent(getApplicationContext(), getphoto_VideoChatnewnewnewActivity.class);
                goToNext(inext);
            }
        });

        ivVideochat3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent inext = new Intent(getApplicationContext(), VideoChatnnnnnActivity.class);
                goToNext(inext);
            }
        });
    }

    /**
     * Runs in this order: start the target, finish this screen, then try the interstitial. If the
     * interstitial has not loaded yet, the user just moves on with no ad.
     */
    public void goToNext(Intent inext) {
        this.startActivity(inext);
        finish();
        showfbads();
    }
    /**
     * Replaces the default back behaviour and does not call super. It always opens
     * getgirl_livavidcallingActivity and closes this screen.
     */
    @Override
    public void onBackPressed() {
        Intent inext = new Intent(this, getgirl_livavidcallingActivity.class);
        this.startActivity(inext);
        finish();
    }

    public void loadNativeAd() {
        // The placement id comes from a static field on getphoto_SplashScreenActivity, and
        // loadNativeBannerAd uses the same id.
        nativeAd = new NativeAd(this, getphoto_SplashScreenActivity.Natives);
        nativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ignores a callback for any ad other than the one currently held in the field.
                if (nativeAd == null || nativeAd != ad) {
                    return;
                }
                inflateAd(nativeAd);
            }

            private void inflateAd(NativeAd nativeAd) {
                // Clears any earlier view registration before the ad is bound to a freshly
                // inflated row.
                nativeAd.unregisterView();
                nativeAdLayout = findViewById(R.id.native_ad_container);
                LayoutInflater inflater = LayoutInflater.from(UseretailsActivity.this);
                // Inflated with attachToRoot set to false so that the row is added exactly once,
                // by the addView call below.
                adView = (LinearLayout) inflater.inflate(R.layout.nativeadslayout, nativeAdLayout, false);
                nativeAdLayout.addView(adView);
                LinearLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                AdOptionsView adOptionsView = new AdOptionsView(context, nativeAd, nativeAdLayout);
                // The container is emptied first, so the options view ends up as its only child at
                // index 0.
                adChoicesContainer.removeAllViews();
                adChoicesContainer.addView(adOptionsView, 0);
                AdIconView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
                TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
                TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
                TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);
                nativeAdTitle.setText(nativeAd.getAdvertiserName());
                nativeAdBody.setText(nativeAd.getAdBodyText());
                nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
                // INVISIBLE rather than GONE, so the row keeps its layout space when there is no
                // call to action.
                nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
                sponsoredLabel.setText(nativeAd.getSponsoredTranslation());
                // Only the title and the call-to-action button respond to clicks; the body and
                // social text do not.
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdTitle);
                clickableViews.add(nativeAdCallToAction);
                // This overload also binds the media view, which the banner row does not have.
                nativeAd.registerViewForInteraction(
                        adView, nativeAdMedia, nativeAdIcon, clickableViews);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        nativeAd.loadAd();
    }
    /**
     * Loads a second native ad into a compact row that has an icon but no media view and no body
     * text.
     */
    public void loadNativeBannerAd() {
        nativeAds = new NativeAd(this, getphoto_SplashScreenActivity.Natives);
        nativeAds.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {


            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ignores a callback for any ad other than the one in nativeAds.
                if (nativeAds == null || nativeAds != ad) {
                    return;
                }
                inflateAd(nativeAds);
            }

            private void inflateAd(NativeAd nativeAd) {
                nativeAd.unregisterView();
                nativeAdLayouts = findViewById(R.id.native_ad_containerbanner);
                LayoutInflater inflater = LayoutInflater.from(UseretailsActivity.this);
                // Inflated without attaching, and then added once below, as in the larger ad row.
                bannerAdView = (LinearLayout) inflater.inflate(R.layout.allinfo_native_banner_ad_unit, nativeAdLayouts, false);
                nativeAdLayouts.addView(bannerAdView);
                // The other native ad uses the same ad_choices_container id, so this one is looked
                // up in this ad's own row.
                LinearLayout adChoicesContainer = bannerAdView.findViewById(R.id.ad_choices_container);
                AdOptionsView adOptionsView = new AdOptionsView(context, nativeAd, nativeAdLayouts);
                adChoicesContainer.removeAllViews();
                adChoicesContainer.addView(adOptionsView, 0);
                AdIconView nativeAdIcon = bannerAdView.findViewById(R.id.native_icon_view);
                TextView nativeAdTitle = bannerAdView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = bannerAdView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = bannerAdView.findViewById(R.id.native_ad_sponsored_label);
                Button nativeAdCallToAction = bannerAdView.findViewById(R.id.native_ad_call_to_action);
                nativeAdTitle.setText(nativeAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
                // INVISIBLE keeps the button's space when the ad has no call to action.
                nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
                sponsoredLabel.setText(nativeAd.getSponsoredTranslation());
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdTitle);
                clickableViews.add(nativeAdCallToAction);
                // This overload has no media view argument, which matches the compact layout.
                nativeAd.registerViewForInteraction(bannerAdView, nativeAdIcon, clickableViews);
            }

            @Override
            public void onAdClicked(Ad ad) {


            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        nativeAds.loadAd();
    }


    /**
     * Does nothing unless a load has finished; a request made before that is simply dropped, not
     * queued.
     */
    public void showfbads() {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        }
    }

    public void loadfbads() {
        // The placement id is read from a static field on getphoto_SplashScreenActivity.
        interstitialAd = new InterstitialAd(this, getphoto_SplashScreenActivity.Interstitial);
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e(TAG, "Interstitial ad dismissed.");
                // Starts a new load after each dismissal, so a later goToNext call can show
                // another ad.
                interstitialAd.loadAd();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // A failed load is only logged and not retried, so showfbads finds nothing to
                // show.
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        });
        interstitialAd.loadAd();

    }

    @Override
    protected void onDestroy() {
        // Releases all three ad objects before the superclass teardown.
        nativeAd.destroy();
        nativeAds.destroy();
        interstitialAd.destroy();
        super.onDestroy();
    }

}
