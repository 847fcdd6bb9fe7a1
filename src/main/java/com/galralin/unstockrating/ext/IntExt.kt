/*
 * Maps a score to a credit limit via an integer power helper.
 */
package com.galralin.unstockrating.ext

fun Int.unstockCredit(): Int {
    return when {
        this >= 650 -> 5000
        // Subtraction binds before infix pow, so 600 gives (50^2)/2 = 1250, with the division
        // truncated.
        this in 550..649 -> (this - 550 pow 2.0) / 2
        else -> 0
    }
}

infix fun Int.pow(p: Double): Int {
    return Math.pow(toDouble(), p).toInt()
}
