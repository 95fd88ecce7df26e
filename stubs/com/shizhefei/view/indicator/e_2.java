// Stand-in for the outside indicator library (obfuscated names): joins a tab strip and a page
// area over an n. It adds one tab per page, shows page 0, and a tab click shows that tab's page.
package com.shizhefei.view.indicator;

import android.view.View;
import android.view.ViewGroup;

public class e_2 {
    private ViewGroup tabs;
    private ViewGroup pages;
    private n adapter;

    public e_2(ViewGroup tabs, ViewGroup pages, n adapter) {
        this.tabs = tabs;
        this.pages = pages;
        this.adapter = adapter;
        for (int i = 0; i < adapter.a(); i++) {
            int page = i;
            View tab = adapter.h(i, null, tabs);
            tab.setOnClickListener(v -> show(page));
            tabs.addView(tab);
        }
        show(0);
    }

    private void show(int page) {
        pages.removeAllViews();
        pages.addView(adapter.g(page, null, pages));
    }

    /** Releases the indicator: drops its views and its adapter. */
    public void i() {
        tabs.removeAllViews();
        pages.removeAllViews();
        tabs = null;
        pages = null;
        adapter = null;
    }
}
