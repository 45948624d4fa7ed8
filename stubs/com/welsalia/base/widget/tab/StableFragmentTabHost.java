// Stand-in for the maker's base library: a TabHost whose tabs are fragments, like FragmentTabHost,
// but switching tabs hides and shows the fragments instead of detaching them, so each tab's
// fragment keeps its view. Written in Java because a field, a method and a nested class are all
// named b: b(context, manager, containerId) sets it up, the field b holds the tabs (callers add
// to it before addTab), and b is the tab record. d is the context, e the fragment manager, i says
// whether the host is attached to its window.
package com.welsalia.base.widget.tab;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TabWidget;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;

public class StableFragmentTabHost extends TabHost implements TabHost.OnTabChangeListener {

    public final ArrayList<b> b = new ArrayList<>();
    public Context d;
    public FragmentManager e;
    public boolean i;

    private int containerId;
    private OnTabChangeListener listener;
    private b lastTab;

    public StableFragmentTabHost(Context context) {
        super(context, null);
    }

    public StableFragmentTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Sets the host up. Without a TabWidget of its own it builds the content area with the tabs
     * below it. Fragments go into the view with id containerId; when the host has none (or it is
     * the host itself) they go into the tab content frame.
     */
    public void b(Context context, FragmentManager manager, int containerId) {
        if (findViewById(android.R.id.tabs) == null) {
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            addView(column, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            FrameLayout content = new FrameLayout(context);
            content.setId(android.R.id.tabcontent);
            column.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
            TabWidget tabs = new TabWidget(context);
            tabs.setId(android.R.id.tabs);
            tabs.setOrientation(LinearLayout.HORIZONTAL);
            column.addView(tabs, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        super.setup();
        super.setOnTabChangedListener(this);
        this.d = context;
        this.e = manager;
        this.containerId = containerId;
        View target = containerId == 0 ? null : findViewById(containerId);
        if (!(target instanceof ViewGroup) || target == this) {
            this.containerId = android.R.id.tabcontent;
        }
        if (getId() == View.NO_ID) {
            setId(android.R.id.tabhost);
        }
    }

    @Override
    public void setOnTabChangedListener(OnTabChangeListener l) {
        listener = l;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        String currentTag = getCurrentTabTag();
        FragmentTransaction transaction = null;
        // Fragments kept by the manager (after a restart) are reused; all but the current are hidden.
        for (b tab : b) {
            Fragment fragment = e.findFragmentByTag(tab.tag);
            tab.d = fragment;
            if (fragment == null) {
                continue;
            }
            if (tab.tag.equals(currentTag)) {
                lastTab = tab;
                if (fragment.isDetached() || fragment.isHidden()) {
                    if (transaction == null) transaction = e.beginTransaction();
                    if (fragment.isDetached()) transaction.attach(fragment);
                    transaction.show(fragment);
                }
            } else if (!fragment.isHidden()) {
                if (transaction == null) transaction = e.beginTransaction();
                transaction.hide(fragment);
            }
        }
        i = true;
        transaction = switchTo(currentTag, transaction);
        if (transaction != null) {
            transaction.commit();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        i = false;
    }

    @Override
    public void onTabChanged(String tabId) {
        if (i) {
            FragmentTransaction transaction = switchTo(tabId, null);
            if (transaction != null) {
                transaction.commit();
            }
        }
        if (listener != null) {
            listener.onTabChanged(tabId);
        }
    }

    private FragmentTransaction switchTo(String tag, FragmentTransaction transaction) {
        b next = null;
        for (b tab : b) {
            if (tab.tag.equals(tag)) {
                next = tab;
            }
        }
        if (next == null || next == lastTab) {
            return transaction;
        }
        if (transaction == null) {
            transaction = e.beginTransaction();
        }
        if (lastTab != null && lastTab.d != null) {
            transaction.hide(lastTab.d);
        }
        if (next.d == null) {
            next.d = e.getFragmentFactory().instantiate(d.getClassLoader(), next.clazz.getName());
            transaction.add(containerId, next.d, next.tag);
        } else {
            transaction.show(next.d);
        }
        lastTab = next;
        return transaction;
    }

    /** The tab record: its tag, its fragment class and, once made, the fragment (d). */
    public static final class b {
        public final String tag;
        public final Class<?> clazz;
        public Fragment d;

        public b(String tag, Class<?> clazz) {
            this.tag = tag;
            this.clazz = clazz;
        }
    }

    /** Gives each tab an empty content view; the fragments are the real content. */
    public static class a_2 implements TabHost.TabContentFactory {
        private final Context context;

        public a_2(Context context) {
            this.context = context;
        }

        @Override
        public View createTabContent(String tag) {
            View view = new View(context);
            view.setMinimumWidth(0);
            view.setMinimumHeight(0);
            return view;
        }
    }
}
