/*
 * Inflates the card cell layout, whose root is a LinearLayout, and binds its card, cover image,
 * title and author views. bind looks them up in the fixed order author, cardView, cover, title and
 * stops at the first one that is missing.
 */
package com.zenrovan.gerardo.letrasdmpro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenrovan.gerardo.letrasdmpro.R;

public final class CardCellBinding implements ViewBinding {
    public final TextView author;
    public final CardView cardView;
    public final ImageView cover;
    private final LinearLayout rootView;
    public final TextView title;

    private CardCellBinding(LinearLayout rootView, TextView author, CardView cardView, ImageView cover, TextView title) {
        this.rootView = rootView;
        this.author = author;
        this.cardView = cardView;
        this.cover = cover;
        this.title = title;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static CardCellBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CardCellBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Because attachment is deferred, the returned view is the card root itself; it is added
        // to parent only when attachToParent is true.
        View root = inflater.inflate(R.layout.card_cell, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Because of the nesting, a later view is searched only after every earlier one was found. If
     * two views are missing, the message names whichever comes first in that order, for example
     * cover before title.
     */
    public static CardCellBinding bind(View rootView) {
        int id = R.id.author;
        TextView author = ViewBindings.findChildViewById(rootView, id);
        if (author != null) {
            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView != null) {
                id = R.id.cover;
                ImageView cover = ViewBindings.findChildViewById(rootView, id);
                if (cover != null) {
                    id = R.id.title;
                    TextView title = ViewBindings.findChildViewById(rootView, id);
                    if (title != null) {
                        // The cast requires the layout root to be a LinearLayout; all four
                        // children were checked non-null above, so every public field is set.
                        return new CardCellBinding((LinearLayout) rootView, author, cardView, cover, title);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
