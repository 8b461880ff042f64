package ng.com.babybliss.app.api.model

/** A day's symptom notes: each symptom rated from 0 (none) to 5, as the notes' rating bars show. */
data class Symptoms(var abdominalCramps: Int = 0,
                    var increasedAppetite: Int = 0,
                    var diarrhea: Int = 0,
                    var fatigue: Int = 0,
                    var fever: Int = 0,
                    var headache: Int = 0,
                    var migraines: Int = 0,
                    var moodiness: Int = 0,
                    var nausea: Int = 0,
                    var ovulationPain: Int = 0,
                    var spotting: Int = 0,
                    var stress: Int = 0,
                    var tenderBreast: Int = 0)
