/*
 * Inflates the lyric detail layout and exposes its app bar, toolbar and lyric text view, plus the
 * root a second time as main. inflate builds the view tree and hands it to bind, which stops at
 * the first missing child before any instance is built.
 */
package com.zenrovan.gerardo.letrasdmpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.zenrovan.gerardo.letrasdmpro.R;

public final class ActivityLyricDetailBinding implements ViewBinding {
    public final AppBarLayout appBarLayoutLyrics;
    public final ConstraintLayout main;
    public final MaterialToolbar materialToolbar;
    private final ConstraintLayout rootView;
    public final TextView widletra;

    private ActivityLyricDetailBinding(ConstraintLayout rootView, AppBarLayout appBarLayoutLyrics, ConstraintLayout main, MaterialToolbar materialToolbar, TextView widletra) {
        this.rootView = rootView;
        this.appBarLayoutLyrics = appBarLayoutLyrics;
        this.main = main;
        this.materialToolbar = materialToolbar;
        this.widletra = widletra;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityLyricDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityLyricDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent is passed only so the root gets matching layout params; because attach is false,
        // the call returns the inflated root itself, and addView attaches it afterwards when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_lyric_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityLyricDetailBinding bind(View rootView) {
        int id = R.id.appBarLayoutLyrics;
        AppBarLayout appBarLayoutLyrics = ViewBindings.findChildViewById(rootView, id);
        if (appBarLayoutLyrics != null) {
            // main is the root view itself rather than a looked-up child, so it cannot be missing;
            // main and rootView end up as the same object, as the constructor call below shows.
            ConstraintLayout main = (ConstraintLayout) rootView;
            id = R.id.materialToolbar;
            MaterialToolbar materialToolbar = ViewBindings.findChildViewById(rootView, id);
            if (materialToolbar != null) {
                id = R.id.widletra;
                // widletra is the last required child; if it is null, id already holds
                // R.id.widletra, and the exception message names that resource.
                TextView widletra = ViewBindings.findChildViewById(rootView, id);
                if (widletra != null) {
                    return new ActivityLyricDetailBinding(main, appBarLayoutLyrics, main, materialToolbar, widletra);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
