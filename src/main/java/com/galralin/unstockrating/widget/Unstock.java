/*
 * Adapts a float amount for a widget's int calculation.
 */
package com.galralin.unstockrating.widget;

public class Unstock {
    public static int calculate (float amount){

        UnstockWidget unstockWidget = new UnstockWidget();

       // Truncates toward zero: 640.9F is passed as 640.
       return unstockWidget.calculate(Float.valueOf(amount).intValue());

    }
}
