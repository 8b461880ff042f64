package ng.com.babybliss.app.utilities

import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import ng.com.babybliss.app.R
import ng.com.babybliss.app.domain.entities.User

/**
 * Drives the layout attribute isGone. True makes the view GONE, so it also gives up its space.
 * False makes it VISIBLE.
 */
@BindingAdapter("isGone")
fun bindIsGone(view: View, isGone: Boolean) {
    // There is no INVISIBLE state here. Hidden views never keep their space.
    view.visibility = if (isGone) View.GONE else View.VISIBLE
}

/** Loads the user's avatar URL; with no user or no avatar, Glide shows the placeholder instead. */
fun bindForumAvatarFromUrl(imageView: ImageView, user: User?) {
    Glide.with(imageView).load(user?.avatar).placeholder(R.drawable.avatar_placeholder).into(imageView)
}

/** Loads an image URL (https, or any address Glide opens); the view's background, set in its layout, is the placeholder until it loads. */
fun bindImageFromUrl(imageView: ImageView, url: String?) {
    Glide.with(imageView).load(url).into(imageView)
}
