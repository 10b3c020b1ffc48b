/*
 * Binds parallel arrays to cards in a RecyclerView. Entry i of each array describes card i. The
 * count comes from name alone, so every other array must be at least as long. A tap on a card
 * packs that card's entries into intent extras, including phone, which no card shows. It then
 * starts the detail screen from the stored context.
 */
package app.belvoza.filerecovery.Adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.belvoza.filerecovery.R;
import app.belvoza.filerecovery.number.getgirl_GirlsDetailListDataActivity;

/**
 * One card for each name, with its picture, city and age. Tapping a card opens its detail screen.
 */
public class alldata_MyAdapter extends RecyclerView.Adapter<alldata_MyAdapter.MyViewHolder> {
    /**
     * Used both to inflate cards and to start the detail screen, so it must be non-null once cards
     * are created or tapped; calling only getItemCount works without it.
     */
    Context context;
    int images[];
    /**
     * Parallel arrays indexed by adapter position; phone is only put into the intent and is never
     * drawn on a card.
     */
    String name[], cities[], age[], phone[];

    public alldata_MyAdapter(Context context, int[] images, String[] name, String[] cities, String[] age, String[] phone) {
        this.context = context;
        this.images = images;
        this.name = name;
        this.cities = cities;
        this.age = age;
        this.phone = phone;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself; parent is passed only
        // so the card's root gets proper layout params.
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.alldata_card, parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        holder.imageView.setImageResource(images[position]);
        holder.name.setText(name[position]);
        holder.city.setText(cities[position]);
        holder.age.setText(age[position]);
        // The listener captures the position of this binding, and a holder rebound to another
        // position gets a new listener, so a tap sends the data the card currently shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, getgirl_GirlsDetailListDataActivity.class);
                // These extra keys must match the names the detail screen reads its values under.
                intent.putExtra("image", images[position]);
                intent.putExtra("name", name[position]);
                intent.putExtra("age", age[position]);
                intent.putExtra("city", cities[position]);
                intent.putExtra("number", phone[position]);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // With an empty name array the list shows no cards, whatever the other arrays hold.
        return name.length;
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView name, city, age;

        /**
         * Looks up the four views once per holder, so each bind only sets their content.
         */
        MyViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.card_image);
            name = itemView.findViewById(R.id.card_name);
            city = itemView.findViewById(R.id.card_city);
            age = itemView.findViewById(R.id.card_age);
        }
    }
}
