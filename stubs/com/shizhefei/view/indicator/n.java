// Stand-in for the outside indicator library (obfuscated names): the adapter that an e_2 shows.
package com.shizhefei.view.indicator;

import android.view.View;
import android.view.ViewGroup;

public interface n {
    /** The number of pages. */
    int a();

    /** The view of page i, reusing result where given. */
    View g(int i, View result, ViewGroup parent);

    /** The tab view of page i, reusing result where given. */
    View h(int i, View result, ViewGroup parent);
}
