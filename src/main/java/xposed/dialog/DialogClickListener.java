package xposed.dialog;

import android.view.View;

import com.belbefen.filebrowser.StringDecoder;

public final class DialogClickListener implements View.OnClickListener {

    public final Dialog2 dialog;

    public DialogClickListener(Dialog2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        ConfigPageView configPageView = new ConfigPageView(dialog.getContext());
        configPageView.setMessage(StringDecoder.decode(""));
        configPageView.show();
    }
}
