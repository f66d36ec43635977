/*
 * Inflates the about layout through its generated binding and, once the base class has created the
 * activity, installs the binding's root as the content view.
 */
package com.peldavo.vivaradio;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.peldavo.vivaradio.databinding.ActivityAboutBinding;

/**
 * Shows the about screen through its view binding.
 */
public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityAboutBinding binding = ActivityAboutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
