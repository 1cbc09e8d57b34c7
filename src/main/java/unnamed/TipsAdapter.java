/*
 * Shows a list of tips as RecyclerView rows and opens a TipsDetails screen for the tapped one.
 * onCreateViewHolder makes a RowHolder, onBindViewHolder fills it from the TipsItem at that
 * position and sets its click listener, and getItemCount limits positions to the list size. The
 * stored context both starts the detail activity and is shared by every row.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.Pelmevan.heightincrease.increaseheightworkout.tallerexercise.TipsDetails;

import java.util.List;

/** Rows of the tips; a tap opens the tip's details. */
public class TipsAdapter extends RecyclerView.Adapter<RowHolder> {
    public final Context context;
    /**
     * Read by position on every bind and not copied, so a change to this list shows on screen only
     * after the adapter is told of it.
     */
    public final List<TipsItem> tips;

    public TipsAdapter(Context context, List<TipsItem> tips) {
        this.context = context;
        this.tips = tips;
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RowHolder(parent);
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        // tip is final so the click listener below can capture it. Each bind replaces the row's
        // listener, so a recycled row opens the tip it now shows.
        final TipsItem tip = tips.get(position);
        holder.image.setImageResource(tip.image);
        holder.title.setText(tip.name);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Five fields go out as extras under fixed string keys, which TipsDetails must
                // read with the same spelling. The id field is not sent.
                Intent intent = new Intent(context, TipsDetails.class);
                intent.putExtra("tipsImage", tip.image);
                intent.putExtra("tipsName", tip.name);
                intent.putExtra("tipsShortDesc", tip.shortDesc);
                intent.putExtra("tipsLongDesc", tip.longDesc);
                intent.putExtra("tipswhy", tip.why);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return tips.size();
    }
}
