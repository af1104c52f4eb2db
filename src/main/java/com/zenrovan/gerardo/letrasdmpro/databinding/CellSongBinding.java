/*
 * Inflates the song cell layout and binds its two text views, tvName and tvAge, to a
 * ConstraintLayout root; inflate delegates to bind, which rejects a tree lacking either one.
 */
package com.zenrovan.gerardo.letrasdmpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenrovan.gerardo.letrasdmpro.R;

public final class CellSongBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final TextView tvAge;
    public final TextView tvName;

    private CellSongBinding(ConstraintLayout rootView, TextView tvAge, TextView tvName) {
        this.rootView = rootView;
        this.tvAge = tvAge;
        this.tvName = tvName;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static CellSongBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CellSongBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the returned view is the cell root; only attachToParent
        // decides whether addView runs.
        View root = inflater.inflate(R.layout.cell_song, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks tvAge first, then tvName; if both are absent the error names tvAge, since id moves on
     * only after a successful lookup.
     */
    public static CellSongBinding bind(View rootView) {
        int id = R.id.tvAge;
        TextView tvAge = ViewBindings.findChildViewById(rootView, id);
        if (tvAge != null) {
            id = R.id.tvName;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName != null) {
                return new CellSongBinding((ConstraintLayout) rootView, tvAge, tvName);
            }
        }
        // Reached only when a lookup returned null; the thrown NullPointerException carries the
        // resource name of the ID that id last held.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
