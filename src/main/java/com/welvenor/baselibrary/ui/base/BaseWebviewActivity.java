/*
 * Shows HTML passed in an Intent inside the shared base frame. open packs title, content and
 * baseUrl as extras. onCreate reads them back, puts the title in tv_title and loads the content
 * into a WebView it adds to fl_content.
 */
package com.welvenor.baselibrary.ui.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.welvenor.baselibrary.R;

/**
 * Shows a title and a piece of HTML, e.g. a rules page.
 */
public class BaseWebviewActivity extends AppCompatActivity {

    /**
     * baseUrl resolves the content's relative links; null for none.
     */
    public static void open(Context context, String title, String content, String baseUrl) {
        context.startActivity(new Intent(context, BaseWebviewActivity.class)
                .putExtra("title", title).putExtra("content", content).putExtra("baseUrl", baseUrl));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.baselib_activity_base);
        findViewById(R.id.tv_back).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra("title"));
        // Created in code and added to fl_content, so the shared frame's title bar stays above it.
        WebView webView = new WebView(this);
        ((ViewGroup) findViewById(R.id.fl_content)).addView(webView);
        // Loaded as text/html in utf-8 with a null history URL. A null baseUrl makes WebView use
        // about:blank.
        webView.loadDataWithBaseURL(getIntent().getStringExtra("baseUrl"), getIntent().getStringExtra("content"), "text/html", "utf-8", null);
    }
}
