package ng.com.babybliss.app.domain.entities

/** A comment on a forum post; the comment dialog edits its text. */
data class Comment(var text: String? = null)
