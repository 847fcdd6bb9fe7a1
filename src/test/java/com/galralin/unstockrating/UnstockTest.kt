/*
 * Runs JUnit checks on the rating code: one captures standard output while Entry.main runs, one
 * compares Unstock.calculate with a table of expected credits, one checks that pow caps at
 * Int.MAX_VALUE, and one checks that a map overriding only put and entries handles the other map
 * operations.
 */
package com.galralin.unstockrating

import com.galralin.unstockrating.entry.Entry
import com.galralin.unstockrating.ext.pow
import com.galralin.unstockrating.widget.Unstock
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertEquals
import org.junit.Test

class UnstockTest {

    @Test
    fun entryPrintsCreditFor640() {
        val out = ByteArrayOutputStream()
        val old = System.out
        // System.out is restored in finally, so a throwing main does not leave later tests writing
        // into this buffer.
        System.setOut(PrintStream(out))
        try { Entry.main(arrayOf()) } finally { System.setOut(old) }
        assertEquals("4050", out.toString().trim())
    }

    @Test
    fun calculateFollowsEachBranch() {
        // Each key is an amount and each value its expected credit; NaN is expected to yield 0.
        val cases = mapOf(549.99F to 0, 649F to 4900, 650F to 5000, 640.9F to 4050, Float.NaN to 0)
        // Passing the amount as the message names which case failed.
        cases.forEach { (amount, credit) -> assertEquals("$amount", credit, Unstock.calculate(amount)) }
    }

    @Test
    fun powClampsToIntRange() = assertEquals(Int.MAX_VALUE, 100000 pow 2.0)

    @Test
    fun mutableMapFollowsFromPutAndEntries() {
        val map = object : AbstractMutableMap<String, Int>() {
            val backing = HashMap<String, Int>()
            override fun put(key: String, value: Int) = backing.put(key, value)
            override val entries get() = backing.entries
        }
        map["a"] = 1
        map["b"] = 2
        assertEquals(2, map.size)
        assertEquals(setOf("a", "b"), map.keys)
        assertEquals(listOf(1, 2), map.values.sorted())
        assertEquals(1, map["a"])
        assertEquals(true, map.containsKey("b"))
        // Removal goes through the entries set, since put and entries are the only members
        // overridden.
        assertEquals(2, map.remove("b"))
        assertEquals(false, map.containsKey("b"))
    }
}
