package ng.com.babybliss.app.domain.responses

/** What the home screen's your-baby section shows for the current week of pregnancy. */
data class PregnancyPost(var title: String? = null,
                         var babySize: String? = null,
                         var image: String? = null)
