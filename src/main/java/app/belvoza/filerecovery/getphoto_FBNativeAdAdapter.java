/*
 * Interleaves ad cells into another RecyclerView adapter by position arithmetic alone.
 * getItemCount adds one slot per full AD_INTERVAL items. getItemViewType and onBindViewHolder send
 * each position either to the ad type or to the wrapped adapter at its mapped position.
 * onCreateViewHolder builds an ad cell whose ad loads asynchronously and fills the views once it
 * arrives. The wrapper keeps no per-position state, and instances are made only through Builder.
 */
package app.belvoza.filerecovery;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a list adapter and shows a native-ad cell after every AD_INTERVAL of its items. Every
 * other position is handed to the wrapped adapter at its own position.
 */
public class getphoto_FBNativeAdAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * With 4, every fifth list position is an ad: 4, 9, 14 and so on.
     */
    static final int AD_INTERVAL = 4;
    /**
     * Must differ from every view type the wrapped adapter returns, or its cells would be built as
     * ads.
     */
    private static final int TYPE_AD = 900;
    private final String placementId;
    private final RecyclerView.Adapter adapter;

    private getphoto_FBNativeAdAdapter(String placementId, RecyclerView.Adapter adapter) {
        this.placementId = placementId;
        this.adapter = adapter;
    }

    static boolean isAdPosition(int position) {
        // Position 4 gives (4 + 1) % 5 == 0, an ad; position 3 gives 4 % 5 == 4, a card.
        return (position + 1) % (AD_INTERVAL + 1) == 0;
    }

    /**
     * The wrapped adapter's position for a list position that is not an ad.
     */
    static int originalPosition(int position) {
        // Subtracts the ads that come before this position: for position 10, 11 / 5 = 2 ads (at 4
        // and 9), so 10 - 2 = 8.
        return position - (position + 1) / (AD_INTERVAL + 1);
    }

    @Override
    public int getItemCount() {
        int count = adapter.getItemCount();
        // One ad per completed group of four. For 14 items this gives 14 + 3 = 17 positions, with
        // ads at 4, 9 and 14. Position 16 then maps to 16 - 17 / 5 = 13, the last item. Three
        // items give 3 + 0 = 3 positions and no ad.
        return count + count / AD_INTERVAL;
    }

    @Override
    public int getItemViewType(int position) {
        return isAdPosition(position) ? TYPE_AD : adapter.getItemViewType(originalPosition(position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType != TYPE_AD) {
            return adapter.onCreateViewHolder(parent, viewType);
        }
        // The ad lives in a NativeAdLayout made in code, given RecyclerView layout params so it
        // spans the list's width and wraps its height.
        NativeAdLayout nativeAdLayout = new NativeAdLayout(parent.getContext(), null);
        nativeAdLayout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Inflated with attachToRoot false and added explicitly, so adView is the inflated
        // LinearLayout itself and not its parent.
        LinearLayout adView = (LinearLayout) LayoutInflater.from(parent.getContext()).inflate(R.layout.allinfo_native_banner_ad_unit, nativeAdLayout, false);
        nativeAdLayout.addView(adView);
        // One ad request per created holder; ad holders are not rebound, so a recycled ad cell
        // keeps the ad it first loaded.
        loadAd(nativeAdLayout, adView);
        return new RecyclerView.ViewHolder(nativeAdLayout) {
        };
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Ad positions need no binding here because loadAd fills the cell itself.
        if (!isAdPosition(position)) {
            adapter.onBindViewHolder(holder, originalPosition(position));
        }
    }

    /**
     * Loads one native ad for the cell and binds it into the cell's views once it arrives.
     */
    private void loadAd(final NativeAdLayout nativeAdLayout, final LinearLayout adView) {
        // The listener captures nativeAd and this cell's views, so the loaded content goes into
        // the cell that requested it.
        final NativeAd nativeAd = new NativeAd(adView.getContext(), placementId);
        nativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
                LinearLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                // Cleared first so a later load into the same container does not stack a second
                // options view.
                adChoicesContainer.removeAllViews();
                adChoicesContainer.addView(new AdOptionsView(adView.getContext(), nativeAd, nativeAdLayout), 0);
                AdIconView nativeAdIcon = adView.findViewById(R.id.native_icon_view);
                TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
                Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);
                nativeAdTitle.setText(nativeAd.getAdvertiserName());
                ((TextView) adView.findViewById(R.id.native_ad_social_context)).setText(nativeAd.getAdSocialContext());
                ((TextView) adView.findViewById(R.id.native_ad_sponsored_label)).setText(nativeAd.getSponsoredTranslation());
                // INVISIBLE rather than GONE keeps the button's space, so the cell's height does
                // not depend on whether the ad has an action.
                nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdTitle);
                clickableViews.add(nativeAdCallToAction);
                // Only the title and the button take taps for the ad; the icon view is passed as
                // the ad's icon.
                nativeAd.registerViewForInteraction(adView, nativeAdIcon, clickableViews);
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });
        // Called after the listener is set, so no callback can arrive before there is a listener.
        nativeAd.loadAd();
    }

    public static class Builder {
        private final String placementId;
        private final RecyclerView.Adapter adapter;

        private Builder(String placementId, RecyclerView.Adapter adapter) {
            this.placementId = placementId;
            this.adapter = adapter;
        }

        /**
         * Builder only carries the two arguments through to the private constructor.
         */
        public static Builder with(String placementId, RecyclerView.Adapter adapter) {
            return new Builder(placementId, adapter);
        }

        public getphoto_FBNativeAdAdapter build() {
            return new getphoto_FBNativeAdAdapter(placementId, adapter);
        }
    }
}
