/*
 * Builds a horizontal strip of two adjoining white-text tabs, each a TextView with its own
 * GradientDrawable background. The constructor parses the hex colours, lays out a 28dp-high row,
 * then styles and adds the left tab before the right, so left sits first. The left tab takes its
 * border from the stroke colour; the right tab's border and fill both come from the fill colour.
 * dpToPx turns every dp size into rounded pixels from the view's display density.
 */
package xposed.flow;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belbefen.filebrowser.StringDecoder;
import app.core.util.display.AppUtils;

public class DualTabView extends LinearLayout {


    /**
     * Kept as text because the right tab builds a second colour from its hex digits.
     */
    private String fillColorHex;
    private int strokeColor;
    private Context context;
    private int fillColor;
    /**
     * Read once when the tabs are built, so reassigning it later leaves the shown text unchanged.
     */
    public String leftText;
    public String rightText;

    public DualTabView(Context context, String leftText, String rightText, String strokeColorHex, String fillColorHex) {
        super(context);
        // These decoded defaults are replaced by the constructor arguments a few lines below.
        strokeColor = android.graphics.Color.parseColor(StringDecoder.decode(""));
        fillColor = android.graphics.Color.parseColor(StringDecoder.decode(""));
        this.fillColorHex = StringDecoder.decode("");

        this.context = context;
        this.leftText = leftText;
        this.rightText = rightText;
        // Color.parseColor throws IllegalArgumentException for text it cannot parse, so both hex
        // arguments must be valid colours.
        this.strokeColor = android.graphics.Color.parseColor(strokeColorHex);
        this.fillColor = android.graphics.Color.parseColor(fillColorHex);
        this.fillColorHex = fillColorHex;

        setOrientation(LinearLayout.HORIZONTAL);
        // The row is 28dp high while each tab is 24dp, leaving vertical room inside the strip.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                dpToPx(28)
        );
        setLayoutParams(layoutParams);
        setPadding(dpToPx(10), 0, 0, 0);

        LinearLayout.LayoutParams textLayoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                dpToPx(24)
        );

        TextView leftTab = new TextView(this.context);
        leftTab.setText(this.leftText);
        leftTab.setTextColor(Color.WHITE);
        leftTab.setClickable(true);
        leftTab.setPadding(dpToPx(10), dpToPx(2), dpToPx(10), dpToPx(2));
        GradientDrawable leftDrawable = new GradientDrawable();
        // Radii come as x,y pairs for top-left, top-right, bottom-right, bottom-left, so only the
        // left corners round, by 14px.
        leftDrawable.setCornerRadii(new float[]{14, 14, 0, 0, 0, 0, 14, 14});
        // Stroke width is 2 raw pixels, not dp, so it looks thinner on denser screens.
        leftDrawable.setStroke(2, strokeColor);
        int gradientColors[] = {
                android.graphics.Color.parseColor(StringDecoder.decode("")),
                android.graphics.Color.parseColor(StringDecoder.decode("")),
                android.graphics.Color.parseColor(StringDecoder.decode("")),
                android.graphics.Color.parseColor(StringDecoder.decode(""))
        };
        // The four parsed colours are merged by mixColors into the single solid fill this drawable
        // gets.
        leftDrawable.setColor(AppUtils.mixColors(
                gradientColors[0],
                gradientColors[1],
                gradientColors[2],
                gradientColors[3]
        ));
        leftTab.setBackground(leftDrawable);
        leftTab.setLayoutParams(textLayoutParams);

        TextView rightTab = new TextView(this.context);
        rightTab.setText(this.rightText);
        rightTab.setTextColor(Color.WHITE);
        rightTab.setClickable(true);
        rightTab.setPadding(dpToPx(10), dpToPx(2), dpToPx(10), dpToPx(2));
        GradientDrawable rightDrawable = new GradientDrawable();
        // Mirrors the left tab: only top-right and bottom-right corners round, so the two tabs
        // read as one pill.
        rightDrawable.setCornerRadii(new float[]{0, 0, 14, 14, 14, 14, 0, 0});
        rightDrawable.setStroke(2, this.fillColor);
        // substring(1) drops the first character, so "#336699" adds "336699" after the decoded
        // prefix; fillColorHex needs a one-character prefix such as '#' for this to keep the six
        // digits.
        int compliment = android.graphics.Color.parseColor(StringDecoder.decode("") + this.fillColorHex.substring(1));
        int fillGrads[] = {
                this.fillColor,
                compliment,
                this.fillColor,
                this.fillColor
        };
        rightDrawable.setColor(AppUtils.mixColors(
                fillGrads[0],
                fillGrads[1],
                fillGrads[2],
                fillGrads[3]
        ));
        rightTab.setBackground(rightDrawable);
        rightTab.setLayoutParams(textLayoutParams);

        addView(leftTab);
        addView(rightTab);
    }

    /**
     * Multiplies dp by the screen density and adds 0.5 before truncating to round. With density
     * 2.75, 10dp gives 27.5 + 0.5 = 28px and 28dp gives 77.0 + 0.5 = 77px.
     */
    public int dpToPx(float dp) {
        String state = "\u06ec\u06d6\u06d8\u06d7\u06db\u06e7\u06e6\u06eb\u06e8\u06dc\u06e0\u06df\u06dc\u06d6\u06e5\u06d6\u06da\u06db\u06df\u06e7\u06e7\u06e7\u06e6\u06e6\u06df\u06d7\u06e6\u06d8\u06e5\u06d9\u06d8\u06da\u06e2\u06e4\u06dc\u06e0\u06e0\u06d6\u06e8";
        while (true) {
            // The hash of state is recomputed each pass; two cases swap in a new state string and
            // loop again, the default loops with state unchanged, and only the conversion case
            // returns.
            switch (state.hashCode()
                    ^ 0x324
                    ^ 0x3f7
                    ^ 0x43
                    ^ 0x2ebece30) {
                case 232034372:
                    // The cast truncates toward zero, so the added 0.5 rounds half up only for
                    // non-negative dp.
                    return (int) (getContext().getResources().getDisplayMetrics().density * dp + 0.5f);

                case 307191659:
                    state = "\u06d7\u06d7\u06d6\u06e6\u06e5\u06e7\u06eb\u06d9\u06da\u06d8\u06dc\u06d7\u06db\u06e8\u06ec\u06d8\u06e2\u06e2\u06df\u06db\u06e6\u06df\u06e0\u06e1\u06e0\u06d8\u06df\u06e6\u06eb\u06e2\u06da\u06e1\u06d6\u06d7\u06e2\u06d8\u06e5\u06e7\u06df\u06da\u06e4\u06e4\u06d8\u06e8\u06d9\u06e7\u06d6\u06eb\u06df";
                    continue;

                case 1589553011:
                    state = "\u06eb\u06d7\u06da\u06d7\u06e4\u06da\u06dc\u06d7\u06d9\u06e4\u06e2\u06db\u06d8\u06df\u06d8\u06e7\u06e5\u06d8\u06eb\u06da\u06dc\u06eb\u06eb\u06e4\u06dc\u06e1\u06df\u06d9\u06e7\u06e4\u06d9\u06e8\u06d6\u06df\u06da\u06d7\u06e6\u06d7\u06d7\u06d8\u06e7\u06e2\u06d6\u06db\u06eb\u06df\u06e1\u06df\u06d6\u06e1\u06d7\u06d9\u06e4";
                    continue;

                default:
                    continue;
            }
        }
    }
}
