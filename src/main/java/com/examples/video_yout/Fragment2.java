package com.examples.video_yout;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

/**
 * The player pane: plays the YouTube clip whose id the clips list holds when the pane is made.
 */
public class Fragment2 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The host must be MainActivityToyor. The clip id is read once, when this view is made, so
        // a later change reaches the pane only when the pane is made again.
        String myData = ((MainActivityToyor) getActivity()).getMyData();
        WebView webView = new WebView(getActivity());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("https://www.youtube.com/embed/" + myData);
        return webView;
    }
}
