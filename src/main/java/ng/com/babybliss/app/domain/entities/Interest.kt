package ng.com.babybliss.app.domain.entities

/** One interest a user can pick while setting up; its name labels the list item's checkbox. */
data class Interest(var name: String? = null)
