/*
 * Gives every screen two helpers and shared up behaviour. setUpToolbar makes the layout's toolbar
 * the action bar, shows the title in a text view instead of the built-in one, and wires the
 * premium and setting icons through startOnClick. Both helpers look views up by id, so they must
 * run after setContentView with a layout that holds those ids. A missing id makes findViewById
 * return null, and the call then throws.
 */
package unnamed;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.Pelmevan.heightincrease.increaseheightworkout.tallerexercise.Premium;
import com.Pelmevan.heightincrease.increaseheightworkout.tallerexercise.R;
import com.Pelmevan.heightincrease.increaseheightworkout.tallerexercise.Setting;

/** The base of every screen of the app. */
public class BaseActivity extends AppCompatActivity {

    /**
     * Installs the shared toolbar with this title, the up arrow and the premium and setting icons.
     */
    public final void setUpToolbar(String title) {
        Toolbar toolbar = findViewById(R.id.app_bar_id);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((TextView) findViewById(R.id.action_bar_title)).setText(title);
        startOnClick(R.id.premiumapp, new Intent(this, Premium.class));
        startOnClick(R.id.setting, new Intent(this, Setting.class));
    }

    /** Every screen shows its own title in the toolbar's layout, not the app's label. */
    @Override
    public void setSupportActionBar(Toolbar toolbar) {
        super.setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
    }

    /** A click on the view starts the intent. */
    public final void startOnClick(int viewId, final Intent intent) {
        // The intent is captured once and started again on every tap.
        findViewById(viewId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(intent);
            }
        });
    }

    /** Up opens the parent screen that the manifest names in place of this one, else acts as back. */
    @Override
    public boolean onSupportNavigateUp() {
        // Null when the manifest declares no parent for this screen.
        Intent parent = getSupportParentActivityIntent();
        if (parent != null) {
            startActivity(parent);
            finish();
        } else {
            onBackPressed();
        }
        // True tells the framework up was handled either way.
        return true;
    }
}
