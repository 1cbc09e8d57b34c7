/*
 * Binds each food's image, name and category into a shared row holder. A tap opens the details
 * screen with those values plus the description as extras. The list is held as given, so changes
 * to it show only after the adapter is notified.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.Pelmevan.heightincrease.increaseheightworkout.tallerexercise.DietDetails;

import java.util.List;

/** Rows of the diet plan; a tap opens the food's details. */
public class DietAdapter extends RecyclerView.Adapter<RowHolder> {
    public final Context context;
    public final List<DietItem> foods;

    public DietAdapter(Context context, List<DietItem> foods) {
        this.context = context;
        this.foods = foods;
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RowHolder(parent);
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        final DietItem food = foods.get(position);
        holder.image.setImageResource(food.image);
        holder.title.setText(food.name);
        holder.subtitle.setText(food.category);
        // Setting the listener on every bind replaces the one left on a recycled holder.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, DietDetails.class);
                intent.putExtra("PoseImage", food.image);
                intent.putExtra("PoseName", food.name);
                intent.putExtra("PoseDesc", food.description);
                // The category travels under the PoseBenefits key, so a changed key here must
                // match the details screen.
                intent.putExtra("PoseBenefits", food.category);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return foods.size();
    }
}
