/*
 * Binds each PoseItem to a RowHolder by position, showing its image and title. A tap starts
 * AfterAgePoseDetails and passes the image, title, description and video link as extras.
 * getItemCount reads the same list that onBindViewHolder indexes, so the list must stay in step
 * with what the adapter has been told about it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.Pelmevan.heightincrease.increaseheightworkout.tallerexercise.AfterAgePoseDetails;

import java.util.List;

/** Rows of a day's exercises; a tap opens the exercise's details. */
public class PoseAdapter extends RecyclerView.Adapter<RowHolder> {
    public final Context context;
    /**
     * The wildcard type lets PoseAdapter2 pass a List<PoseItem2>; the reference is stored as
     * given, so later changes to that list show on the next bind.
     */
    public final List<? extends PoseItem> poses;

    public PoseAdapter(Context context, List<? extends PoseItem> poses) {
        this.context = context;
        this.poses = poses;
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RowHolder(parent);
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        // The pose is final so the listener below can capture it. Each bind sets a new listener on
        // the recycled row, so a tap always opens the item currently bound there.
        final PoseItem pose = poses.get(position);
        holder.image.setImageResource(pose.image);
        holder.title.setText(pose.title);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, AfterAgePoseDetails.class);
                // The keys are plain strings, so a reader must use exactly these spellings;
                // Pose_Image carries the int resource id and the other three carry strings.
                intent.putExtra("Pose_Image", pose.image);
                intent.putExtra("Pose_Name", pose.title);
                intent.putExtra("Pose_Desc", pose.description);
                intent.putExtra("Pose_Video", pose.videoUrl);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return poses.size();
    }
}
