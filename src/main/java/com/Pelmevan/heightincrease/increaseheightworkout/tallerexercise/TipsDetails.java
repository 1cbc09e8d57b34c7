/*
 * Shows one tip in full. It reads an image resource id and four strings from the launching intent
 * and puts each into its own view. It also starts a native ad in the nativeads_container view. The
 * up arrow acts as back.
 */
package com.Pelmevan.heightincrease.increaseheightworkout.tallerexercise;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import unnamed.BaseActivity;
import unnamed.NativeAdHelper;

public class TipsDetails extends BaseActivity {
    /**
     * Read from the intent extra "tipsImage", with a default of 0 if the sender omits it.
     */
    public int tipsImage;
    /**
     * Each string is null if its extra is missing. The keys must match the sender exactly,
     * including the lowercase "tipswhy".
     */
    public String tipsName, tipsShortDesc, tipsLongDesc, tipsWhy;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_details);
        // The helper instance is not stored, so whatever it does starts from its constructor,
        // using the container view and two ad unit ids from string resources.
        new NativeAdHelper(
                this,
                findViewById(R.id.nativeads_container),
                getResources().getString(R.string.nativeFb),
                getResources().getString(R.string.google_native)
        );
        Toast.makeText(TipsDetails.this,"Scroll Down",Toast.LENGTH_SHORT).show();
        Toolbar toolbar = findViewById(R.id.app_bar_id);
        TextView title = findViewById(R.id.action_bar_title);
        // The toolbar must be installed before getSupportActionBar() on the next lines, or there
        // would be no action bar to enable the up arrow on.
        setSupportActionBar(toolbar);
        title.setText("Tips Details");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        tipsImage = getIntent().getIntExtra("tipsImage", 0);
        tipsName = getIntent().getStringExtra("tipsName");
        tipsShortDesc = getIntent().getStringExtra("tipsShortDesc");
        tipsLongDesc = getIntent().getStringExtra("tipsLongDesc");
        // This key differs in case from the others, so a sender that writes "tipsWhy" would leave
        // this field null.
        tipsWhy = getIntent().getStringExtra("tipswhy");


        // Each extra fills exactly one view. The pairing is set by the lines below, not by
        // matching names: tipsLongDesc goes into tipstitleshortdesc, and tipsWhy into
        // tipstitlelongdesc.
        ImageView tipsimage = findViewById(R.id.tipsimage);
        tipsimage.setImageResource(tipsImage);
        TextView tipstilename = findViewById(R.id.tipstilename);
        tipstilename.setText(tipsName);
        TextView tipstitledesc = findViewById(R.id.tipstitledesc);
        tipstitledesc.setText(tipsShortDesc);
        TextView tipstitleshortdesc = findViewById(R.id.tipstitleshortdesc);
        tipstitleshortdesc.setText(tipsLongDesc);
        TextView tipstitlelongdesc = findViewById(R.id.tipstitlelongdesc);
        tipstitlelongdesc.setText(tipsWhy);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The up arrow reports android.R.id.home; it is mapped to back and consumed, and other
        // items go to the base class.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
