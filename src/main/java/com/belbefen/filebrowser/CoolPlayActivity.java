package com.belbefen.filebrowser;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.shizhefei.view.indicator.n;

public class CoolPlayActivity extends Activity {

    LayoutInflater inflater;
    private n pageListener = new GuideTabAdapter(this);

    private com.shizhefei.view.indicator.e_2 tabIndicator;
    private static final String[] titles = {
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")};

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    protected void onDestroy() {
        // Each state string's hash selects the next step.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x15c ^ 0x250 ^ 0x224 ^ 0x674d00ef) {
                case -1871367740:
                    tabIndicator = null;
                    state = "";
                    break;
                case -1804250218:
                    return;
                case -240290758:
                    super.onDestroy();
                    state = "";
                    break;
                case -219546536:
                    state = "";
                    break;
                case 1966346319:
                    tabIndicator.i();
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }
}
