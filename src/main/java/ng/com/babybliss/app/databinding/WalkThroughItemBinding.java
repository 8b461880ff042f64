/*
 * Wraps the walk_through_item layout: it inflates a view tree or takes an existing one, looks up
 * the description, image and title views by ID once, and keeps them in final fields so callers
 * reach them without repeated lookups. Both inflate overloads end in bind, which is the only
 * caller of the private constructor, so an instance exists only when all three child views were
 * found under a LinearLayout root.
 */
package ng.com.babybliss.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ng.com.babybliss.app.R;

/**
 * This is a binding class for the walk_through_item
 * It is used to bind the views in the layout to the calling code
 */
public final class WalkThroughItemBinding implements ViewBinding {

    @NonNull
    /** Walk through text */
    public final TextView walkThroughDescription;

    @NonNull
    /** Walk through image */
    public final ImageView walkThroughImage;

    /**
     * Title text view, found under R.id.walk_through_title during bind.
     */
    @NonNull
    public final TextView walkThroughTitle;

    /**
     * Root of the bound tree: the same view bind received, cast to LinearLayout.
     */
    private final @NonNull LinearLayout rootView;

    private WalkThroughItemBinding(@NonNull LinearLayout rootView, @NonNull TextView walkThroughDescription, @NonNull ImageView walkThroughImage,
                                   @NonNull TextView walkThroughTitle) {
        this.rootView = rootView;
        this.walkThroughDescription = walkThroughDescription;
        this.walkThroughImage = walkThroughImage;
        this.walkThroughTitle = walkThroughTitle;
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WalkThroughItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WalkThroughItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater use the parent's layout params
        // but still return the item's own root. With attach set to true, inflate would return the
        // parent and bind would search the wrong view. When attachToParent is true, parent must be
        // non-null.
        View root = inflater.inflate(R.layout.walk_through_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WalkThroughItemBinding bind(@NonNull View rootView) {
            int id;

            // Each step stores its ID in id before the lookup, so leaving this block leaves id on
            // the first missing view. For example, a layout without walk_through_image stops at
            // the second check with id equal to R.id.walk_through_image.
            missingId: {

                id = R.id.walk_through_description;

                TextView walkThroughDescription = rootView.findViewById(id);

                if (walkThroughDescription != null) {

                    id = R.id.walk_through_image;

                    ImageView walkThroughImage = rootView.findViewById(id);

                    if (walkThroughImage != null) {

                        id = R.id.walk_through_title;

                        TextView walkThroughTitle = rootView.findViewById(id);

                        if (walkThroughTitle != null) {

                            // Throws ClassCastException if the root is not a LinearLayout.
                            return new WalkThroughItemBinding((LinearLayout) rootView,
                                    walkThroughDescription, walkThroughImage, walkThroughTitle);
                        }

                    }

                }

            }

            String missingId = rootView.getResources().getResourceName(id);

            // Reached only when a lookup returned null; the message carries the full resource name
            // of that ID.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

}
