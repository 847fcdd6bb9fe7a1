/*
 * Prints the unstock result for a fixed amount of 640.
 */
package com.galralin.unstockrating.entry;

import com.galralin.unstockrating.widget.Unstock;

public class Entry {
    public static void main(String[] args) {
        System.out.println(Unstock.calculate(640F));
    }
}
