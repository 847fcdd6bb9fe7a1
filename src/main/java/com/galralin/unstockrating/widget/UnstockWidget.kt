/*
 * Wraps the score-to-credit-limit rule so callers reach it through a widget instance.
 */
package com.galralin.unstockrating.widget

import com.galralin.unstockrating.ext.unstockCredit

class UnstockWidget {

    /**
     * Rem:公式
     * 如果x<550，则S【x】=0，
     * 550<=【x】<=649，则S【x】=((x-550)^2)/2,
     * 如果x>=650，则S【x】=5000为授信额度
     */
    fun calculate(value: Int): Int = value.unstockCredit()

}
