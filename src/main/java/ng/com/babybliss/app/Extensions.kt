package ng.com.babybliss.app

private val countSuffixes = charArrayOf('k', 'm', 'b', 't')

/**
 * Compact count label: below 1000 the number itself, else one decimal at most and a suffix
 * (1500 -> "1.5k", 2000000 -> "2m"). [iteration] is the suffix to start from (0 for thousands).
 */
fun Int.coolFormat(iteration: Int): String {
    // Counts below 1000 print as they are and never take a suffix, so 999 stays "999".
    if (this < 1000) return this.toString()
    return coolFormat(this.toDouble(), iteration)
}

private fun coolFormat(n: Double, iteration: Int): String {
    // This truncates rather than rounds, to tenths of a thousand. For example, 1599 gives 1599 /
    // 100 = 15, then 15 / 10.0 = 1.5.
    val d = (n.toLong() / 100) / 10.0
    // Division stops at the last suffix, 't', so larger values keep growing in front of it.
    if (d < 1000 || iteration == countSuffixes.size - 1) {
        // A whole result drops its ".0", so 2.0 prints as "2".
        val label = if ((d * 10).toLong() % 10 == 0L) d.toLong().toString() else d.toString()
        return label + countSuffixes[iteration]
    }
    return coolFormat(d, iteration + 1)
}
