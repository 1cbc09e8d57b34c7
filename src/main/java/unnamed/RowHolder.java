/*
 * Inflates R.layout.list_row without attaching it to the parent, because RecyclerView attaches
 * rows itself. It looks up the three child views once, so adapters can bind each row without
 * searching again.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.Pelmevan.heightincrease.increaseheightworkout.tallerexercise.R;

/** A list row of the app's lists: an image, a title and a subtitle. */
public class RowHolder extends RecyclerView.ViewHolder {
    public final ImageView image;
    public final TextView title, subtitle;

    public RowHolder(ViewGroup parent) {
        super(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_row, parent, false));
        // findViewById returns null for an id absent from the layout, so a renamed id surfaces
        // later, at bind time.
        image = itemView.findViewById(R.id.row_image);
        title = itemView.findViewById(R.id.row_title);
        subtitle = itemView.findViewById(R.id.row_subtitle);
    }
}
