package app.belvoza.filerecovery.Fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.belvoza.filerecovery.Adapters.alldata_MyAdapter;
import app.belvoza.filerecovery.R;
import app.belvoza.filerecovery.getphoto_FBNativeAdAdapter;
import app.belvoza.filerecovery.getphoto_SplashScreenActivity;

/**
 * Same screen layout as the other grid fragments, but with its own drawables from desi23 to
 * desi48.
 */
public class getimage_CuteFragment extends Fragment {
    /**
     * Filled lazily by getInstance and never cleared, so the single instance lives as long as the
     * process.
     */
    private static  getimage_CuteFragment INSTANCE;
    RecyclerView recyclerView;
    /**
     * The city, age, name and phone arrays are the same in all five grid fragments; only images
     * and layout change.
     */
    String cities[] = {"Hyderabad", "Mumbai", "Surat", "Chennai", "Vadodara", "Pune", "Ahemadabad", "Delhi", "Surat", "Mumbai", "Pune", "Ahemadabad", "Delhi", "Surat", "Mumbai",};
    String age[] = {"20 year", "22 year", "23 yeaar", "24 year", "20 year", "25 year", "26 year", "19 year", "22 year", "23 year", "25 year", "26 year", "19 year", "22 year", "23 year"};
    String name[] = {"Meera", "Tara", "Kavya", "Diya", "Isha", "Nisha", "Priya", "Riya", "Sana", "Zoya", "Nisha", "Priya", "Riya", "Sana", "Zoya"};
    String phone[] = {"+91 5550000001", "+91 5550000002", "+91 5550000003", "+91 5550000004", "+91 5550000005", "+91 5550000006", "+91 5550000007", "+ 91 5550000008", "+91 5550000009", "+91 5550000010", "+91 5550000006", "+91 5550000007", "+ 91 5550000008", "+91 5550000009", "+91 5550000010"};


    int images[] = {R.drawable.desi23, R.drawable.desi24, R.drawable.desi25, R.drawable.desi26, R.drawable.desi27,
            R.drawable.desi28, R.drawable.desi29, R.drawable.desi30, R.drawable.desi31, R.drawable.desi32, R.drawable.desi33, R.drawable.desi34,
            R.drawable.desi35, R.drawable.desi36, R.drawable.desi37, R.drawable.desi38, R.drawable.desi39, R.drawable.desi40, R.drawable.desi41,
            R.drawable.desi42, R.drawable.desi43, R.drawable.desi44, R.drawable.desi45, R.drawable.desi46,R.drawable.desi47,R.drawable.desi48};
    /**
     * Called again whenever the fragment's view is recreated, so a new adapter and wrapper are
     * built each time.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false lets the fragment manager attach the view; passing true would attach it to
        // the container a second time.
        View view = inflater.inflate(R.layout.getgirlfragment_cute,container,false);
        recyclerView=view.findViewById(R.id.recy_id);
        alldata_MyAdapter myAdapter = new alldata_MyAdapter(getContext(), images, name,cities,  age, phone);
        // The ad wrapper is built around myAdapter and set on the list in its place.
        getphoto_FBNativeAdAdapter fbNativeAdAdapter = getphoto_FBNativeAdAdapter.Builder.with(getphoto_SplashScreenActivity.Natives, myAdapter).build();
        recyclerView.setAdapter(fbNativeAdAdapter);
        // Shows the wrapped items in a two-column grid.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(),2));
        return view;

    }

    /**
     * Lazy singleton; every caller after the first gets the same fragment object back.
     */
    public static getimage_CuteFragment getInstance(){
        if (INSTANCE==null){
            INSTANCE=new getimage_CuteFragment();
        }
        return INSTANCE;
    }
}
