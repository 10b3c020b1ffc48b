/*
 * Shows Utill.name_list1 as a plain text list and keeps images in the same order, so a tap at
 * position i selects both the name and the picture at index i.
 */
package app.belvoza.filerecovery;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * User list: the six names of Utill.name_list1. Picking one stores the selection in Utill and
 * opens UseretailsActivity, whose Back opens this list again.
 */
public class getgirl_livavidcallingActivity extends AppCompatActivity {
    /**
     * Must have at least as many entries as Utill.name_list1, since a tap indexes this array with
     * the list position.
     */
    int images[] = {R.drawable.desi1, R.drawable.desi2, R.drawable.desi3, R.drawable.desi4, R.drawable.desi5, R.drawable.desi6};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.getgirl_livavidcalling);
        ListView listView = findViewById(R.id.userlist);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, Utill.name_list1));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The later screens read the selection from these static fields in Utill rather
                // than from intent extras.
                Utill.user_select = position;
                Utill.userimage = images[position];
                startActivity(new Intent(getApplicationContext(), UseretailsActivity.class));
                // Finishing here means Back on the next screen cannot return to this instance.
                finish();
            }
        });
    }
}
