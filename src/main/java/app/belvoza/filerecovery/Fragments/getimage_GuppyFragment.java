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
 * Grid fragment for the drawables desi71 to desi85, with the same text arrays as the others.
 */
public class getimage_GuppyFragment extends Fragment {
    /**
     * Set once by getInstance and never reset.
     */
    private static  getimage_GuppyFragment INSTANCE;
    RecyclerView recyclerView;
    String cities[] = {"Hyderabad", "Mumbai", "Surat", "Chennai", "Vadodara", "Pune", "Ahemadabad", "Delhi", "Surat", "Mumbai", "Pune", "Ahemadabad", "Delhi", "Surat", "Mumbai",};
    String age[] = {"20 year", "22 year", "23 yeaar", "24 year", "20 year", "25 year", "26 year", "19 year", "22 year", "23 year", "25 year", "26 year", "19 year", "22 year", "23 year"};
    String name[] = {"Meera", "Tara", "Kavya", "Diya", "Isha", "Nisha", "Priya", "Riya", "Sana", "Zoya", "Nisha", "Priya", "Riya", "Sana", "Zoya"};
    String phone[] = {"+91 5550000001", "+91 5550000002", "+91 5550000003", "+91 5550000004", "+91 5550000005", "+91 5550000006", "+91 5550000007", "+ 91 5550000008", "+91 5550000009", "+91 5550000010", "+91 5550000006", "+91 5550000007", "+ 91 5550000008", "+91 5550000009", "+91 5550000010"};


    /**
     * Fifteen drawables here, the same count as each text array.
     */
    int images[] = {R.drawable.desi71, R.drawable.desi72, R.drawable.desi73, R.drawable.desi74, R.drawable.desi75,
            R.drawable.desi76, R.drawable.desi77, R.drawable.desi78, R.drawable.desi79, R.drawable.desi80, R.drawable.desi81, R.drawable.desi82,
            R.drawable.desi83, R.drawable.desi84, R.drawable.desi85};
    /**
     * Runs on every view recreation and builds a new adapter pair each time.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is not attached here; the fragment manager places it in the container.
        View view = inflater.inflate(R.layout.getgirlfragment_guppy,container,false);
        recyclerView=view.findViewById(R.id.recy_id);
        alldata_MyAdapter myAdapter = new alldata_MyAdapter(getContext(), images, name,cities,  age, phone);
        // The inner adapter is wrapped, and the wrapper is what the list displays.
        getphoto_FBNativeAdAdapter fbNativeAdAdapter = getphoto_FBNativeAdAdapter.Builder.with(getphoto_SplashScreenActivity.Natives, myAdapter).build();
        recyclerView.setAdapter(fbNativeAdAdapter);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(),2));
        return view;

    }

    /**
     * The same instance is returned on every call after the first.
     */
    public static getimage_GuppyFragment getInstance(){
        if (INSTANCE==null){
            INSTANCE=new getimage_GuppyFragment();
        }
        return INSTANCE;
    }
}
