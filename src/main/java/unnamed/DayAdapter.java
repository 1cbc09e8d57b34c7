/*
 * Binds each day's name into a shared row holder. A tap starts the target screen with the day's id
 * as an int and its name. The public constructor targets AfterDayPose. The protected one takes a
 * wildcard list, which lets subclasses pass lists of DayItem subtypes.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.Pelmevan.heightincrease.increaseheightworkout.tallerexercise.AfterDayPose;

import java.util.List;

/** Rows of the "After Age 18" days; a tap opens that day's exercises. */
public class DayAdapter extends RecyclerView.Adapter<RowHolder> {
    public final Context context;
    public final List<? extends DayItem> days;
    public final Class<?> dayScreen;

    public DayAdapter(Context context, List<DayItem> days) {
        this(context, days, AfterDayPose.class);
    }

    protected DayAdapter(Context context, List<? extends DayItem> days, Class<?> dayScreen) {
        this.context = context;
        this.days = days;
        this.dayScreen = dayScreen;
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RowHolder(parent);
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        // The listener captures this item, and rebinding a recycled holder replaces it, so a tap
        // always opens the row's current day.
        final DayItem day = days.get(position);
        holder.title.setText(day.name);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, dayScreen);
                // An id such as "7" goes out as int 7. A non-numeric id throws
                // NumberFormatException on tap.
                intent.putExtra("cate_id", Integer.parseInt(day.id));
                intent.putExtra("dayname", day.name);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return days.size();
    }
}
