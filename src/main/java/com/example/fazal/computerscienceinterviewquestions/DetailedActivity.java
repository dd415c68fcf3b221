/*
 * Shows one screen of text picked by the "value" string extra of the launching intent, after
 * loading a banner ad into the layout's ad view.
 */
package com.example.fazal.computerscienceinterviewquestions;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class DetailedActivity extends AppCompatActivity {

    TextView textView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detailed);

        // The ad request is built with default settings and loaded as soon as the layout is set,
        // before the text is chosen.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        textView = findViewById(R.id.detailed_textview);
        Intent intent = getIntent();
        String value =intent.getStringExtra("value");
        // Codes "0" through "5" each select one topic string; any other code, such as "7", falls
        // back to the same text as "0".
        if (value.equals("0"))
            textView.setText(R.string.comp_fund);
        else if (value.equals("1"))
            textView.setText(R.string.oop);
        else if (value.equals("2"))
            textView.setText(R.string.database);
        else if (value.equals("3"))
            textView.setText(R.string.data_structure);
        else if (value.equals("4"))
            textView.setText(R.string.os);
        else if (value.equals("5"))
            textView.setText(R.string.software_engineering);
        else
            textView.setText(R.string.comp_fund);

    }

}
