package com.peldavo.vivaradio;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.peldavo.vivaradio.databinding.ActivityMainBinding;

/**
 * The launcher activity: shows the main screen through its view binding.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding stays local, so nothing outside onCreate can reach its views.
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
