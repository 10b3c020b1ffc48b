/*
 * Shows one profile (picture, name, age, city) taken from the launching intent's extras, and
 * offers a dialog that shares or copies that profile's number. onCreate sets the layout, starts a
 * native ad load, fills the views in find(), and wires the back arrow. The ad arrives
 * asynchronously, and onAdLoaded inflates a banner into its container. The name and number fields
 * are filled by find() and read later by the dialog's buttons, so find() must run before any
 * dialog opens. The ad object is kept so onDestroy can release it.
 */
package app.belvoza.filerecovery.number;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import app.belvoza.filerecovery.R;
import app.belvoza.filerecovery.getphoto_SplashScreenActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

public class getgirl_GirlsDetailListDataActivity extends AppCompatActivity implements View.OnClickListener,AdapterView.OnItemClickListener {
    LinearLayout linearLayout;
    private Button button;
ImageView back;
    int image;
    String name, age, city,number;
    /**
     * This initial Bundle is replaced in find() by the intent's extras; the onCreate parameter of
     * the same name shadows this field there.
     */
    Bundle bundle=new Bundle();
    private RoundedImageView roundedImageView;
    private TextView ageView,nameView,cityView;
    private NativeAd nativeAd;
    private NativeAdLayout nativeAdLayout;
    private LinearLayout adView;
    private NativeAdLayout nativeAdLayouts;
    private LinearLayout bannerAdView;
    private NativeAd nativeAds;
    /**
     * Holds this activity for the ad listener, which passes it to AdOptionsView.
     */
    private getgirl_GirlsDetailListDataActivity context;

