package ng.com.babybliss.app.domain.entities

/** Common type of the forum posts a list can show; BookMark implements it. */
interface ForumParent
