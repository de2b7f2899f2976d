package com.welvenor.sharemall.ui;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import androidx.databinding.DataBindingUtil;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.mine.MineCenterFragment;

/**
 * The launcher: shows the personal centre.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.sharemall_activity_main);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fl_main, new MineCenterFragment(), MineCenterFragment.TAG).commit();
        }
    }
}
