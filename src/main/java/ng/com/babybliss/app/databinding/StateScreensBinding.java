package ng.com.babybliss.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;

import ng.com.babybliss.app.R;

/**
 * A view Binding class for the state_screens.xml
 * This is used to bind the views to the calling code.
 * This corresponds to the R.layout.state_screens layout file.
 */
public final class StateScreensBinding implements ViewBinding {
    @NonNull
    /** This is the loading gif view. It is used to show loading spinner*/
    public final LottieAnimationView loadingGif;

    @NonNull
    /** This is the state screen button*/
    public final Button stateScreenButton;

    @NonNull
    /** This is the state screen description. It is used to show description text*/
    public final TextView stateScreenDescription;

    @NonNull
    /** This is the state screen image. It is used to show state screen image*/
    public final ImageView stateScreenImage;

    @NonNull
    /** This is the state screen parent layout*/
    public final LinearLayout stateScreenParent;

    @NonNull
    /** This is the state screen title. It is used to show state screen title*/
    public final TextView stateScreenTitle;

    @NonNull
    /** This is the root layout of the state screens*/
    public final LinearLayout stateScreensParent;

    private final @NonNull
    LinearLayout rootView;

    /**
     * Takes every view already looked up; the only caller is bind, after each lookup has been
     * checked for null.
     */
    private StateScreensBinding(@NonNull LinearLayout rootView, @NonNull LottieAnimationView loadingGif, @NonNull Button stateScreenButton,@NonNull TextView stateScreenDescription, @NonNull ImageView stateScreenImage, @NonNull LinearLayout stateScreenParent,@NonNull TextView stateScreenTitle, @NonNull LinearLayout stateScreensParent) {
        this.rootView = rootView;
        this.loadingGif = loadingGif;
        this.stateScreenButton = stateScreenButton;
        this.stateScreenDescription = stateScreenDescription;
        this.stateScreenImage = stateScreenImage;
        this.stateScreenParent = stateScreenParent;
        this.stateScreenTitle = stateScreenTitle;
        this.stateScreensParent = stateScreensParent;
    }

    @Override
    public @NonNull
    LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static StateScreensBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StateScreensBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // The view is inflated with attachToParent false even when a parent is given, so the
        // parent still supplies layout params but the view is not added twice.
        View root = inflater.inflate(R.layout.state_screens, parent, false);

        if (attachToParent) {
            // Throws a NullPointerException when attachToParent is true and parent is null;
            // callers must pass a parent whenever they ask to attach.
            parent.addView(root);
        }

        // Both inflate overloads go through bind, so a layout missing a required view fails here
        // instead of later.
        return bind(root);

    }

    @NonNull
    public static StateScreensBinding bind(@NonNull View rootView) {
            int id;

            // Each nested check breaks out to the throw below with id still holding the view that
            // was not found, so the message names the first missing view in lookup order.
            missingId: {

                id = R.id.loading_gif;

                LottieAnimationView loadingGif = rootView.findViewById(id);

                if (loadingGif != null) {

                    id = R.id.state_screen_button;

                    Button stateScreenButton = rootView.findViewById(id);

                    if (stateScreenButton != null) {

                        id = R.id.state_screen_description;

                        TextView stateScreenDescription = rootView.findViewById(id);

                        if (stateScreenDescription != null) {

                            id = R.id.state_screen_image;

                            ImageView stateScreenImage = rootView.findViewById(id);

                            if (stateScreenImage != null) {

                                id = R.id.state_screen_parent;

                                LinearLayout stateScreenParent = rootView.findViewById(id);

                                if (stateScreenParent != null) {

                                    id = R.id.state_screen_title;

                                    TextView stateScreenTitle = rootView.findViewById(id);

                                    if (stateScreenTitle != null) {

                                        // The root itself is the outer parent, so
                                        // stateScreensParent and rootView always refer to the same
                                        // view; this cast and the one below throw
                                        // ClassCastException if the layout root is not a
                                        // LinearLayout.
                                        LinearLayout stateScreensParent = (LinearLayout) rootView;

                                        return new StateScreensBinding((LinearLayout) rootView, loadingGif, stateScreenButton,
                                                stateScreenDescription, stateScreenImage, stateScreenParent,
                                                stateScreenTitle, stateScreensParent);
                                    }

                                }
                            }
                        }

                    }

                }

            }

            // getResourceName throws Resources.NotFoundException if id is not a resource in this
            // package.
            String missingId = rootView.getResources().getResourceName(id);

            // A missing view is reported as NullPointerException, not as a null binding, so bind
            // never returns null.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

}
