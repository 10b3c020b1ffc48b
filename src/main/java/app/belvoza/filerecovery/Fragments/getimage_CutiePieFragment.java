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
 * Grid fragment backed by desi49 to desi67 plus desi69 and desi70.
 */
public class getimage_CutiePieFragment extends Fragment {
    /**
     * Kept in a static field, so the fragment object outlives any single screen that shows it.
     */
    private static  getimage_CutiePieFragment INSTANCE;
    RecyclerView recyclerView;
    String cities[] = {"Hyderabad", "Mumbai", "Surat", "Chennai", "Vadodara", "Pune", "Ahemadabad", "Delhi", "Surat", "Mumbai", "Pune", "Ahemadabad", "Delhi", "Surat", "Mumbai",};
    String age[] = {"20 year", "22 year", "23 yeaar", "24 year", "20 year", "25 year", "26 year", "19 year", "22 year", "23 year", "25 year", "26 year", "19 year", "22 year", "23 year"};
    String name[] = {"Meera", "Tara", "Kavya", "Diya", "Isha", "Nisha", "Priya", "Riya", "Sana", "Zoya", "Nisha", "Priya", "Riya", "Sana", "Zoya"};
    String phone[] = {"+91 5550000001", "+91 5550000002", "+91 5550000003", "+91 5550000004", "+91 5550000005", "+91 5550000006", "+91 5550000007", "+ 91 5550000008", "+91 5550000009", "+91 5550000010", "+91 5550000006", "+91 5550000007", "+ 91 5550000008", "+91 5550000009", "+91 5550000010"};


    /**
     * desi68 is not in this list; the entries jump from desi67 to desi69.
     */
    int images[] = {R.drawable.desi49, R.drawable.desi50, R.drawable.desi51, R.drawable.desi52, R.drawable.desi53,
            R.drawable.desi54, R.drawable.desi55, R.drawable.desi56, R.drawable.desi57, R.drawable.desi58, R.drawable.desi59, R.drawable.desi60,
            R.drawable.desi61, R.drawable.desi62, R.drawable.desi63, R.drawable.desi64, R.drawable.desi65, R.drawable.desi66, R.drawable.desi67
            , R.drawable.desi69,R.drawable.desi70};
    /**
     * Each call builds a new adapter and ad wrapper for the freshly inflated view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view.
        View view = inflater.inflate(R.layout.allinfo_fragment_cutie_pie,container,false);
        recyclerView=view.findViewById(R.id.recy_id);
        alldata_MyAdapter myAdapter = new alldata_MyAdapter(getContext(), images, name,cities,  age, phone);
        // The list is given the wrapper, which receives myAdapter as its inner adapter.
        getphoto_FBNativeAdAdapter fbNativeAdAdapter = getphoto_FBNativeAdAdapter.Builder.with(getphoto_SplashScreenActivity.Natives, myAdapter).build();
        recyclerView.setAdapter(fbNativeAdAdapter);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(),2));
        return view;

    }

    /**
     * Returns the cached instance once it exists and creates it only on the first call.
     */
    public static getimage_CutiePieFragment getInstance(){
        if (INSTANCE==null){
            INSTANCE=new getimage_CutiePieFragment();
        }
        return INSTANCE;
    }
}
