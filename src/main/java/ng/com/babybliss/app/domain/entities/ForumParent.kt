package ng.com.babybliss.app.domain.entities

/** Common type of the forum posts a list can show: a forum post or a bookmark of one. */
interface ForumParent
