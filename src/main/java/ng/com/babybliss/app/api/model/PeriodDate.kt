package ng.com.babybliss.app.api.model

/** The period tracker's reading for a day: the chance of getting pregnant and the next period. */
data class PeriodDate(var pregnancyChance: String? = null,
                      var nextPeriod: String? = null)
