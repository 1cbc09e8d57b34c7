/*
 * Builds a screen with a toolbar, buttons that open the premium and settings screens and an
 * external store listing, and a vertical list of fixed advice entries. The list is created empty
 * and handed to TipsAdapter with the RecyclerView. Then thirteen TipsItem entries are appended,
 * all inside onCreate before the first layout pass. Every entry passes an empty first string, a
 * drawable id, a heading, a one-line summary, an advice line and a longer explanation. The up
 * arrow in the toolbar acts as back.
 */
package com.Pelmevan.heightincrease.increaseheightworkout.tallerexercise;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.BaseActivity;
import unnamed.TipsAdapter;
import unnamed.TipsItem;

public class Tips extends BaseActivity {

    /**
     * Set in onCreate from the tips_rec view; it gets a vertical LinearLayoutManager before the
     * adapter is attached.
     */
    public RecyclerView recyclerView;
    /**
     * Shared with the adapter through its constructor; entries are appended after setAdapter with
     * no notify call in this class.
     */
    public ArrayList<TipsItem> tipsList;
    public ProgressDialog progressDialog;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips);
        // Set to non-cancelable, so while it is shown, back presses and outside touches do not
        // dismiss it.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading...");
        progressDialog.setCancelable(false);
        Toast.makeText(Tips.this, "Wait a seconds", Toast.LENGTH_SHORT).show();
        Toolbar toolbar = findViewById(R.id.app_bar_id);
        TextView title = findViewById(R.id.action_bar_title);
        // The toolbar must be installed before getSupportActionBar() is called below; otherwise
        // there would be no action bar to configure.
        setSupportActionBar(toolbar);
        title.setText("Tips");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // The built-in title is turned off so that only the custom action_bar_title text view, set
        // to "Tips" above, shows a heading.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        ImageView premium = findViewById(R.id.premiumapp);
        // Each tap starts a new Premium activity on top of this one; this screen stays on the back
        // stack.
        premium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent goToPremium = new Intent(Tips.this, Premium.class);
                startActivity(goToPremium);
            }
        });



        ImageView setting = findViewById(R.id.setting);
        // Each tap starts a new Setting activity on top of this one; this screen stays on the back
        // stack.
        setting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent goToSetting = new Intent(Tips.this, Setting.class);
                startActivity(goToSetting);
            }
        });
        RelativeLayout hw2= findViewById(R.id.hw2_id);
        hw2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The implicit VIEW intent lets the system choose which installed app opens the
                // store link.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.homeworkout"));
                startActivity(intent);
            }
        });

        recyclerView = findViewById(R.id.tips_rec);
        // Vertical and not reversed, so the first entry added is shown at the top.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(mLayoutManager);


        tipsList = new ArrayList<>();
        // The adapter gets the same list reference and this activity as its context, before any
        // item is added.
        TipsAdapter adapter = new TipsAdapter(this, tipsList);
        recyclerView.setAdapter(adapter);

        // The first argument is an empty string in all thirteen entries. The image comes from a
        // drawable resource id, not a URL.
        TipsItem tips = new TipsItem("", R.drawable.height_increase, "Can you increase height after age 18?",
                "Yes! After age 18, you grow at a slow pace, but you still have a chance to grow taller even after age 25.", "Get balanced nutritiuon, exercise regularly and avoid unhealthly habits.", "Usually, men nearly stop growing at age 25, and women at age 21. However, the number can be changed.Research shows even after age 18, the release of HGH, a hormone that is responsible for the growth, can be triggered by certain exercises and proper nutrition.");
        // Entries are appended in the order written, so the order of these add calls sets the
        // order of the list on screen.
        tipsList.add(tips);

        // The variable tips is reassigned for each entry; every add stores a distinct new
        // TipsItem, so earlier entries are not overwritten.
        tips = new TipsItem("", R.drawable.shoes_lifts, "Shoes lifts - make you instantly taller",
                "The easiest way to add a few inches! Applied to both women and men", "Prepare shoes with suitable and comfortable shoe lifts.",
                "It's not a natural way making you body grow, but it's a foolproof way to make you look taller. A good trick if you have strong willings to look taller in daily life.");

        tipsList.add(tips);

        tips = new TipsItem("", R.drawable.fitted_clothes, "Fitted clothes is your best choice",
                "Wearing well fitted clothes give you a taller figure", "Choose well fitted clothes and avoid big, baggy, oversized clothes.",
                "Well fitted clothes will show the right body figure proportion, with a short torso and longer legs. With that , your silhouette is stretches upward and you look taller.However, big, baggy and oversized clothes will make your torso looks massive and legs shorter, thus making you look shorter than you actually are.");
        tipsList.add(tips);

        // The long explanation packs two topics into one string without a line break between them.
        tips = new TipsItem("", R.drawable.no_smoking, "Stay away from bad habits", "Unhealthy habits like drinking and smoking will stunt your growth, and also affect your health.", "Limit or avoid alcohol and cigarette if you want to grow taller.",
                "Alcohol. Drinking can inhibit growth and affect the body's natural functioning.CIgarette. Smoking results in an increase in carbon monoxide in the blood, so the blood has a lower concentration of minerals and vitamins.");
        tipsList.add(tips);

        tips = new TipsItem("", R.drawable.sunlight, "Go Outdoors and enjoy sunlight", "Sunlight is the best natural source of vitamin D.", "Go outdoors and expose yourself into the morning sunlight.",
                "Evidence pointed that sunlight can increase the body'd vitamin D levels. Vitamin D helps in the absorption of calcium. It's essential for one growth and health.");
        tipsList.add(tips);

        tips = new TipsItem("", R.drawable.keepmood, "Keep you in a good mood", "Smiling everyday contributes to your height increase.", "Maintain a good mood all the time and get the nutrition you need.",
                "Studies show that a bad mood will stunt your height increase. It slows down the digestion and the cell repair and growth of your body. Your body cannot get enough nutrients to support growing.Keeping you in a good mood helps you absorb the nutrients you need and grow taller.");
        tipsList.add(tips);

        // This entry's advice line points the user to the app's own training plan rather than a
        // general habit.
        tips = new TipsItem("", R.drawable.exercise_today, "Did you exercise today?", "Exercise regularly helps to increase your height even after the typical grow ages.",
                "Follow our science-based training plan and make exercise a daily habit.",
                "Exercise increases the production of HGH(Human Growth Hormone) by stimulating the nerve ends which are directly associated with the pituitary gland.Regular exercise also increases bone density and prevent osteoporosis that will lead to the shrink of your height.");
        tipsList.add(tips);

        tips = new TipsItem("", R.drawable.high_heels, "High heels make you taller", "Your height can increase 3 inches at average by wearing high heels.", "Try and find comfortable high heel shoes.",
                "Your legs will look longer when wearing high heels, thus making you look taller.HIgh heel shoes will also force you to stand up straight to maintain balance, thus helping you to have a good posture in the long term.");
        tipsList.add(tips);

        tips = new TipsItem("", R.drawable.good_posture, "Maintain good posture",
                "Your sitting and standing posture affect your height. Poor posture will make your look shorter than your actual height.",
                "Always sit and stand in an upright position.",
                "The ideal posture is a position with your shoulders back, ack straight and head in line with your body.Good Posture can not only straighten your spine, relax your muscles and increase your height, but also prevent neck and back pain caused by poor posture.");
        tipsList.add(tips);

        // The long text runs several food items together in one string; splitting it would change
        // what the adapter receives.
        tips = new TipsItem("", R.drawable.food_growth, "These food stunt growth",
                "In addition to gene, about 20-40 of your height is determined by nutrition. Balanced nutrition is beneficial for increasing height.",
                "Get balanced nutrition, and avoid foods that will stunt your growth.",
                "Carbonated drink. It contains orthophosphoric acid. Your body expends calcium from your bones to neutralize it.Sugar. It may reduce the absorption of calcium.Junk food. It's high in saturated fats but low in nutrients that help you grown taller. It also affects your body's ability to product HGH.");
        tipsList.add(tips);

        tips = new TipsItem("", R.drawable.stretchexercise, "Stretch can increase your height",
                "Stretching is an ideal way to lengthen your spine to its full length.",
                "Practice certain stretching exercises such as toe touches, cobra and pull-ups.",
                "Due to gravity, the dises in your spine will be compressed throughout the day. Stretching exercises elongate your spine to its full length.Stretch regularly can increase your height by 1 to 2 inches, make your spine flexible and give you good posture.");
        tipsList.add(tips);

        tips = new TipsItem("", R.drawable.hangingexercise, "Practice hanging exercise",
                "Hanging is an antigravity exercise that can make you grow taller naturally.",
                "Keep the good form, practice hanging for 20-30 seconds and take 1-2 min breaks for each repetition.",
                "When hanging, your spine, muscles and joints will stretch our completely. It helps lengthen and straighten your spine.The blood and oxygen circulation will e improved as your muscles stretch, this will result in a natural stretch in your body.");
        tipsList.add(tips);

        tips = new TipsItem("", R.drawable.cobra_stretch, "Yoga is really helpful!",
                "Performing yoga releases your stress and relaxes the body. It leads toa release of the growth hormone.",
                "Perform yoga along with appropriate exercise and alanced nutrition to maximize the results.",
                "Besides stimulating the growth hormones, practicing yoga helps you relieve stress on your back, corrects poor posture and make you stand straighter. It contributes to the overall deve;lopment of your body.");
        // This is the thirteenth and last entry; adding or removing one here changes the list
        // length directly, since no other code in this class fills it.
        tipsList.add(tips);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // android.R.id.home is the id the framework gives the up arrow enabled in onCreate;
        // returning true marks the tap as handled.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        // Every other menu item falls through to the base class handling.
        return super.onOptionsItemSelected(item);
    }
}
