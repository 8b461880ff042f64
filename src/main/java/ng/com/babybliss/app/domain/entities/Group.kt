package ng.com.babybliss.app.domain.entities

import ng.com.babybliss.app.coolFormat

/** A community group as its screen shows it: names, picture and counts. */
data class Group(
    var title: String? = null,
    var heading: String? = null,
    var description: String? = null,
    var image: String? = null,
    var membersCount: Int = 0,
    var likesCount: Int = 0,
    var commentsCount: Int = 0
) {
    /**
     * All three labels format with the same argument 0, so the counts are shown in one way.
     */
    fun membersCountLabel(): String = membersCount.coolFormat(0)

    fun likesCountLabel(): String = likesCount.coolFormat(0)

    fun commentsCountLabel(): String = commentsCount.coolFormat(0)
}
