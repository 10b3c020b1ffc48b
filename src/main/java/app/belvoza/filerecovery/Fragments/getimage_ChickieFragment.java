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
 * Grid screen that shows a fixed set of bundled drawables with the text arrays below.
 */
public class getimage_ChickieFragment extends Fragment {
    /**
     * Created on the first getInstance call and then kept for the whole process.
     */
    private static getimage_ChickieFragment INSTANCE;
    RecyclerView recyclerView;
    /**
     * The text arrays are compiled into the class; nothing here loads them at runtime.
     */
    String cities[] = {"Hyderabad", "Mumbai", "Surat", "Chennai", "Vadodara", "Pune", "Ahemadabad", "Delhi", "Surat", "Mumbai", "Pune", "Ahemadabad", "Delhi", "Surat", "Mumbai",};
    String age[] = {"20 year", "22 year", "23 yeaar", "24 year", "20 year", "25 year", "26 year", "19 year", "22 year", "23 year", "25 year", "26 year", "19 year", "22 year", "23 year"};
    String name[] = {"Meera", "Tara", "Kavya", "Diya", "Isha", "Nisha", "Priya", "Riya", "Sana", "Zoya", "Nisha", "Priya", "Riya", "Sana", "Zoya"};
    String phone[] = {"+91 5550000001", "+91 5550000002", "+91 5550000003", "+91 5550000004", "+91 5550000005", "+91 5550000006", "+91 5550000007", "+ 91 5550000008", "+91 5550000009", "+91 5550000010", "+91 5550000006", "+91 5550000007", "+ 91 5550000008", "+91 5550000009", "+91 5550000010"};


    int images[] = {R.drawable.desi1, R.drawable.desi2, R.drawable.desi3, R.drawable.desi4, R.drawable.desi5,
            R.drawable.desi6, R.drawable.desi7, R.drawable.desi8, R.drawable.desi9, R.drawable.desi10, R.drawable.desi11, R.drawable.desi12, R.drawable.desi13, R.drawable.desi14, R.drawable.desi15, R.drawable.desi16, R.drawable.desi17, R.drawable.desi18, R.drawable.desi19, R.drawable.desi20, R.drawable.desi21, R.drawable.desi22};
    /**
     * Runs every time the view is rebuilt, so a new adapter pair is created each time.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.getgirlfragment_chickie,container,false);
        recyclerView=view.findViewById(R.id.recy_id);
        alldata_MyAdapter myAdapter = new alldata_MyAdapter(getContext(), images, name,cities,  age, phone);
        // The RecyclerView gets this wrapper, not myAdapter, so all list updates pass through the
        // wrapper.
        getphoto_FBNativeAdAdapter fbNativeAdAdapter = getphoto_FBNativeAdAdapter.Builder.with(getphoto_SplashScreenActivity.Natives, myAdapter).build();
        recyclerView.setAdapter(fbNativeAdAdapter);
        // Two columns per row.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(),2));
        return view;

    }
    /**
     * Always returns the same instance after the first call, so state in its fields carries over
     * between uses.
     */
    public static getimage_ChickieFragment getInstance(){
        if (INSTANCE==null){
            INSTANCE=new getimage_ChickieFragment();
        }
        return INSTANCE;
    }
}
