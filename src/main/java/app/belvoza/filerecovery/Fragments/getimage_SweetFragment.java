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
 * Grid fragment for the drawables desi86 to desi100.
 */
public class getimage_SweetFragment extends Fragment {
    /**
     * Lazily set by getInstance and kept for the life of the process.
     */
    private static  getimage_SweetFragment INSTANCE;
    RecyclerView recyclerView;
    String cities[] = {"Hyderabad", "Mumbai", "Surat", "Chennai", "Vadodara", "Pune", "Ahemadabad", "Delhi", "Surat", "Mumbai", "Pune", "Ahemadabad", "Delhi", "Surat", "Mumbai",};
    String age[] = {"20 year", "22 year", "23 yeaar", "24 year", "20 year", "25 year", "26 year", "19 year", "22 year", "23 year", "25 year", "26 year", "19 year", "22 year", "23 year"};
    String name[] = {"Meera", "Tara", "Kavya", "Diya", "Isha", "Nisha", "Priya", "Riya", "Sana", "Zoya", "Nisha", "Priya", "Riya", "Sana", "Zoya"};
    String phone[] = {"+91 5550000001", "+91 5550000002", "+91 5550000003", "+91 5550000004", "+91 5550000005", "+91 5550000006", "+91 5550000007", "+ 91 5550000008", "+91 5550000009", "+91 5550000010", "+91 5550000006", "+91 5550000007", "+ 91 5550000008", "+91 5550000009", "+91 5550000010"};


    /**
     * Fifteen drawables, matching the length of each text array.
     */
    int images[] = {R.drawable.desi86, R.drawable.desi87, R.drawable.desi88, R.drawable.desi89, R.drawable.desi90,
            R.drawable.desi91, R.drawable.desi92, R.drawable.desi93, R.drawable.desi94, R.drawable.desi95, R.drawable.desi96, R.drawable.desi97,
            R.drawable.desi98, R.drawable.desi99, R.drawable.desi100};
    /**
     * A new adapter and wrapper are made each time the view is inflated again.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false so the fragment manager performs the only attach.
        View view = inflater.inflate(R.layout.allinfo_fragment_sweet,container,false);
        recyclerView=view.findViewById(R.id.recy_id);
        alldata_MyAdapter myAdapter = new alldata_MyAdapter(getContext(), images, name,cities,  age, phone);
        // The list is given the ad wrapper around myAdapter rather than myAdapter itself.
        getphoto_FBNativeAdAdapter fbNativeAdAdapter = getphoto_FBNativeAdAdapter.Builder.with(getphoto_SplashScreenActivity.Natives, myAdapter).build();
        recyclerView.setAdapter(fbNativeAdAdapter);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(),2));
        return view;

    }

    /**
     * Only the first call creates the fragment; later calls reuse it.
     */
    public static getimage_SweetFragment getInstance(){
        if (INSTANCE==null){
            INSTANCE=new getimage_SweetFragment();
        }
        return INSTANCE;
    }
}