    /**
     * setContentView must come first, because find() and the later ad callback both look up views
     * in this layout.
     */
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.call_girls_detail_app);
        context=this;

        loadNativeBannerAd();

        find();
         back=findViewById(R.id.back);
         back.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 finish();

             }
         });
    }

    private void find() {
        linearLayout=findViewById(R.id.blurimage);
        button=findViewById(R.id.getnumber);
        button.setOnClickListener(this);

        // Precondition: the intent must carry extras, since getExtras() returns null without them
        // and getInt would then throw. A missing string key yields null, and a missing "image" key
        // yields 0.
        bundle = getIntent().getExtras();
        image=bundle.getInt("image");
        name=bundle.getString("name");
        age=bundle.getString("age");
        city=bundle.getString("city");
        number=bundle.getString("number");
        roundedImageView=findViewById(R.id.setimage);
        nameView=findViewById(R.id.Name);
        ageView=findViewById(R.id.age);
        cityView=findViewById(R.id.cityname);

        roundedImageView.setImageResource(image);
        nameView.setText(name);
        // age is already a String, so this resolves to String.valueOf(Object); a null age shows as
        // the text "null".
        ageView.setText( String.valueOf(age));
        cityView.setText(city);
        // With image 0 the background is cleared, getBackground() returns null, and the next line
        // throws.
        linearLayout.setBackgroundResource(image);
        // mutate() gives this view its own drawable state, so the alpha does not change other
        // users of the same resource. 100 of 255 is about 39% opacity.
        linearLayout.getBackground().mutate().setAlpha(100);

    }
    /**
     * Only the get-number button uses this listener; the back arrow has its own.
     */
    public void onClick(View view) {
        if (view.getId()==R.id.getnumber)
        {
            getnumberdialog();
        }
    }

    /**
     * Builds the dialog in code: an underlined title, the number as its body, and three buttons.
     * The buttons are styled only after show(), because getButton returns null until the dialog is
     * shown.
     */
    public void getnumberdialog() {
        final AlertDialog numberDialog = new AlertDialog.Builder(this).create();
        TextView tv = new TextView(this);
        tv.setText("My Mobile Number");
        tv.setPaintFlags(tv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        tv.setPadding(10, 10, 10, 10);
        tv.setGravity(Gravity.CENTER);
        tv.setTextColor(Color.WHITE);
        tv.setTextSize(25.0f);
        numberDialog.setCustomTitle(tv);
        numberDialog.getWindow().setBackgroundDrawableResource(R.drawable.allborderall);
        TextView tv2 = new TextView(this);

        tv2.setText(number);
        tv2.setTextSize(20.0f);
        tv2.setGravity(Gravity.CENTER);
        tv2.setTextColor(Color.WHITE);
        numberDialog.setView(tv2);
        // The empty listener still closes the dialog, because AlertDialog buttons dismiss it after
        // their click.
        numberDialog.setButton(DialogInterface.BUTTON_NEUTRAL, "CANCEL", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
            }
        });
        numberDialog.setButton(DialogInterface.BUTTON_POSITIVE, "SHARE", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {


                // For example, name "X" and number "42" give "Name: X  Mo.: 42", with two spaces
                // before "Mo.".
                String shareBody = "Name: "+name + "  Mo.: " + number;
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Get Girl Whats App Number & Live Video Call");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // The chooser makes the system list share targets every time instead of using a
                // remembered default.
                startActivity(Intent.createChooser(sharingIntent, getResources().getString(R.string.share_using)));
            }
        });
        numberDialog.setButton(DialogInterface.BUTTON_NEGATIVE, "COPY", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                // Puts the raw number on the clipboard; the dialog closes after this listener
                // returns.
                ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(number);
                Toast.makeText(getApplicationContext()," Number Copied",Toast.LENGTH_SHORT).show();
            }
        });

        numberDialog.show();

        // These lookups are valid only after show() on the line above.
        Button btnNeutral = numberDialog.getButton(DialogInterface.BUTTON_NEUTRAL);
        // This cast assumes the dialog's button bar is a LinearLayout; any other parent throws
        // ClassCastException. FILL_HORIZONTAL stretches the button across its row.
        LinearLayout.LayoutParams neutralButtonLL = (LinearLayout.LayoutParams) btnNeutral.getLayoutParams();
        neutralButtonLL.gravity = Gravity.FILL_HORIZONTAL;
        // The 50-pixel left padding offsets CANCEL from the edge; the other two buttons keep their
        // default padding.
        btnNeutral.setPadding(50,10,10,10);
        btnNeutral.setTextColor(Color.WHITE);
        btnNeutral.setLayoutParams(neutralButtonLL);


        Button btnNegative = numberDialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        LinearLayout.LayoutParams negativeButtonLL = (LinearLayout.LayoutParams)btnNegative.getLayoutParams();
        negativeButtonLL.gravity = Gravity.FILL_HORIZONTAL;
        btnNegative.setTextColor(Color.WHITE);
        btnNegative.setLayoutParams(negativeButtonLL);

        Button btnPositive = numberDialog.getButton(DialogInterface.BUTTON_POSITIVE);
        LinearLayout.LayoutParams positiveButtonLL = (LinearLayout.LayoutParams)btnPositive.getLayoutParams();
        positiveButtonLL.gravity = Gravity.FILL_HORIZONTAL;
        btnPositive.setTextColor(Color.WHITE);
        btnPositive.setLayoutParams(positiveButtonLL);

    }
    /**
     * Uses the placement id held in a static field of the splash activity. onAdLoaded is the only
     * callback that acts, and nothing is shown if loading fails.
     */
    public void loadNativeBannerAd() {

        nativeAds = new NativeAd(this, getphoto_SplashScreenActivity.Natives);
        NativeAdListener nativeAdListener = new NativeAdListener() {

            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad is loaded and ready to be displayed
                if (nativeAds == null || nativeAds != ad) {
                    return;
                }
                // Inflate Native Ad into Container
                inflateAd(nativeAds);
            }

            private void inflateAd(NativeAd nativeAd2) {
                // Clears any earlier view registration before the ad is bound again.
                nativeAd2.unregisterView();

                nativeAdLayouts = findViewById(R.id.native_ad_containerbanner);
                LayoutInflater inflater = LayoutInflater.from(getgirl_GirlsDetailListDataActivity.this);
                // The view is inflated without attaching to the container and then added on the
                // next line; each call adds another child.
                bannerAdView = (LinearLayout) inflater.inflate(R.layout.allinfo_native_banner_ad_unit, nativeAdLayouts, false);
                nativeAdLayouts.addView(bannerAdView);

                LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
                AdOptionsView adOptionsView = new AdOptionsView(context,nativeAd2, nativeAdLayouts);
                // Clearing the container first keeps exactly one AdOptionsView in it.
                adChoicesContainer.removeAllViews();
                adChoicesContainer.addView(adOptionsView, 0);

                AdIconView nativeAdIcon = bannerAdView.findViewById(R.id.native_icon_view);
                TextView nativeAdTitle = bannerAdView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = bannerAdView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = bannerAdView.findViewById(R.id.native_ad_sponsored_label);
                Button nativeAdCallToAction = bannerAdView.findViewById(R.id.native_ad_call_to_action);

                nativeAdTitle.setText(nativeAd2.getAdvertiserName());
                nativeAdSocialContext.setText(nativeAd2.getAdSocialContext());
                // INVISIBLE rather than GONE keeps the button's space in the layout when the ad
                // has no call to action.
                nativeAdCallToAction.setVisibility(nativeAd2.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdCallToAction.setText(nativeAd2.getAdCallToAction());
                sponsoredLabel.setText(nativeAd2.getSponsoredTranslation());
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdTitle);
                clickableViews.add(nativeAdCallToAction);

                // Only the title and the call-to-action button respond to taps; the icon view is
                // passed as the ad's media view.
                nativeAd2.registerViewForInteraction(
                        bannerAdView,
                        nativeAdIcon,
                        clickableViews);


            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        };

        nativeAds.setAdListener(nativeAdListener);
        nativeAds.loadAd();
    }

    @Override
    protected void onDestroy() {
        // nativeAds is assigned during onCreate, so it is non-null here whenever onCreate finished
        // the ad setup.
        nativeAds.destroy();
        super.onDestroy();
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

    }
}
