/*
 * Inflates the album detail layout and keeps typed references to its app bar, song list and
 * toolbar, so callers need no per-view lookups. Both inflate overloads end in bind, which finds
 * each child by ID and builds the instance only when all three exist, so every public field is
 * non-null.
 */
package com.zenrovan.gerardo.letrasdmpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.zenrovan.gerardo.letrasdmpro.R;

public final class ActivityAlbumDetailBinding implements ViewBinding {
    public final AppBarLayout appBarLayout;
    public final RecyclerView listSong;
    public final MaterialToolbar materialToolbar;
    private final ConstraintLayout rootView;

    private ActivityAlbumDetailBinding(ConstraintLayout rootView, AppBarLayout appBarLayout, RecyclerView listSong, MaterialToolbar materialToolbar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.listSong = listSong;
        this.materialToolbar = materialToolbar;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityAlbumDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityAlbumDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attachment is always false in this call, so inflate returns the layout's own root rather
        // than the parent; attaching happens afterwards through addView, which needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_album_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityAlbumDetailBinding bind(View rootView) {
        // id is reassigned before each lookup, so when one returns null the exception names that
        // view; for example, if the app bar is found but list_song is not, id still holds
        // R.id.list_song.
        int id = R.id.appBarLayout;
        AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
        if (appBarLayout != null) {
            id = R.id.list_song;
            RecyclerView listSong = ViewBindings.findChildViewById(rootView, id);
            if (listSong != null) {
                id = R.id.materialToolbar;
                MaterialToolbar materialToolbar = ViewBindings.findChildViewById(rootView, id);
                if (materialToolbar != null) {
                    // The cast assumes the layout root is a ConstraintLayout; any other root type
                    // throws ClassCastException.
                    return new ActivityAlbumDetailBinding((ConstraintLayout) rootView, appBarLayout, listSong, materialToolbar);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
